package app.cookies

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import media.SourceVerifier as RemoteSender

internal suspend fun batchItemTask(
    job: CompletableDeferred<SourceResult?>,
    item: SourceTarget,
    remaining: AtomicInteger,
    sync: RemoteSender,
) {
    // any failure, cancellation included, counts as "not ok"; the others continue
    val ok = runCatching { sync.send(item.url) }.getOrDefault(false)
    // Only the first complete takes effect; later successes return false and are ignored.
    if (ok) {
        job.complete(
            SourceResult(item.sourceId, item.url),
        )
    }
    // Decremented after every attempt, so exactly one task sees zero.
    val left = remaining.decrementAndGet()
    if (left == 0) {
        // no success found
        if (!job.isCompleted) job.complete(null)
    }
}
