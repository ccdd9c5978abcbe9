package media

import app.cookies.SourceResult
import app.cookies.SourceTarget
import app.cookies.batchSyncRunner
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Probes candidate play sources at once and keeps the first that answers. Also known to callers as
 * network.RemoteSender (the per-URL check); its probe targets/results are probe.ProbeTarget /
 * ProbeResult = app.cookies.SourceTarget / SourceResult.
 */
class SourceVerifier(@JvmField val timeoutMs: Long = 4000L) {
    private val client = OkHttpClient.Builder()
        .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
        .build()

    /**
     * True when the URL answers with a success status to a request for its first bytes. Cancelling
     * the caller cancels the request, so losing probes stop once one has won.
     */
    suspend fun send(url: String): Boolean = suspendCancellableCoroutine { cont ->
        val call = client.newCall(Request.Builder().url(url).header("Range", "bytes=0-1").build())
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
            override fun onResponse(call: Call, response: Response) = cont.resume(response.use { it.isSuccessful })
        })
    }

    suspend fun probeFastest(targets: List<SourceTarget>): SourceResult? = batchSyncRunner(targets, this)
}
