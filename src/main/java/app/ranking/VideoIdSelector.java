/*
 * Key selector for video items: returns the item's slug and ignores the index beyond its cast to
 * Integer. A null item throws.
 */
package app.ranking;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.Video;

public final class VideoIdSelector implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        ((Integer) index).intValue();
        Video video = (Video) item;
        Intrinsics.checkNotNullParameter(video, "video");
        return video.slug;
    }
}
