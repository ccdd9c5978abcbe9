// Stand-in: kotlinx.coroutines.Dispatchers under the R8 name K3.J_2 (field b is Dispatchers.IO).
package K3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
