package media

import app.cookies.SourceResult
import app.cookies.SourceTarget
import app.cookies.batchSyncRunner
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Probes candidate play sources at once and keeps the first that answers. Also known to callers as
 * network.RemoteSender (the per-URL check); its probe targets/results are probe.ProbeTarget /
 * ProbeResult = app.cookies.SourceTarget / SourceResult.
 */
class SourceVerifier(@JvmField val timeoutMs: Long = 4000L) {
    private val client = OkHttpClient.Builder()
        .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
        .build()

    /** True when the URL answers with a success status to a request for its first bytes. */
    fun send(url: String): Boolean {
        val request = Request.Builder().url(url).header("Range", "bytes=0-1").build()
        return client.newCall(request).execute().use { it.isSuccessful }
    }

    suspend fun probeFastest(targets: List<SourceTarget>): SourceResult? = batchSyncRunner(targets, this)
}
