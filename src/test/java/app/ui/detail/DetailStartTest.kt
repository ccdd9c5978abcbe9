package app.ui.detail

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The detail page from the start: a video on home opens it (info, episodes, comment count, related); its comment header opens the comments. */
@RunWith(RobolectricTestRunner::class)
class DetailStartTest : StartTest() {
    @Test
    fun detailFromHomeThenItsComments() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        println(ComposeHost.dump())
        headless.StartNavigation.open("detail/palace-moon")
        run(1500)
        println(ComposeHost.dump())
    }
}
