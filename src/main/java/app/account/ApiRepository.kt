package app.account

import app.network.Envelopes.awaitEnvelopeData
import app.network.Envelopes.awaitEnvelopeUnit
import com.movie.app.data.model.PaymentMethod
import com.movie.app.data.model.PlaySourceData
import com.movie.app.data.model.ProfileEnvelope
import com.movie.app.data.model.User as UserProfile
import com.movie.app.data.model.VipOrder
import com.movie.app.data.model.VipOrder as CreateVipOrderData
import com.movie.app.data.model.VipPlan
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.ChangeEmailRequest
import com.movie.app.data.remote.CodeRequest
import com.movie.app.data.remote.ProfileUpdateRequest
import com.movie.app.data.remote.VipOrderRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * The signed-in user's API (VIP, profile, favorites, history, playback reports). Also known to
 * callers as SessionApiProvider. apiProvider is called on every request, so a replaced ApiService takes effect without a new
 * repository.
 */
class ApiRepository(
    val apiProvider: () -> ApiService,
) {
    suspend fun getVipPlans(): List<VipPlan> = awaitEnvelopeData { apiProvider().vipPlans() }.list as List<VipPlan>
    suspend fun createVipOrder(planId: Long, paymentMethodId: Long): CreateVipOrderData? =
        awaitEnvelopeData { apiProvider().createVipOrder(VipOrderRequest(planId, paymentMethodId)) }.order
    suspend fun getVipOrders(): List<VipOrder> = awaitEnvelopeData { apiProvider().vipOrders() }.list as List<VipOrder>
    suspend fun getPaymentMethods(): List<PaymentMethod> = awaitEnvelopeData { apiProvider().paymentMethods() }.list as List<PaymentMethod>
    // getUserProfile verifies the e-mail with a code, fetchUserInfo sets the nickname and
    // fetchProfile changes the e-mail; each returns the updated user.
    suspend fun getUserProfile(code: String): UserProfile? = awaitEnvelopeData { apiProvider().userVerifyEmail(CodeRequest(code)) }.profile
    suspend fun fetchUserInfo(nickname: String): UserProfile? =
        awaitEnvelopeData { apiProvider().updateProfile(ProfileUpdateRequest(nickname)) }.profile
    suspend fun fetchProfile(email: String, code: String): UserProfile? =
        awaitEnvelopeData { apiProvider().userChangeEmail(ChangeEmailRequest(email, code)) }.profile
    suspend fun removeFavorite(slug: String) {
        awaitEnvelopeUnit { apiProvider().removeFavorite(slug) }
    }
    suspend fun uploadFile(bytes: ByteArray, mimeType: String, fileName: String): ProfileEnvelope {
        // If mimeType cannot be parsed, the media type is null and the part is sent without one.
        val body = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        // The part goes under the form field "file", with fileName as its filename.
        val part = MultipartBody.Part.createFormData("file", fileName, body)
        // This returns the whole envelope payload, not one field of it as the other calls do.
        return awaitEnvelopeData { apiProvider().uploadAvatar(part) }
    }
    // Reporting failures are ignored.
    suspend fun reportDuration(slug: String, episodeNo: Int, duration: Long, nonce: String) {
        // runCatching also catches CancellationException, so it is rethrown to keep the caller
        // cancelled.
        runCatching { awaitEnvelopeUnit(ReportDurationAction(this, slug, episodeNo, duration, nonce)) }
            .onFailure { if (it is CancellationException) throw it }
    }
    suspend fun reportPlayFailure(slug: String, episodeNo: Int?, sourceId: Long?, errorType: String?, errorMessage: String?) {
        runCatching { awaitEnvelopeUnit(ReportPlayFailureAction(this, slug, episodeNo, sourceId, errorType.orEmpty(), errorMessage.orEmpty())) }
            .onFailure { if (it is CancellationException) throw it }
    }
    suspend fun playSource(slug: String, episodeNo: Int, sourceId: Long?): PlaySourceData =
        awaitEnvelopeData(PlaySourceAction(this, slug, episodeNo, sourceId)) as PlaySourceData
    /** Progress is kept in ms on the device and sent in seconds. Failures are ignored. */
    suspend fun saveProgress(slug: String, episodeNo: Int, positionMs: Long, durationMs: Long) {
        runCatching { awaitEnvelopeUnit(UpsertHistoryContinuation(this, slug, episodeNo, positionMs / 1000L, durationMs / 1000L)) }
            .onFailure { if (it is CancellationException) throw it }
    }
}
