// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name
// app.init.InitializerBuilder (real member names); E2.n_2 carries it.
package app.init;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerBuilder extends E2.n_2 {
    public InitializerBuilder(int classId) {
        super(classId);
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return b();
    }
}
