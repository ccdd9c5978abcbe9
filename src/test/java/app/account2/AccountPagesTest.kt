/*
 * Checks that the favorites view model picks up the signed-in user through UserSyncCoroutine. The
 * stub server holds 35 extra videos, and the demo user is signed in before each test.
 */
package app.account2

import android.app.Application
import app.captcha.AppContainer
import app.network.Envelopes.awaitEnvelopeUnit
import com.movie.app.data.remote.FavoriteRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Account page, favorites and history through their view models against the stub server (signed in as demo). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountPagesTest {
    private lateinit var t: AccountTestSupport
    private lateinit var c: AppContainer
    /**
     * 36 slugs: the seed's "iron-horizon" plus extra-1 to extra-35, the names AccountTestSupport
     * gives its added videos.
     */
    private val slugs = listOf("iron-horizon") + (1..35).map { "extra-$it" }

    @Before
    fun setUp() {
        t = AccountTestSupport(extraVideos = 35)
        c = t.start()
        runBlocking { c.retryPolicy.login("demo", "demo1234", false) }
    }

    @After
    fun tearDown() {
        t.server.stop()
    }

    private fun favorite(n: Int) = runBlocking { slugs.take(n).forEach { s -> awaitEnvelopeUnit { c.repository.service.addFavorite(FavoriteRequest(s)) } } }

    @Test
    fun favoritesReloadWhenTheUserChanges() {
        val vm = FavoritesViewModel(c.userRepository)
        t.waitFor { !vm.state.loading }
        // The favorite is added only after the first load ends, so the one item shows up only
        // after a reload. lastUserId starts null, so it differs from the current user.
        favorite(1)
        val user = headless.State(c.syncManager.currentUser.value, null)
        val lastUserId = headless.State(null, null)
        runBlocking { UserSyncCoroutine(vm, user, lastUserId, null).invoke(this, null) }
        t.waitFor { vm.state.items.size == 1 }
        assertEquals(c.syncManager.currentUser.value!!.userId, lastUserId.value)
    }
}
