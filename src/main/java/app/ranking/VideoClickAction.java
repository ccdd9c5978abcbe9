/*
 * Click callback bound to one video: invoke passes video.slug to onClick and returns Unit. Both
 * kind paths do the same thing, so kind does not change the outcome.
 */
package app.ranking;

import com.movie.app.data.model.Video;


public final class VideoClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 onClick;

    public final Video video;

    public VideoClickAction(kotlin.jvm.functions.Function1 onClick, Video video, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.video.slug);
                break;
            default:
                this.onClick.invoke(this.video.slug);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
