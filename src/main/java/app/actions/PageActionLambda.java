package app.actions;

import com.movie.app.data.model.Video;

import java.util.List;

/**
 * A hero pager page's click on the video at index: kind 1 calls the (slug, episode) callback with
 * episode 1, kind 2 the slug callback.
 */
public final class PageActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object callback;
    public final List videos;
    public final int index;
    public final int kind;

    public PageActionLambda(Object callback, List videos, int index, int kind) {
        this.callback = callback;
        this.videos = videos;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String slug = ((Video) this.videos.get(this.index)).slug;
        if (this.kind == 1) {
            ((kotlin.jvm.functions.Function2) this.callback).invoke(slug, 1);
        } else {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(slug);
        }
        return kotlin.Unit.INSTANCE;
    }
}
