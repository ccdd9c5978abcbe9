/*
 * Builds each browse view model straight from the container that AccountTestSupport starts on the
 * stub server, and checks the state it reaches against the server's seed. No one signs in. After
 * each call the test steps the main looper with until until a flag shows the load is over, then
 * compares slugs, titles, totals and flags. setUp gives every test a fresh harness and container,
 * and tearDown stops the server.
 */
package app.browse

import android.app.Application
import android.os.Looper.getMainLooper
import app.account2.AccountTestSupport
import app.captcha.AppContainer
import app.catalog.CatalogViewModel
import app.catalog.SettingsEditor
import app.home.ui.HomeViewModel
import app.ranking.RankingViewModel
import app.ui.search.SearchViewModel
import com.movie.app.data.model.Category
import com.movie.app.data.model.HomeRail
import com.movie.app.data.model.SearchType
import com.movie.app.data.model.SuggestItem
import com.movie.app.data.model.Video
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The browse view models (home, catalog, search, ranking) through the app's container against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowseViewModelsTest {
    private lateinit var t: AccountTestSupport
    /**
     * Read through t, so it is always the current test's server.
     */
    private val server get() = t.server
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        t = AccountTestSupport()
        container = t.start()
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper in 10 ms steps until [done] holds (the view models' jobs run on it). */
    private fun until(done: () -> Boolean) {
        // Ten-second wall-clock deadline: a state that never comes fails with "timed out" instead
        // of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Each pass moves the looper's clock on by 10 ms so posted and delayed tasks run. The
            // short real sleep gives work on other threads time to post back.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(2)
        }
    }

    /**
     * The lists come untyped, and the cast fails the test if an element is not a Video.
     */
    private fun slugs(list: List<*>) = list.map { (it as Video).slug }

    @Test
    fun homeLoadsRailsCategoriesAndConfig() {
        val vm = HomeViewModel(container.loader, container.syncManager)
        until { !vm.getState().loading }
        // The !! fails the test if loading ended without data.
        val data = vm.getState().data!!
        assertEquals(listOf("star-sea", "palace-moon", "sky-blade", "iron-horizon", "silent-river"), slugs(data.featured))
        assertEquals(listOf("movie", "tv", "anime", "variety"), data.categories.map { (it as Category).slug })
        assertEquals(listOf("科幻宇宙", "悬疑烧脑", "心动时刻"), data.genreRails.map { (it as HomeRail).title })
        assertEquals("影视站", vm.getState().config!!.name)
        // refresh(true) must set refreshing at once, before any looper step. Once it clears, the
        // featured list must equal the first load's.
        vm.refresh(true)
        assertTrue(vm.getState().refreshing)
        until { !vm.getState().refreshing }
        assertEquals(data.featured, vm.getState().data!!.featured)
    }

    @Test
    fun catalogOpensCategoryAndFilters() {
        val vm = CatalogViewModel(container.loader)
        until { !vm.uiState.indexLoading }
        assertEquals(listOf("movie", "tv", "anime", "variety"), vm.uiState.categories.map { (it as Category).slug })
        vm.open("movie")
        until { vm.uiState.pageData != null && !vm.uiState.pageLoading }
        val all = vm.uiState.pageData!!
        assertEquals("movie", all.category.slug)
        // Invokes the filter with two values and two nulls. Genre changes at once in uiState while
        // the page reloads.
        SettingsEditor(4, 0, CatalogViewModel::class.java, vm, "setFilter", "setFilter").invoke("科幻", "美国", null, null)
        assertEquals("科幻", vm.uiState.genre)
        // The wait ends only when the page is smaller than the unfiltered one, so the old page
        // still in place does not pass.
        until { !vm.uiState.pageLoading && vm.uiState.pageData!!.videos.size < all.videos.size }
        assertEquals(setOf("iron-horizon", "star-sea"), slugs(vm.uiState.pageData!!.videos).toSet())
        // every video of the filter is shown: load more starts nothing
        vm.loadNextPage()
        // Every match is already shown, so loadNextPage must not set loadingMore.
        assertFalse(vm.uiState.loadingMore)
    }

    @Test
    fun catalogLoadsMoreToTheEnd() {
        val vm = CatalogViewModel(container.loader)
        vm.open("variety")
        until { vm.uiState.pageData != null && !vm.uiState.pageLoading }
        // The first page holds 24 of the channel's 25 videos.
        assertEquals(24, vm.uiState.pageData!!.videos.size)
        assertEquals(25L, vm.uiState.pageData!!.total)
        vm.loadNextPage()
        // loadingMore is set at once, before any looper step.
        assertTrue(vm.uiState.loadingMore)
        until { !vm.uiState.loadingMore }
        assertEquals(25, vm.uiState.pageData!!.videos.size)
        // The second page brings the last video: 24 + 1 = 25, page 2. A third call then starts
        // nothing.
        assertEquals(2, vm.uiState.pageData!!.page)
        vm.loadNextPage()
        assertFalse(vm.uiState.loadingMore)
    }

    @Test
    fun searchSuggestsSubmitsTypesHistoryAndEmpty() {
        val vm = SearchViewModel(container.loader, container.preferenceStore)
        vm.onQueryChanged("星海")
        // Suggestions come from typing alone, before any submit.
        until { vm.uiState.suggestions.isNotEmpty() }
        assertEquals(listOf("star-sea"), vm.uiState.suggestions.map { (it as SuggestItem).slug })
        vm.submitQuery()
        until { vm.uiState.results != null && !vm.uiState.loading }
        assertTrue(vm.uiState.submitted)
        assertEquals(listOf("star-sea"), slugs(vm.uiState.results!!.list))
        // Submitting records the query in the history.
        assertEquals(listOf("星海"), vm.uiState.history)
        vm.onQueryChanged("之")
        vm.submitQuery()
        // Waits on the results' q, so the previous query's results are not taken for this one.
        until { !vm.uiState.loading && vm.uiState.results!!.q == "之" }
        val types = vm.uiState.results!!.types.map { it as SearchType }
        assertTrue(types.size > 1)
        val all = vm.uiState.results!!.total
        // Selecting the second type reloads the results. A changed total shows that the narrowed
        // list has arrived.
        vm.selectType(types[1].slug)
        until { vm.uiState.results!!.total != all }
        assertEquals(types[1].slug, vm.uiState.selectedType)
        vm.onQueryChanged("没有这部片")
        vm.submitQuery()
        until { !vm.uiState.loading && vm.uiState.results!!.q == "没有这部片" }
        // An unknown title gives a result with total 0 rather than an error.
        assertEquals(0L, vm.uiState.results!!.total)
        // History holds the newest query first: the three submitted queries in reverse order.
        assertEquals(listOf("没有这部片", "之", "星海"), vm.uiState.history)
    }

    @Test
    fun rankingSwitchesTabs() {
        val vm = RankingViewModel(container.loader)
        until { !vm.uiState.loading }
        // The default tab's list is kept to compare with the new tab's.
        val hot = slugs(vm.uiState.videos)
        vm.loadTab("new")
        until { !vm.uiState.loading }
        assertEquals("new", vm.uiState.tab)
        val fresh = slugs(vm.uiState.videos)
        vm.loadTab("score")
        until { !vm.uiState.loading }
        assertNotEquals(hot, fresh)
        // Each switch must change the list, so each tab loaded its own list.
        assertNotEquals(fresh, slugs(vm.uiState.videos))
        vm.refresh()
        // refresh sets refreshing at once, and the wait checks that it clears.
        assertTrue(vm.uiState.refreshing)
        until { !vm.uiState.refreshing }
    }
}
