/*
 * Wraps a Video and a one-argument callback into a no-argument action that passes the video's slug
 * to the callback and returns Unit; ItemRowRenderer builds one per card with variant numbers 0 to
 * 8.
 */
package app.catalog;

import com.movie.app.data.model.Video;



public final class VideoFieldAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final Video video;

    /**
     * Arguments arrive as callback, video, index, the reverse of the field order.
     */
    public VideoFieldAction(kotlin.jvm.functions.Function1 valueAction, Video video, int i) {
        this.index = i;
        this.callback = valueAction;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default make the same call, so variant 8 or any other index gives
        // the same result.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.video.slug);
                return kotlin.Unit.INSTANCE;
        }
    }
}
