/*
 * Holds the arguments of one RankingScreens.RankCard call so the composition can run it again:
 * invoke replays them into RankCard with the composer it is given.
 */
package app.cards;

import app.ranking.RankingScreens;

import com.movie.app.data.model.Video;

/** Restart block of RankingScreens.RankCard: composes the card again with the same arguments. */
public final class RankCardBlock implements kotlin.jvm.functions.Function2 {
    public final int rank;
    public final Video video;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public RankCardBlock(int rank, Video video, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.rank = rank;
        this.video = video;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are used, not the second argument, with bit 0 forced on before M.r_2.Z:
        // for example 6 becomes 7, and 7 stays 7.
        RankingScreens.RankCard(this.rank, this.video, this.onClick, (app.runtime.Composer) composer, M.r_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
