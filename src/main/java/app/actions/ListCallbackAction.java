package app.actions;

import com.movie.app.data.model.Video;

import java.util.List;

/** A click on the first video of a list (kind 15: the ranking's top card): the callback gets its slug. */
public final class ListCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final List videos;

    public ListCallbackAction(kotlin.jvm.functions.Function1 callback, int kind, List videos) {
        this.callback = callback;
        this.kind = kind;
        this.videos = videos;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(((Video) this.videos.get(0)).slug);
        return kotlin.Unit.INSTANCE;
    }
}
