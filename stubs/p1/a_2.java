// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the R8 name p1.a_2 (field b).
package p1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
