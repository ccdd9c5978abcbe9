package app.cookies

import kotlinx.coroutines.coroutineScope
import media.SourceVerifier as RemoteSender

/**
 * coroutineScope returns only after all launched tasks end, cancelled ones included.
 */
internal suspend fun batchSyncRunner(
    targets: List<SourceTarget>,
    sync: RemoteSender,
): SourceResult? = coroutineScope { batchSyncJob(targets, sync, this) }
