/*
 * Gives Kotlin code default and named arguments over PlayerUiState's 26-value positional
 * constructor. The factory sets only initialLoading and autoNext from its arguments and fills
 * every other field with a starting value: speed 1f, numbers 0, other flags false and texts null.
 * copy rebuilds the state from the receiver with only the named fields replaced.
 */
package app.player

import com.movie.app.data.model.PlaySourceData
import com.movie.app.data.model.VideoDetail

/** The Kotlin callers' named forms of PlayerUiState's constructor and copy, with its field names. */
fun PlayerUiState(initialLoading: Boolean = false, autoNext: Boolean = true): PlayerUiState = PlayerUiState(
    initialLoading, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 1f, false, false, autoNext, false, false,
    null, null, null, false, 0, 0,
)

/**
 * Each parameter defaults to the receiver's own field, so copy(speed = 1.5f) keeps the other 25
 * values. The new state is built by position, so this argument order must stay in step with the
 * constructor's. Two neighbouring fields of one type, such as isPlaying and isBuffering, would
 * still compile if swapped here.
 */
fun PlayerUiState.copy(
    initialLoading: Boolean = this.initialLoading, switching: Boolean = this.switching, refreshing: Boolean = this.refreshing,
    error: String? = this.error, detail: VideoDetail? = this.detail, episodeNo: Int = this.episodeNo,
    playData: PlaySourceData? = this.playData, mediaUrl: String? = this.mediaUrl, mediaVersion: Int = this.mediaVersion,
    startPositionMs: Long = this.startPositionMs, isPlaying: Boolean = this.isPlaying, isBuffering: Boolean = this.isBuffering,
    durationMs: Long = this.durationMs, positionMs: Long = this.positionMs, speed: Float = this.speed,
    isFavorite: Boolean = this.isFavorite, favoriteWorking: Boolean = this.favoriteWorking, autoNext: Boolean = this.autoNext,
    isVip: Boolean = this.isVip, hasNext: Boolean = this.hasNext, selectedSourceId: Long? = this.selectedSourceId,
    playError: String? = this.playError, message: String? = this.message, loginRequired: Boolean = this.loginRequired,
    videoWidth: Int = this.videoWidth, videoHeight: Int = this.videoHeight,
): PlayerUiState = PlayerUiState(
    initialLoading, switching, refreshing, error, detail, episodeNo, playData, mediaUrl, mediaVersion, startPositionMs,
    isPlaying, isBuffering, durationMs, positionMs, speed, isFavorite, favoriteWorking, autoNext, isVip, hasNext,
    selectedSourceId, playError, message, loginRequired, videoWidth, videoHeight,
)
