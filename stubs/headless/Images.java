// Stands in for Coil's image loading (headless Compose stand-in; draws nothing): an image
// request keeps its data (the URL); AsyncImage shows a node with that URL and loads nothing.
package headless;

public final class Images {
    private Images() {
    }

    /** ImageRequest: the data it was built with. */
    public static class Request implements E2.i_2 {
        public final Object data;

        public Request(Object data) {
            this.data = data;
        }
    }

    /** ImageLoader (one per process). */
    public static final class Loader implements t2.k_2 {
        public static final Loader INSTANCE = new Loader();
    }

    /** The URL shown for a model: a request's data, a String, or the model itself. */
    public static String urlOf(Object model) {
        if (model instanceof Request) {
            return urlOf(((Request) model).data);
        }
        if (model instanceof u2.s_2) {
            return urlOf(((u2.s_2) model).request);
        }
        return model == null ? null : String.valueOf(model);
    }
}
