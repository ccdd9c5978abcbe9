// Stands in for lifecycle-viewmodel-compose's viewModel() (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class ViewModelKt {
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return (T) headless.ViewModels.get(modelClass, owner, key, factory, extras);
    }
}
