// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name
// app.ui.common.ViewModelKt. It does what the composable does, with the real lifecycle classes: the
// owner's store gives the view model for the key (or the class), made by the factory when there is none
// (else by the owner's default factory). The composer argument is not used.
package app.ui.common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.create(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
