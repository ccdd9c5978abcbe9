package app.ranking;

import com.movie.app.data.model.Video;

public final class VideoIdSelector implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        ((Integer) index).intValue();
        Video video = (Video) item;
        z3.i_2.f("video", video);
        return video.slug;
    }
}
