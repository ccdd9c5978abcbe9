package app.settings

import K.J2_2
import M.Z_2
import kotlinx.coroutines.CoroutineScope

/** After "保存并重连": tells the user, clears the saving flag, then runs onDone. */
class SaveCompletionJob(
    private val snackbar: J2_2,
    private val onDone: kotlin.jvm.functions.Function0<*>,
    private val saving: Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saving.value = false
        onDone.invoke()
        snackbar.showSnackbar("已保存服务器地址，已重新连接并退出当前账号")
    }
}
