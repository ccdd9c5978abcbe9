// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.viewmodel.CreationExtrasDefaults.empty.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
