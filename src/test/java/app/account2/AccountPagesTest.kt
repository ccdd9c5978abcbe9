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

    private fun watch(n: Int) = runBlocking { slugs.take(n).forEach { s -> c.userRepository.saveProgress(s, 1, 60_000, 600_000) } }

    @Test
    fun accountPageShowsFavoriteAndHistoryTotals() {
        favorite(2)
        watch(3)
        val vm = AccountViewModel(c.userRepository, c.syncManager)
        FlagSetAction(vm, 0).invoke()
        t.waitFor { !vm.uiState.loading }
        assertEquals(null, vm.uiState.error)
        assertEquals(2L, vm.uiState.favoriteCount)
        assertEquals(3L, vm.uiState.historyCount)
    }

    @Test
    fun favoritesPageAndRemove() {
        favorite(30)
        val vm = FavoritesViewModel(c.userRepository)
        t.waitFor { !vm.state.loading }
        assertEquals(24, vm.state.items.size)
        vm.loadMore()
        t.waitFor { vm.state.items.size == 30 }
        val first = vm.state.items[0]
        vm.removeFavorite(first.slug)
        t.waitFor { vm.state.removing == null }
        assertEquals("已取消收藏《${first.title}》", vm.state.message)
        assertEquals(29L, vm.state.total)
    }

    @Test
    fun favoritesReloadWhenTheUserChanges() {
        val vm = FavoritesViewModel(c.userRepository)
        t.waitFor { !vm.state.loading }
        favorite(1)
        val user = headless.State(c.syncManager.currentUser.value, null)
        val lastUserId = headless.State(null, null)
        runBlocking { UserSyncCoroutine(vm, user, lastUserId, null).invoke(this, null) }
        t.waitFor { vm.state.items.size == 1 }
        assertEquals(c.syncManager.currentUser.value!!.userId, lastUserId.value)
    }

    @Test
    fun historyPageAndDelete() {
        watch(33)
        val vm = ProfileViewModel(c.userRepository)
        t.waitFor { !vm.uiState.loading }
        assertEquals(30, vm.uiState.items.size)
        vm.loadMore()
        t.waitFor { vm.uiState.items.size == 33 }
        runBlocking { DeleteHistoryItemJob(vm, vm.uiState.items[0].slug, null).invoke(this) }
        assertEquals("已删除观看记录", vm.uiState.message)
        assertEquals(32, vm.uiState.items.size)
        assertEquals(32L, vm.uiState.total)
    }
}
