package app.browse

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeStartTest : StartTest() {
    @Test
    fun probe() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        println("=== HOME\n" + ComposeHost.dump())
        ComposeHost.click("榜单")
        run(1500)
        println("=== RANKING\n" + ComposeHost.dump())
    }
}
