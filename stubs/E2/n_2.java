// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (final there) under the R8 name
// E2.n_2 (a = addInitializer, b = build); the int of the constructor is an R8 merged-class id. It hands on
// to a real builder. Also the carrier for app.init.InitializerBuilder.
package E2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class n_2 {
    protected final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public n_2(int classId) {
    }

    /** addInitializer(modelClass, initializer) */
    public final void a(KClass modelClass, Function1 initializer) {
        real.addInitializer(modelClass, initializer);
    }

    /** build() */
    public final ViewModelProvider.Factory b() {
        return real.build();
    }
}
