/*
 * Holds one immutable snapshot of the player screen: the load, switch and refresh flags, error
 * texts, the loaded VideoDetail and PlaySourceData, the media URL with its version and start
 * offset, live playback figures, the favorite, VIP and next-episode flags, the selected source id
 * and the video's pixel size. Every field is public and final, so any change means a new instance,
 * built by the constructor or by copy. copy takes one value per field plus a bit mask that keeps
 * chosen fields from an existing state. selectedOption, aspectRatio and isPortrait derive display
 * values from the stored fields, and equals and hashCode cover all 26 fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.PlayOption;
import com.movie.app.data.model.PlaySourceData;
import com.movie.app.data.model.VideoDetail;

import java.util.List;

public final class PlayerUiState {
    public final boolean initialLoading;
    public final boolean switching;
    public final boolean refreshing;
    public final String error;
    public final VideoDetail detail;
    public final int episodeNo;
    public final PlaySourceData playData;
    public final String mediaUrl;
    /**
     * equals and hashCode include mediaVersion as well as mediaUrl, so two states with the same
     * URL but different versions are unequal.
     */
    public final int mediaVersion;
    public final long startPositionMs;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long durationMs;
    public final long positionMs;
    public final float speed;
    public final boolean isFavorite;
    public final boolean favoriteWorking;
    public final boolean autoNext;
    public final boolean isVip;
    public final boolean hasNext;
    /**
     * Nullable; when it is null, or when no source carries this id, selectedOption falls back
     * instead of matching.
     */
    public final Long selectedSourceId;
    public final String playError;
    public final String message;
    public final boolean loginRequired;
    /**
     * aspectRatio treats a width or height of 0 or less as unknown, and isPortrait is false
     * whenever the width is 0 or less.
     */
    public final int videoWidth;
    public final int videoHeight;

    /**
     * Stores every argument as given, with no null or range checks; copy passes its values through
     * here in the same 26-position order.
     */
    public PlayerUiState(boolean initialLoading, boolean switching, boolean refreshing, String error,
            VideoDetail detail, int episodeNo, PlaySourceData playData, String mediaUrl,
            int mediaVersion, long startPositionMs, boolean isPlaying, boolean isBuffering,
            long durationMs, long positionMs, float speed, boolean isFavorite,
            boolean favoriteWorking, boolean autoNext, boolean isVip, boolean hasNext,
            Long selectedSourceId, String playError, String message, boolean loginRequired,
            int videoWidth, int videoHeight) {
        this.initialLoading = initialLoading;
        this.switching = switching;
        this.refreshing = refreshing;
        this.error = error;
        this.detail = detail;
        this.episodeNo = episodeNo;
        this.playData = playData;
        this.mediaUrl = mediaUrl;
        this.mediaVersion = mediaVersion;
        this.startPositionMs = startPositionMs;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.speed = speed;
        this.isFavorite = isFavorite;
        this.favoriteWorking = favoriteWorking;
        this.autoNext = autoNext;
        this.isVip = isVip;
        this.hasNext = hasNext;
        this.selectedSourceId = selectedSourceId;
        this.playError = playError;
        this.message = message;
        this.loginRequired = loginRequired;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    // Each bit set in mask keeps the matching field of the given state instead of the passed value.
    public static PlayerUiState copy(PlayerUiState playerUiState, boolean newInitialLoading, boolean newSwitching, boolean newRefreshing, String newError, VideoDetail newDetail, int newEpisodeNo, PlaySourceData newPlayData, String newMediaUrl, int newMediaVersion, long newStartPositionMs, boolean newIsPlaying, boolean newIsBuffering, long newDurationMs, long newPositionMs, float newSpeed, boolean newIsFavorite, boolean newFavoriteWorking, boolean newAutoNext, boolean newIsVip, boolean newHasNext, Long newSelectedSourceId, String newPlayError, String newMessage, boolean newLoginRequired, int newVideoWidth, int newVideoHeight, int mask) {
        // Bits follow constructor order, from 0x1 for initialLoading up to 0x2000000 for
        // videoHeight, 26 in all. For example, mask 0x60 keeps episodeNo and playData from
        // playerUiState and takes every other field as passed. Mask 0 ignores playerUiState
        // entirely, so it is never dereferenced and may be null, and mask 0x3FFFFFF yields a
        // field-for-field duplicate.
        boolean initialLoading = (mask & 1) != 0 ? playerUiState.initialLoading : newInitialLoading;
        boolean switching = (mask & 2) != 0 ? playerUiState.switching : newSwitching;
        boolean refreshing = (mask & 4) != 0 ? playerUiState.refreshing : newRefreshing;
        String error = (mask & 8) != 0 ? playerUiState.error : newError;
        VideoDetail detail = (mask & 0x10) != 0 ? playerUiState.detail : newDetail;
        int episodeNo = (mask & 0x20) != 0 ? playerUiState.episodeNo : newEpisodeNo;
        PlaySourceData playData = (mask & 0x40) != 0 ? playerUiState.playData : newPlayData;
        String mediaUrl = (mask & 0x80) != 0 ? playerUiState.mediaUrl : newMediaUrl;
        int mediaVersion = (mask & 0x100) != 0 ? playerUiState.mediaVersion : newMediaVersion;
        long startPositionMs = (mask & 0x200) != 0 ? playerUiState.startPositionMs : newStartPositionMs;
        boolean isPlaying = (mask & 0x400) != 0 ? playerUiState.isPlaying : newIsPlaying;
        boolean isBuffering = (mask & 0x800) != 0 ? playerUiState.isBuffering : newIsBuffering;
        long durationMs = (mask & 0x1000) != 0 ? playerUiState.durationMs : newDurationMs;
        long positionMs = (mask & 0x2000) != 0 ? playerUiState.positionMs : newPositionMs;
        float speed = (mask & 0x4000) != 0 ? playerUiState.speed : newSpeed;
        boolean isFavorite = (mask & 0x8000) != 0 ? playerUiState.isFavorite : newIsFavorite;
        boolean favoriteWorking = (mask & 0x10000) != 0 ? playerUiState.favoriteWorking : newFavoriteWorking;
        boolean autoNext = (mask & 0x20000) != 0 ? playerUiState.autoNext : newAutoNext;
        boolean isVip = (mask & 0x40000) != 0 ? playerUiState.isVip : newIsVip;
        boolean hasNext = (mask & 0x80000) != 0 ? playerUiState.hasNext : newHasNext;
        Long selectedSourceId = (mask & 0x100000) != 0 ? playerUiState.selectedSourceId : newSelectedSourceId;
        String playError = (mask & 0x200000) != 0 ? playerUiState.playError : newPlayError;
        String message = (mask & 0x400000) != 0 ? playerUiState.message : newMessage;
        boolean loginRequired = (mask & 0x800000) != 0 ? playerUiState.loginRequired : newLoginRequired;
        int videoWidth = (mask & 0x1000000) != 0 ? playerUiState.videoWidth : newVideoWidth;
        int videoHeight = (mask & 0x2000000) != 0 ? playerUiState.videoHeight : newVideoHeight;
        // Always returns a new instance, even when every bit is set; playerUiState itself is never
        // modified.
        return new PlayerUiState(initialLoading, switching, refreshing, error, detail, episodeNo, playData, mediaUrl, mediaVersion, startPositionMs, isPlaying, isBuffering, durationMs, positionMs, speed, isFavorite, favoriteWorking, autoNext, isVip, hasNext, selectedSourceId, playError, message, loginRequired, videoWidth, videoHeight);
    }

    // The source matching selectedSourceId, else the first available source.
    public final PlayOption selectedOption() {
        // Both passes read the same local playData, so the fallback works on the same list the
        // match loop searched.
        PlaySourceData playData = this.playData;
        if (playData != null) {
            List sources = playData.sources;
            if (sources != null) {
                for (Object element : sources) {
                    // Elements of the raw list are cast one at a time, so a non-PlayOption element
                    // throws ClassCastException when it is reached.
                    PlayOption option = (PlayOption) element;
                    Long selectedSourceId = this.selectedSourceId;
                    // Compares the option's long id with the unboxed selection. For example, with
                    // ids 5 and 9 and selectedSourceId 9 it returns the second option, while a
                    // selectedSourceId of 7 or null runs the loop to the end.
                    if (selectedSourceId != null && option.resourceId == selectedSourceId.longValue()) {
                        return option;
                    }
                }
            }
        }
        if (playData != null) {
            List sources = playData.sources;
            if (sources != null) {
                return (PlayOption) m3.m_2.h0(sources);
            }
        }
        // Reached only when playData or its sources list is null.
        return null;
    }

    public final float aspectRatio() {
        float f;
        // Both sides must be positive. For example, 1080x1920 gives 0.5625 and 1920x1080 gives
        // about 1.7778, which is the same value as the fallback returned when either side is 0 or
        // negative.
        if (this.videoWidth > 0 && this.videoHeight > 0) {
            f = (float)this.videoWidth / (float)this.videoHeight;
        } else {
            f = 1.77777779F;
        }
        return f;
    }

    /**
     * Returns isBuffering unchanged, so this method and the field always agree.
     */
    public final boolean getBuffering() {
        return this.isBuffering;
    }

    public final boolean isPortrait() {
        // Requires a known width and a height strictly greater than it; a square 720x720 frame or
        // a width of 0 is not portrait. The test height > width > 0 already rules out a
        // non-positive height.
        return this.videoWidth > 0 && this.videoHeight > this.videoWidth;
    }

    @Override
    public final boolean equals(Object object) {
        // A reference match returns true before any field is read.
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState)object;
        // Fields are compared in declaration order and the method returns at the first difference;
        // reference fields go through Intrinsics.areEqual and primitives through !=.
        if (this.initialLoading != playerUiState.initialLoading) {
            return false;
        }
        if (this.switching != playerUiState.switching) {
            return false;
        }
        if (this.refreshing != playerUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, playerUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, playerUiState.detail)) {
            return false;
        }
        if (this.episodeNo != playerUiState.episodeNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playData, playerUiState.playData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, playerUiState.mediaUrl)) {
            return false;
        }
        if (this.mediaVersion != playerUiState.mediaVersion) {
            return false;
        }
        if (this.startPositionMs != playerUiState.startPositionMs) {
            return false;
        }
        if (this.isPlaying != playerUiState.isPlaying) {
            return false;
        }
        if (this.isBuffering != playerUiState.isBuffering) {
            return false;
        }
        if (this.durationMs != playerUiState.durationMs) {
            return false;
        }
        if (this.positionMs != playerUiState.positionMs) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike a
        // plain ==.
        if (Float.compare(this.speed, playerUiState.speed) != 0) {
            return false;
        }
        if (this.isFavorite != playerUiState.isFavorite) {
            return false;
        }
        if (this.favoriteWorking != playerUiState.favoriteWorking) {
            return false;
        }
        if (this.autoNext != playerUiState.autoNext) {
            return false;
        }
        if (this.isVip != playerUiState.isVip) {
            return false;
        }
        if (this.hasNext != playerUiState.hasNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSourceId, playerUiState.selectedSourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playError, playerUiState.playError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, playerUiState.message)) {
            return false;
        }
        if (this.loginRequired != playerUiState.loginRequired) {
            return false;
        }
        if (this.videoWidth != playerUiState.videoWidth) {
            return false;
        }
        return this.videoHeight == playerUiState.videoHeight;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, with the
        // primitive fields mixed in through the n.a_2 and B.o_2 calls.
        int result = n.a_2.b(n.a_2.b(Boolean.hashCode(this.initialLoading) * 31, 31, this.switching), 31, this.refreshing);
        String error = this.error;
        // Each nullable field adds its hash, or 0 when null, and then multiplies by 31; a null
        // error therefore leaves the running value only multiplied.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        VideoDetail detail = this.detail;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        result = B.o_2.a(this.episodeNo, result, 31);
        PlaySourceData playData = this.playData;
        result = (result + (playData == null ? 0 : playData.hashCode())) * 31;
        String mediaUrl = this.mediaUrl;
        result = (result + (mediaUrl == null ? 0 : mediaUrl.hashCode())) * 31;
        result = B.o_2.a(this.mediaVersion, result, 31);
        result = n.a_2.b(n.a_2.b(n.a_2.c(this.startPositionMs, result, 31), 31, this.isPlaying), 31, this.isBuffering);
        result = n.a_2.c(this.durationMs, result, 31);
        result = n.a_2.c(this.positionMs, result, 31);
        result = n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.a(this.speed, result, 31), 31, this.isFavorite), 31, this.favoriteWorking), 31, this.autoNext), 31, this.isVip), 31, this.hasNext);
        Long selectedSourceId = this.selectedSourceId;
        result = (result + (selectedSourceId == null ? 0 : selectedSourceId.hashCode())) * 31;
        String playError = this.playError;
        result = (result + (playError == null ? 0 : playError.hashCode())) * 31;
        String message = this.message;
        result = n.a_2.b((result + (message != null ? message.hashCode() : 0)) * 31, 31, this.loginRequired);
        result = B.o_2.a(this.videoWidth, result, 31);
        // videoHeight is added last, with no further multiplication by 31.
        return Integer.hashCode(this.videoHeight) + result;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; null fields print as null, and detail and
        // playData print through their own toString.
        return new StringBuilder("PlayerUiState(initialLoading=").append(this.initialLoading).append(", switching=").append(this.switching).append(", refreshing=").append(this.refreshing).append(", error=").append(this.error).append(", detail=").append(this.detail).append(", episodeNo=").append(this.episodeNo).append(", playData=").append(this.playData).append(", mediaUrl=").append(this.mediaUrl).append(", mediaVersion=").append(this.mediaVersion).append(", startPositionMs=").append(this.startPositionMs).append(", isPlaying=").append(this.isPlaying).append(", isBuffering=").append(this.isBuffering).append(", durationMs=").append(this.durationMs).append(", positionMs=").append(this.positionMs).append(", speed=").append(this.speed).append(", isFavorite=").append(this.isFavorite).append(", favoriteWorking=").append(this.favoriteWorking).append(", autoNext=").append(this.autoNext).append(", isVip=").append(this.isVip).append(", hasNext=").append(this.hasNext).append(", selectedSourceId=").append(this.selectedSourceId).append(", playError=").append(this.playError).append(", message=").append(this.message).append(", loginRequired=").append(this.loginRequired).append(", videoWidth=").append(this.videoWidth).append(", videoHeight=").append(this.videoHeight).append(")").toString();
    }
}
