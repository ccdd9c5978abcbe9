package app.account

import app.network.awaitEnvelopeData
import app.network.awaitEnvelopeUnit
import com.movie.app.data.model.ProfileEnvelope
import com.movie.app.data.remote.ApiService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * apiProvider is called on every request, so a replaced ApiService takes effect without a new
 * repository.
 */
class ApiRepository(
    val apiProvider: () -> ApiService,
) {
    suspend fun getVipPlans(): List<VipPlan> = awaitEnvelopeData { apiProvider().vipPlans() }.list
    suspend fun createVipOrder(planId: Long, paymentMethodId: Long): CreateVipOrderData? =
        awaitEnvelopeData { apiProvider().createVipOrder(app.data.CreateVipOrderRequest(planId, paymentMethodId)) }.order
    suspend fun getVipOrders(): List<VipOrder> = awaitEnvelopeData { apiProvider().vipOrders() }.list
    suspend fun getPaymentMethods(): List<PaymentMethod> = awaitEnvelopeData { apiProvider().paymentMethods() }.list
    suspend fun getUserProfile(scene: String): UserProfile? = awaitEnvelopeData { apiProvider().verifyEmail(scene) }.profile
    suspend fun fetchUserInfo(authorization: String): UserProfile? =
        awaitEnvelopeData { apiProvider().updateProfile(authorization) }.profile
    suspend fun fetchProfile(value: String, scene: String): UserProfile? =
        awaitEnvelopeData { apiProvider().changeEmail(value, scene) }.profile
    suspend fun updateSession(authorization: String) {
        awaitEnvelopeUnit { apiProvider().removeFavorite(authorization) }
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
    suspend fun reportDuration(sessionId: String, mediaType: Int, durationMs: Long, sourceId: String) {
        // runCatching also catches CancellationException, so a cancelled request returns here
        // without rethrowing.
        runCatching { awaitEnvelopeUnit(ReportDurationAction(this, sessionId, mediaType, durationMs, sourceId)) }
    }
    suspend fun reportPlayFailure(sessionId: String, errorCode: Int?, position: Long?, sourceId: String, message: String) {
        runCatching { awaitEnvelopeUnit(ReportPlayFailureAction(this, sessionId, errorCode, position, sourceId, message)) }
    }
}
