package tasks

import K.J2_2
import M.Z_2
import app.captcha.AppContainer
import app.captcha.PreferenceStore
import app.network.Envelopes.awaitEnvelopeData
import app.network.toErrorMessage
import kotlinx.coroutines.CoroutineScope

/**
 * "测试连接": asks the site config of the URL being edited, without saving it, and reports the
 * outcome in the snackbar; testingState is cleared at the end (PlayerCallbackAction kind 2 set it).
 */
class GuardedLoadTask(
    private val container: AppContainer,
    private val snackbar: J2_2,
    private val urlState: Z_2,
    private val testingState: Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            val service = container.repository.createService(PreferenceStore.normalize(urlState.value as String))
            val config = awaitEnvelopeData { service.siteConfig() }
            "连接成功：${config.name}"
        } catch (e: Exception) {
            "连接失败：${e.toErrorMessage()}"
        } finally {
            testingState.value = false
        }
        snackbar.showSnackbar(message)
    }
}
