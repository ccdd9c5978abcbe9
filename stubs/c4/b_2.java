// Stand-in: OkHttp's closeQuietly(Closeable) (okhttp3.internal) under the R8 name c4.b_2.d.
package c4;

import java.io.Closeable;
import okhttp3.internal._UtilCommonKt;

public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }
}
