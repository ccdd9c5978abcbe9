// Stand-in: okhttp3.internal.http2.Http2Connection under the R8 name i4.p_2, as OkHttp's own
// ReaderRunnable (merged by R8 into app.account2.DetailClickAction, kind 2) calls it:
// c(connectionCode, streamCode, exception) is close$okhttp with R8-unboxed ErrorCodes (ordinal + 1).
package i4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    public final Http2Connection real;

    public p_2(Http2Connection real) {
        this.real = real;
    }

    public void c(int connectionCode, int streamCode, IOException exception) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], exception);
    }
}
