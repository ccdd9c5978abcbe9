/*
 * Holds the arguments of one RankingScreens.WideRankCard call, modifier included, so invoke can
 * replay them with whatever composer it receives, cast to app.runtime.Composer.
 */
package app.cards;

import app.modifier.Modifier;
import app.ranking.RankingScreens;

import com.movie.app.data.model.Video;

/** Restart block of RankingScreens.WideRankCard: composes the card again with the same arguments. */
public final class WideRankCardBlock implements kotlin.jvm.functions.Function2 {
    public final int rank;
    public final Video video;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    /**
     * These are the original call's flags, reused unchanged on every replay.
     */
    public final int changed;

    public WideRankCardBlock(int rank, Video video, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changed) {
        this.rank = rank;
        this.video = video;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is never read; the stored flags get bit 0 set before
        // M.r_2.Z, so for example 4 becomes 5.
        RankingScreens.WideRankCard(this.rank, this.video, this.onClick, this.modifier, (app.runtime.Composer) composer,
                M.r_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
