package app.network

import com.movie.app.data.model.ApiEnvelope
import java.io.IOException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/** An envelope answered with a code other than 0 (success); [message] is the server's msg. */
class ApiException(val code: Int, message: String) : Exception(message)

/**
 * Unwraps the site's `{code, msg, data}` envelope. Callers import these members by name
 * (`import app.network.Envelopes.awaitEnvelopeData`) or the object under the name they use
 * (`import app.network.Envelopes as AuthComposables`).
 */
object Envelopes {
    private fun checked(envelope: Any?): ApiEnvelope<*> {
        val env = envelope as ApiEnvelope<*>
        if (env.code != 0) throw ApiException(env.code, env.msg.ifBlank { "请求失败（${env.code}）" })
        return env
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> awaitEnvelopeData(block: suspend () -> ApiEnvelope<T>): T =
        (checked(block()).data ?: throw ApiException(-1, "服务器返回数据为空")) as T

    /** For action objects typed `suspend () -> Any?`; the caller casts the data. */
    @JvmName("awaitEnvelopeDataAny")
    suspend fun awaitEnvelopeData(block: suspend () -> Any?): Any =
        checked(block()).data ?: throw ApiException(-1, "服务器返回数据为空")

    suspend fun awaitEnvelopeUnit(block: suspend () -> Any?) {
        checked(block())
    }

    /** The text shown for a failed call: the envelope msg, else a network or generic message. */
    fun toErrorMessage(e: Throwable): String = when (e) {
        is ApiException -> e.message.orEmpty()
        is CancellationException -> "已取消"
        is HttpException -> "服务器错误（${e.code()}）"
        is IOException -> "网络连接失败，请检查网络或服务器地址"
        else -> e.message?.takeIf { it.isNotBlank() } ?: "操作失败，请稍后重试"
    }

    fun nonNegative(value: Long): Long = value.coerceAtLeast(0L)
}

fun Throwable.toErrorMessage(): String = Envelopes.toErrorMessage(this)
