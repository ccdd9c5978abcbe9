/*
 * Loads a video's details, picks the starting episode and a playable source, and records playback
 * progress locally and, when signed in, on the server. Construction calls loadVideo, which calls
 * selectEpisode; selectEpisode fetches play data and chooses a source, either by probing the
 * candidates or from a given source id. Player callbacks feed onPlaybackProgress and
 * reportProgress, which save progress through saveWatchHistory and syncRemoteProgress. Errors and
 * timeouts go to reportError and fallbackToAlternateSource, which calls selectEpisode again with
 * the next untried source. All screen data lives in _uiState; loadRequestId and mediaVersion keep
 * late results from older requests out of it.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiRepository
import com.movie.app.core.LocalWatchEntry
import com.movie.app.data.model.PlayOption
import com.movie.app.data.model.PlaySourceData
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import media.SourceVerifier
import app.cookies.SourceResult as ProbeResult
import app.cookies.SourceTarget as ProbeTarget
import repository.ApiClientProvider as SiteRepository
import app.captcha.PreferenceStore as AppPreferences
import app.captcha.CaptchaSession as SessionRepository

/**
 * 在线播放页：
 *   - 加载详情 + 解析播放地址
 *   - 选集 / 选源、进度保存与同步、播放失败错误上报
 */
class PlayerViewModel(
    val slug: String,
    /** The route's episode (0 = none asked for): the episode to start with. */
    val siteId: Int,
    val siteRepository: SiteRepository,
    val playbackRepository: ApiRepository,
    private val sourceProber: SourceVerifier,
    val userRepository: ApiRepository,
    @JvmField val session: SessionRepository,
    val prefs: AppPreferences,
) : ViewModel() {

    private var loadRequestId = 0
    /**
     * Wall-clock times of the last local save and the last remote sync, used to throttle
     * onPlaybackProgress; starting at 0 lets the first qualifying callback save at once.
     */
    private var lastLocalSaveAt = 0L
    private var lastRemoteSyncAt = 0L

    /**
     * With structural equality, assigning a copy equal to the current value does not notify
     * observers; autoNext is read from prefs only once, here.
     */
    val _uiState = mutableStateOf(
        PlayerUiState(initialLoading = true, autoNext = prefs.autoNext.value),
        structuralEqualityPolicy(),
    )

    /** 已开启观看会话的集数。 */
    private val watchStartedEpisodes = LinkedHashSet<Int>()

    /** 已上报过错误的「集数-线路」组合。 */
    private val reportedErrorKeys = LinkedHashSet<String>()

    /** 当前集已尝试过的线路。 */
    @JvmField val triedSourceIds = LinkedHashSet<Long>()

    val state: PlayerUiState
        get() = _uiState.value

    var uiState: PlayerUiState
        get() = _uiState.value
        /**
         * The JVM name is changed because a default setter would have the same signature as the
         * setUiState function.
         */
        @JvmName("putUiState") set(value) { _uiState.value = value }

    init {
        // Loading starts as soon as the object is built, so every constructor dependency must
        // already be usable.
        loadVideo()
    }

    fun setUiState(value: PlayerUiState) {
        _uiState.value = value
    }

    /** 选一个可用源：多条候选时并发探测，优先采用探测成功的源，否则走 [pickFallbackSource]。 */
    private suspend fun pickPlayableSource(data: PlaySourceData): ChosenSource {
        // A probe candidate must be unlocked, not an embed, and have a non-blank URL.
        val candidates = data.sources.filter { !it.locked && it.sourceType != "embed" && !it.playUrl.isNullOrBlank() }
        // With zero or one candidate no probe runs, and pickFallbackSource decides; a non-embed
        // main source with a URL then wins over the single candidate.
        val probed: ProbeResult? = if (candidates.size <= 1) {
            null
        } else {
            // Targets are deduplicated by URL, so two options sharing a URL are probed once, under
            // the id of the first.
            val targets = candidates.asSequence()
                .filter { !it.playUrl.isNullOrBlank() }
                .map { ProbeTarget(it.resourceId, it.playUrl.orEmpty()) }
                .distinctBy { it.url }
                .toList()
            when {
                targets.isEmpty() -> null
                // A single distinct URL counts as the winner without any network probe.
                targets.size == 1 -> ProbeResult(targets[0].sourceId, targets[0].url)
                else -> withTimeoutOrNull(sourceProber.timeoutMs + 150L) { sourceProber.probeFastest(targets) }
            }
        }
        // The winner is mapped back to its option by id; on a probe timeout or with no matching
        // id, the fallback order applies.
        val picked = probed?.let { result -> candidates.firstOrNull { it.resourceId == result.sourceId } }
        if (picked != null) return ChosenSource(picked.resourceId, picked.playUrl, picked.sourceType)
        return pickFallbackSource(data, candidates)
    }

    /** 按指定线路取播放地址，取不到时走兜底选择。 */
    private fun resolveSourceForOption(data: PlaySourceData, optionId: Long): ChosenSource {
        val option = data.sources.firstOrNull { it.resourceId == optionId }
        // The requested id may instead be the embedded main source, which is used when the
        // matching list option has no URL.
        val embedded = data.source?.takeIf { it.id == optionId }
        val url = option?.playUrl?.takeIf { it.isNotBlank() }
            ?: embedded?.playUrl?.takeIf { it.isNotBlank() }
        if (url != null) {
            return ChosenSource(option?.resourceId ?: embedded?.id ?: optionId, url, option?.sourceType ?: embedded?.sourceType)
        }
        // These fallback candidates are not filtered on URL, unlike the ones in
        // pickPlayableSource.
        return pickFallbackSource(data, data.sources.filter { !it.locked && it.sourceType != "embed" })
    }

    /** 兜底顺序：非嵌入主源 → 候选首项 → 任意未锁定且有地址的源 → 嵌入主源 → 任意嵌入源。 */
    private fun pickFallbackSource(data: PlaySourceData, candidates: List<PlayOption>): ChosenSource {
        data.source?.takeIf { it.sourceType != "embed" && it.playUrl.isNotBlank() }?.let {
            return ChosenSource(it.id, it.playUrl, it.sourceType)
        }
        val option = candidates.firstOrNull()
            ?: data.sources.firstOrNull { !it.locked && !it.playUrl.isNullOrBlank() }
        if (option != null) return ChosenSource(option.resourceId, option.playUrl, option.sourceType)
        data.source?.takeIf { it.sourceType == "embed" }?.let {
            return ChosenSource(it.id, it.playUrl, it.sourceType)
        }
        // If no embed exists either, every field is null, and selectEpisode then shows the "no
        // playable source" error.
        val embed = data.sources.firstOrNull { it.sourceType == "embed" }
        return ChosenSource(embed?.resourceId, embed?.playUrl, embed?.sourceType)
    }

    fun loadVideo() {
        viewModelScope.launch {
            setUiState(state.copy(initialLoading = true, playError = null))
            siteRepository.loadVideo(slug).fold(
                onSuccess = { payload ->
                    if (payload.video == null) {
                        setUiState(state.copy(initialLoading = false, playError = "未找到该视频"))
                        return@fold
                    }
                    // The route's episode, else the saved one, else the server's resume point, else 1.
                    val savedEp = AppPreferences.parseProgress(prefs.sharedPreferences.getString("progress_$slug", null))?.episodeNo
                    val firstEp = siteId.takeIf { it > 0 } ?: savedEp?.takeIf { it > 0 }
                        ?: payload.resume?.episodeNo?.takeIf { it > 0 } ?: 1
                    setUiState(state.copy(initialLoading = false, detail = payload, episodeNo = firstEp, isFavorite = payload.isFavorite, isVip = payload.isVip))
                    selectEpisode(firstEp, null, null)
                },
                onFailure = { e ->
                    setUiState(state.copy(initialLoading = false, playError = e.message ?: "加载视频失败"))
                },
            )
        }
    }

    /** 选集：取解析后的播放地址。 */
    fun selectEpisode(episodeNo: Int, codeIdHint: Long?, positionMs: Long?) {
        // Tried sources carry over only while the episode stays the same, so repeated fallbacks
        // within one episode add up.
        if (episodeNo != state.episodeNo) triedSourceIds.clear()
        // Clearing mediaUrl stops the old media while the new address loads.
        setUiState(state.copy(switching = true, mediaUrl = null, playError = null))
        viewModelScope.launch {
            // Each call takes a new id; a result is applied only if no later selectEpisode
            // started meanwhile, so a slow response cannot overwrite a newer episode or source.
            val requestId = ++loadRequestId
            siteRepository.loadPlay(slug, episodeNo).fold(
                onSuccess = { data ->
                    // 只采用最近一次选集的结果
                    if (requestId != loadRequestId) return@fold
                    val chosen = if (codeIdHint != null) {
                        resolveSourceForOption(data, codeIdHint)
                    } else {
                        pickPlayableSource(data)
                    }
                    if (requestId != loadRequestId) return@fold
                    val resumePosition = maxOf(
                        positionMs ?: 0L,
                        loadResumePosition(episodeNo),
                    )
                    setUiState(
                        state.copy(
                            switching = false, playData = data, episodeNo = episodeNo,
                            selectedSourceId = chosen.sourceId,
                            mediaUrl = chosen.url,
                            hasNext = state.detail?.episodes?.any { it.episodeNo > episodeNo } == true,
                            playError = if (chosen.url.isNullOrBlank()) "未找到可播放的播放源" else null,
                            mediaVersion = state.mediaVersion + 1,
                            startPositionMs = resumePosition,
                        ),
                    )
                },
                onFailure = { e ->
                    if (requestId != loadRequestId) return@fold
                    setUiState(state.copy(switching = false, playError = e.message ?: "加载播放地址失败"))
                },
            )
        }
    }

    /** 当前集之后最近的一集，没有则为 null。 */
    fun nextEpisodeNo(): Int? {
        val episodes = state.detail?.episodes ?: return null
        // The result is the nearest later episode, not current+1. With episodes 1, 2 and 5 and
        // current episode 2, it returns 5.
        return episodes.map { it.episodeNo }.filter { it > state.episodeNo }.minOrNull()
    }

    /** Buffering shown while the player loads (state BUFFERING). */
    fun setLoading(loading: Boolean) {
        setUiState(state.copy(isBuffering = loading))
    }

    fun setPlaying(playing: Boolean) {
        setUiState(state.copy(isPlaying = playing))
    }

    /** 读取本地与服务端记录的续播位置，取较大者。 */
    private fun loadResumePosition(episodeNo: Int): Long {
        val preferences = prefs.sharedPreferences
        // The per-episode key comes first; the whole-video key is used only if it records this
        // same episode.
        val saved = AppPreferences.parseProgress(preferences.getString("progress_${slug}_ep$episodeNo", null))
            ?: AppPreferences.parseProgress(preferences.getString("progress_$slug", null))
                ?.takeIf { it.episodeNo == episodeNo }
        var position = 0L
        if (saved != null) {
            val percent = if (saved.durationMs <= 0L) {
                0
            } else {
                (saved.positionMs.coerceIn(0L, saved.durationMs) * 100 / saved.durationMs).toInt()
            }
            position = maxOf(0L, resumablePosition(percent, saved.positionMs, saved.durationMs))
        }
        val point = state.detail?.resume
        if (point != null && point.episodeNo == episodeNo) {
            // Server resume values are in seconds and are converted to milliseconds here.
            position = maxOf(position, resumablePosition(point.percent, point.progress * 1000L, point.duration * 1000L))
        }
        return position
    }

    /** 进度过短、接近片尾（≥95%），或时长未知且不足 5 秒时不续播。 */
    private fun resumablePosition(percent: Int, positionMs: Long, durationMs: Long): Long =
        if (positionMs <= 0L || (if (durationMs > 0L) percent < 1 || percent >= 95 else positionMs <= 5000L)) {
            0L
        } else {
            positionMs
        }

    /** 立即记录当前进度：更新状态并保存、同步。 */
    fun reportProgress(positionMs: Long, durationMs: Long) {
        val position = positionMs.coerceAtLeast(0L)
        val resolvedDuration = resolveDurationMs(durationMs)
        // startPositionMs is updated as well, so a rebuilt player resumes here; saving skips the
        // time throttle.
        setUiState(
            state.copy(
                startPositionMs = position,
                durationMs = resolvedDuration.takeIf { it > 0L } ?: state.durationMs,
                positionMs = position,
            ),
        )
        persistProgress(position, resolvedDuration)
    }

    /** 播放中的进度回调：本地每 10 秒保存一次，登录后每 20 秒同步一次。 */
    fun onPlaybackProgress(mediaVersion: Int, positionMs: Long, durationMs: Long) {
        // Callbacks tagged with an older media version come from the previous media and are
        // ignored.
        if (mediaVersion != state.mediaVersion) return
        val duration = resolveDurationMs(durationMs)
        setUiState(state.copy(durationMs = duration, positionMs = positionMs.coerceAtLeast(0L)))
        if (duration > 0L) {
            val data = state.playData
            // A watch session is reported only when the play data has no duration, a token exists
            // and at least 30 s are known; add returns false once the episode is recorded.
            if (data != null && data.duration <= 0L) {
                val token = data.durationToken
                // 每集只开启一次观看会话
                if (!token.isNullOrBlank() && duration >= 30_000L && watchStartedEpisodes.add(state.episodeNo)) {
                    // The episode is captured before launch, so a later episode change does not
                    // alter the report.
                    val episodeNo = state.episodeNo
                    viewModelScope.launch { playbackRepository.reportDuration(slug, episodeNo, duration, token) }
                }
            }
        }
        val now = System.currentTimeMillis()
        // Local saves happen at most once every 10 s. A callback 8 s after the last save does
        // nothing.
        if (duration > 0L && now - lastLocalSaveAt > 10_000L && positionMs > 0L) {
            saveWatchHistory(positionMs, duration)
            lastLocalSaveAt = now
        }
        // A non-null session state means signed in; remote sync is throttled to once every 20 s.
        if (session.state.value != null && duration > 0L && now - lastRemoteSyncAt > 20_000L && positionMs > 0L) {
            lastRemoteSyncAt = now
            syncRemoteProgress(positionMs, duration)
        }
    }

    /** 上报播放错误，同一集同一线路只报一次。 */
    fun reportError(errorType: String?, message: String?) {
        // The key pairs the episode with the source id; a null id gives keys such as "3-null".
        // Keys are never removed in this class.
        val key = "${state.episodeNo}-${state.selectedSourceId}"
        if (!reportedErrorKeys.add(key)) return
        val episodeNo = state.episodeNo
        val sourceId = state.selectedSourceId
        viewModelScope.launch {
            playbackRepository.reportPlayFailure(slug, episodeNo, sourceId, errorType, message)
        }
    }

    private fun syncRemoteProgress(positionMs: Long, durationMs: Long) {
        if (session.state.value != null) {
            val episodeNo = state.episodeNo
            viewModelScope.launch { userRepository.saveProgress(slug, episodeNo, positionMs, durationMs) }
        }
    }

    /** 时长依次取：播放器上报值 → 播放数据时长 → 剧集时长（秒转毫秒），都没有时为 0。 */
    fun resolveDurationMs(durationMs: Long): Long {
        // Player value first. For example, a player duration of 0 and a playData duration of 120
        // give 120_000.
        durationMs.takeIf { it > 0L }?.let { return it }
        state.playData?.duration?.takeIf { it > 0L }?.let { return it * 1000L }
        val s = state
        val episode = s.detail?.episodes?.firstOrNull { it.episodeNo == s.episodeNo }
        return episode?.duration?.takeIf { it > 0L }?.let { it * 1000L } ?: 0L
    }

    /** 保存本集进度，并把当前影片放到观看历史最前（最多 20 条）。 */
    private fun saveWatchHistory(positionMs: Long, durationMs: Long) {
        if (positionMs <= 0L) return
        val episodeNo = state.episodeNo
        val preferences = prefs.sharedPreferences
        if (positionMs > 0L) {
            // The same value goes to the whole-video key, which loadVideo reads for the start
            // episode, and to the per-episode key, which loadResumePosition reads.
            val value = "$episodeNo|$positionMs|$durationMs|${System.currentTimeMillis()}"
            preferences.edit()
                .putString("progress_$slug", value)
                .putString("progress_${slug}_ep$episodeNo", value)
                .apply()
        }
        val video = state.detail?.video ?: return
        // Non-series videos are recorded with episode 0.
        val historyEpisode = if (state.detail?.isSeries == true) state.episodeNo else 0
        val videoSlug = video.slug
        val title = video.title
        val cover = video.cover
        if (videoSlug.isNotBlank() && title.isNotBlank() && positionMs > 0L) {
            val now = System.currentTimeMillis()
            // The new entry goes first, then the older entries without this slug, capped at 20;
            // this moves the video to the front with no duplicate.
            val history = buildList(10) {
                add(
                    LocalWatchEntry(
                        videoSlug, title, cover, historyEpisode.coerceAtLeast(0),
                        positionMs.coerceAtLeast(0L), durationMs.coerceAtLeast(0L), now,
                    ),
                )
                addAll(prefs.loadWatchHistory(20).filter { it.slug != videoSlug })
            }.take(20)
            // An encoding or write failure is swallowed, yet historyVersion is still bumped.
            runCatching {
                preferences.edit()
                    .putString("watch_history", prefs.json.encodeToString(ListSerializer(serializer<LocalWatchEntry>()), history))
                    .apply()
            }
            // Observers of historyVersion learn from the bump that the history changed.
            prefs.historyVersion.value = prefs.historyVersion.value + 1
        }
    }

    private fun persistProgress(positionMs: Long, durationMs: Long) {
        // Nothing is saved for position 0 or while no episode is set.
        if (positionMs > 0L && state.episodeNo > 0) {
            saveWatchHistory(positionMs, durationMs)
            if (session.state.value != null) {
                // Resetting the timer stops onPlaybackProgress from syncing again within the next
                // 20 s.
                lastRemoteSyncAt = System.currentTimeMillis()
                syncRemoteProgress(positionMs, durationMs)
            }
        }
    }

    /** 切换到下一条未尝试过的线路；都试过时显示错误。 */
    fun fallbackToAlternateSource(errorMessage: String?, switchingNotice: String?) {
        val candidates = (state.playData?.sources ?: emptyList())
            .filter { !it.locked && it.sourceType != "embed" && !it.playUrl.isNullOrBlank() }
        val currentId = state.selectedSourceId
        val tried = triedSourceIds
        // Sources are tried in list order. With A, B and C and current A, A is marked as tried and
        // B is chosen.
        if (currentId != null) tried.add(currentId)
        val next = candidates.firstOrNull { it.resourceId !in tried }
        if (next != null) {
            setUiState(state.copy(isPlaying = false, playError = null, message = switchingNotice))
            // Passing the current position lets the new source resume at the same point; the tried
            // set is kept because the episode stays the same.
            selectEpisode(state.episodeNo, next.resourceId, state.positionMs)
        } else {
            // Once every candidate has been tried, playback stops with the given error.
            setUiState(state.copy(isPlaying = false, playError = errorMessage))
        }
    }
}
