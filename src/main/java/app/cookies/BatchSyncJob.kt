package app.cookies

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import media.SourceVerifier as RemoteSender

internal suspend fun batchSyncJob(
    targets: List<SourceTarget>,
    sync: RemoteSender,
    scope: CoroutineScope,
): SourceResult? {
    // Completed by the first successful task, or with null by the last to finish.
    val job = CompletableDeferred<SourceResult?>()

    // Each task decrements once, so zero means every target was tried.
    val remaining = AtomicInteger(targets.size)
    if (targets.isEmpty()) return null
    val jobs = targets.map { t ->
        scope.launch(Dispatchers.IO) {
            batchItemTask(job, t, remaining, sync)
        }
    }

    // first successful target, or null once all of them failed
    val result = job.await()

    // cleanup remaining jobs
    jobs.forEach { it.cancel() }

    return result
}
