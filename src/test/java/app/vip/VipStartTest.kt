package app.vip

import android.content.Intent
import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import headless.StartNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The VIP screen from the start: MainActivity on the stub server, the vip route (signed out), then signed in. */
@RunWith(RobolectricTestRunner::class)
class VipStartTest : StartTest() {
    @Test
    fun signedOutAsksLoginThenSignedInOrderIsCreatedUnpaidAndItsLinkOpened() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run(1500)
        // Signed out, the account page has no VIP row: the VIP route is opened directly.
        StartNavigation.open("vip")
        run()
        val screen = until("季度会员")
        assertTrue(screen, screen.contains("年度会员") && screen.contains("微信支付"))
        step("登录后开通会员")
        until("密码")
        ComposeHost.type("账号", "demo")
        ComposeHost.type("密码", "demo1234")
        step("登录")
        until("立即开通")
        step("季度会员")
        step("微信支付")
        step("立即开通")
        until("待支付")
        val order = server.orders().single()
        assertEquals(0, order.status)
        assertEquals("微信支付", order.paymentMethodName)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(order.payUrl, intent.dataString)
    }
}
