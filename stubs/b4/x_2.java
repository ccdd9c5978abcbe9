// Stands in for lifecycle-viewmodel-compose's viewModel() and Coil's SingletonImageLoader.get (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package b4;

public final class x_2 {
    /** viewModel(modelClass, owner, key, factory, extras, composer): from the owner's store (the NavHost entry's, else the activity's). */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return (T) headless.ViewModels.get(modelClass, owner, key, factory, extras);
    }

    /** SingletonImageLoader.get(context). */
    public static headless.Images.Loader m(android.content.Context context) {
        return headless.Images.Loader.INSTANCE;
    }
}
