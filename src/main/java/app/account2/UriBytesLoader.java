/*
 * Runs as a coroutine body that loads the whole content behind a Uri through the Context's
 * ContentResolver and returns it with its MIME type. create copies the context and uri into a
 * fresh instance bound to the given continuation and keeps the scope argument. invoke builds that
 * instance and runs invokeSuspend at once. The body has no suspension point, so it finishes in
 * that single call and returns either a Pair of bytes and type or null.
 */
package app.account2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UriBytesLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public UriBytesLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriBytesLoader uriBytesLoader = new UriBytesLoader(this.context, this.uri, continuation);
        uriBytesLoader.scope = obj;
        return uriBytesLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriBytesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads all bytes behind the uri and pairs them with its MIME type; null on failure
    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        // Rethrows if the coroutine was resumed with a failure, before any reading starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            byte[] byteArray;
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                try {
                    // Starting capacity is the larger of 8192 and available(). For example, 100
                    // available bytes still reserve 8192 and 50000 reserve 50000; the stream grows
                    // past this if more data follows.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        // read returns a negative value only at end of stream; a return of 0
                        // writes nothing and the loop reads again.
                        if (read < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                } catch (Throwable readError) {
                    // On a read error the stream is closed with the error attached, then the error
                    // is rethrown to the outer catch, which turns it into a null result.
                    kotlin.io.CloseableKt.closeFinally(inputStream, readError);
                    throw readError;
                }
                kotlin.io.CloseableKt.closeFinally(inputStream, null);
            } else {
                // A null stream is not treated as a failure: the result is still a Pair, with null
                // in place of the bytes.
                byteArray = null;
            }
            String type = context.getContentResolver().getType(uri);
            // The type lookup runs after the stream is closed, and a null type falls back to
            // image/jpeg.
            loaded = new Pair(byteArray, type == null ? "image/jpeg" : type);
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        // Any Throwable from opening, reading or the type lookup ends here as null, so callers
        // cannot tell which step failed.
        if (loaded instanceof Result.Failure) {
            return null;
        }
        return loaded;
    }
}
