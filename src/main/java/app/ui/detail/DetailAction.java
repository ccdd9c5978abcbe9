package app.ui.detail;

import com.movie.app.data.model.VideoDetail;

/**
 * A click on the detail page that hands the shown detail to a callback. Kind 1 is the comment
 * header's click: the callback opens the video's comments (it takes the detail, for the slug and
 * the title of the comments page).
 */
public final class DetailAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final VideoDetail detail;
    public final kotlin.jvm.functions.Function1 callback;

    public DetailAction(int kind, VideoDetail videoDetail, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.detail = videoDetail;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.detail);
        return kotlin.Unit.INSTANCE;
    }
}
