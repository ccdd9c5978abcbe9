/*
 * Holds one MovieComponentsKt.EpisodeButton call's arguments, extraFlags included, so invoke can
 * compose the button again with a fresh composer cast to M.m_2.
 */
package app.lambda;

import com.movie.app.data.model.Episode;

/** Restart block of MovieComponentsKt.EpisodeButton: composes the button again with the same arguments. */
public final class EpisodeButtonLambda implements kotlin.jvm.functions.Function2 {
    public final Episode episode;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Y.o_2 modifier;
    /**
     * This is passed through unchanged as the button's fifth argument and is kept apart from
     * changed, which is the only value that gets adjusted.
     */
    public final int extraFlags;
    public final int changed;

    public EpisodeButtonLambda(Episode episode, boolean selected, kotlin.jvm.functions.Function0 onClick, Y.o_2 modifier, int extraFlags,
            int changed) {
        this.episode = episode;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed gets bit 0 set (2 becomes 3) and then goes through M.r_2.Z; the
        // invoke argument of the same name is not read.
        MovieComponentsKt.EpisodeButton(this.episode, this.selected, this.onClick, this.modifier, this.extraFlags, (M.m_2) composer,
                M.r_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
