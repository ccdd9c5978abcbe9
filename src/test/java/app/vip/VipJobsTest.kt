package app.vip

import android.app.Application
import app.account2.AccountTestSupport
import app.captcha.AppContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import app.account2.ViewModelInitializer
import app.catalog.CatalogAction
import androidx.lifecycle.viewmodel.CreationExtras
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.robolectric.annotation.Config

/** The VIP jobs through the app's view model against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipJobsTest {
    private lateinit var t: AccountTestSupport
    private lateinit var container: AppContainer

    private val server get() = t.server

    @Before
    fun setUp() {
        t = AccountTestSupport()
        container = t.start()
    }

    @After
    fun tearDown() {
        runCatching { server.stop() }
    }

    private fun runUntil(condition: () -> Boolean) = t.waitFor(10_000, condition)

    /** The VIP view model as the screen gets it (ViewModelInitializer's VIP variant). */
    private fun vipViewModel() = ViewModelInitializer(container, 8).invoke(CreationExtras.Empty) as VipViewModel

    /** The order button's click (CatalogAction kind 2) with the screen's user state and login callback. */
    private fun orderButton(vm: VipViewModel, onLogin: () -> Unit) = CatalogAction(
        onLogin,
        vm, headless.State(container.syncManager.currentUser.value, null), 2,
    )

    @Test
    fun refreshSignedOutListsPlansAndMethodsWithFirstSelected() {
        val vm = vipViewModel()
        vm.refresh()
        runUntil { vm.state().plans.isNotEmpty() && !vm.state().isLoading }
        val state = vm.state()
        assertEquals(listOf("月度会员", "季度会员", "年度会员"), state.plans.map { it.name })
        assertEquals(listOf("支付宝", "微信支付", "USDT"), state.paymentMethods.map { it.name })
        assertEquals(state.plans[0].id, state.selectedPlanId)
        assertEquals(state.paymentMethods[0].id, state.selectedMethodId)
        assertTrue(state.orders.isEmpty())

        // Signed out, the order button asks for login and makes no order.
        var logins = 0
        orderButton(vm) { logins++ }.invoke()
        assertEquals(1, logins)
        assertFalse(vm.state().isCreatingOrder)
        assertTrue(server.orders().isEmpty())
    }

    @Test
    fun loginRequestCallsLoginOnceAndClearsFlag() {
        val vm = vipViewModel()
        // The screen still shows a user the session no longer has: the button asks for login.
        val staleUser = headless.State(com.movie.app.data.model.User(2047, 1L, "demo", "demo", "", 0, "", 0, null, 0L, 0L), null)
        CatalogAction({ error("not this path") }, vm, staleUser, 2).invoke()
        assertTrue(vm.state().loginRequired)
        var logins = 0
        K3.B_2.s(CoroutineScope(Dispatchers.Main), null, null, FlagCallbackAction(vm.state(), vm, { logins++ }, null), 3)
        runUntil { !vm.state().loginRequired }
        assertEquals(1, logins)
    }
}
