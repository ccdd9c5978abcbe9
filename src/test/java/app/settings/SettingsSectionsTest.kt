package app.settings

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import app.captcha.AppContainer
import app.captcha.ThemeMode
import headless.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeView

/** The settings sections on the headless Compose stand-in: the theme options and the local-data rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsSectionsTest {
    @Test
    fun themeOptionAndClearRowsAct() {
        val context = RuntimeEnvironment.getApplication()
        // No server is needed here; the container's first load fails quietly on a closed port.
        context.getSharedPreferences("movie_app_prefs", 0).edit().putString("base_url", "http://127.0.0.1:9/").commit()
        val container = AppContainer(context)
        container.preferences.addSearchKeyword("星")
        val snackbar = app.messaging.MessageHost()
        val scope = CoroutineScope(Dispatchers.Main)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(composition.ConfigOption(1, { c: Any, _: Any ->
            val themeState = headless.Flows.collect(c, container.themeMode)
            widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true, { s: Any ->
                u.g_2.L(s, null, U.a_2(1, SettingsContent(container, themeState, 1), true), 3)
                u.g_2.L(s, null, U.a_2(2, LocalDataSettings(container, scope, snackbar, 1), true), 3)
                u.g_2.L(s, null, ComposeHolder.VERSION_ITEM, 3)
            }, c, 0, 0)
            snackbar.currentMessage?.let { headless.Material.text(c, it, null) }
            Unit
        }, true))
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        ComposeHost.click("夜间")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ThemeMode.DARK, container.themeMode.value)
        val screen = ComposeHost.dump()
        assertTrue(screen, screen.substringAfter("夜间").contains("已选择"))
        assertTrue(screen, screen.contains("版本 2.0.0"))

        ComposeHost.click("清空搜索记录")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(container.preferences.loadSearchHistory().isEmpty())
        assertTrue(ComposeHost.dump().contains("已清空搜索记录"))
    }
}
