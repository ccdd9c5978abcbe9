package headless

import android.os.Looper
import com.movie.app.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * What the start tests share with the start program: the stub server, the app's base URL pointed
 * at it before MovieApp starts, and the main looper run in 10 ms steps of its clock.
 */
abstract class StartTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start()
            System.setProperty("movie.baseUrl", server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    fun run(ms: Long = 500) {
        var t = 0L
        while (t < ms) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
            t += 10
        }
    }

    /** Starts the app as the start does and opens the detail page of [slug]. */
    fun openDetail(slug: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        StartNavigation.open("detail/$slug")
    }

    /** Runs until the screen shows [text]. */
    fun until(text: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (!ComposeHost.dump().contains(text)) {
            check(System.currentTimeMillis() < end) { "no \"$text\" on\n" + ComposeHost.dump() }
            run(50)
        }
        return ComposeHost.dump()
    }

    fun step(click: String) {
        ComposeHost.click(click)
        run()
    }
}
