package app.player

import com.movie.app.MainActivity
import headless.ComposeHost
import headless.StartTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerStartTest : StartTest() {
    @Test
    fun probe() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        run(1500)
        headless.StartNavigation.open("detail/palace-moon")
        run(1500)
        println(ComposeHost.dump())
        headless.StartNavigation.open("player/palace-moon?ep=1")
        run(3000)
        println("=====PLAYER")
        println(ComposeHost.dump())
    }
}
