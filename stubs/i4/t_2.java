// Stand-in: okhttp3.internal.http2.Http2Reader under the R8 name i4.t_2 (e = readConnectionPreface,
// c = nextFrame), as OkHttp's own ReaderRunnable (merged by R8 into app.account2.DetailClickAction,
// kind 2) calls it; the handler is that runnable.
package i4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class t_2 implements Closeable {
    public final Http2Reader real;

    public t_2(Http2Reader real) {
        this.real = real;
    }

    public void e(Object handler) throws IOException {
        real.readConnectionPreface((Http2Reader.Handler) handler);
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
