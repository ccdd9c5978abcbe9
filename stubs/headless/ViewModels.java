// Stands in for lifecycle-viewmodel-compose's viewModel() (headless Compose stand-in; draws
// nothing): the model comes from the owner's ViewModelStore through the real ViewModelProvider.
package headless;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(Object modelClass, Object owner, String key, Object factory, Object extras) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        Class<? extends ViewModel> cls = modelClass instanceof kotlin.reflect.KClass
                ? (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
                : (Class) modelClass;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                        : ViewModelProvider.NewInstanceFactory.getInstance();
        // Extras that are not CreationExtras, null included, become the empty extras here, where
        // the library's viewModel() defaults to the owner's default creation extras.
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider p = ViewModelProvider.Companion.create(o.getViewModelStore(), f, x);
        return key != null ? p.get(key, cls) : p.get(cls);
    }
}
