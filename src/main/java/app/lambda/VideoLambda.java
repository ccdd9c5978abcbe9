/*
 * Replays MovieComponentsKt.VideoCard with a stored video, click callback, modifier and further
 * arguments when invoked with a Composer and an Integer, returning Unit.INSTANCE.
 */
package app.lambda;

import com.movie.app.data.model.Video;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class VideoLambda implements kotlin.jvm.functions.Function2 {
    public final Video item;
    public final kotlin.jvm.functions.Function0 callback;
    public final Modifier modifier;
    public final N0.e icon;
    /**
     * Passed to VideoCard as an ordinary int argument; flags2 is the word that gets bit 0 set.
     */
    public final int flags;
    public final boolean enabled;
    public final int flags2;
    /**
     * Passed as VideoCard's last argument without change.
     */
    public final int flags3;

    public VideoLambda(Video item, kotlin.jvm.functions.Function0 callback, Modifier modifier, N0.e icon, int flags, boolean enabled, int flags2, int flags3) {
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
        this.icon = icon;
        this.flags = flags;
        this.enabled = enabled;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // With flags2 0 the change word forwarded is 1; flags and flags3 go through as stored.
        MovieComponentsKt.VideoCard(this.item, this.callback, this.modifier, this.icon, this.flags, this.enabled, composer, ComposerKt.updateChangedFlags(this.flags2 | 1), this.flags3);
        return Unit.INSTANCE;
    }
}
