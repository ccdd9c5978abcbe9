// Stand-in: androidx.media3.datasource.DefaultHttpDataSource.Factory (final there) under the R8 name U1.e.
// The recovered code sets its fields directly (p = userAgent, n = allowCrossProtocolRedirects,
// l = connectTimeoutMs, m = readTimeoutMs; the constructor's int is an R8 merged-class id). Each data
// source comes from a real DefaultHttpDataSource.Factory given those settings.
package U1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class e implements DataSource.Factory {
    public String p;
    public boolean n;
    public int l = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int m = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;

    public e(int classId) {
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(p)
                .setAllowCrossProtocolRedirects(n)
                .setConnectTimeoutMs(l)
                .setReadTimeoutMs(m)
                .createDataSource();
    }
}
