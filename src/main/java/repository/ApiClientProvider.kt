/*
 * Wraps the site API calls behind a provider function that is called again for each request, so a
 * replaced ApiService is used from the next call on. Most methods unwrap the envelope's data
 * through awaitEnvelopeData. fetchHome and getCategoryPage return the whole envelope, and
 * loadVideo and loadPlay return failures as a Result instead of throwing. The site config is kept
 * in a volatile field.
 */
package repository

import app.account.CategoriesAction
import app.account.CategoryAction
import app.account.CommentsAction
import app.account.SiteConfigAction
import app.account.homeCall
import app.account.postCommentCall
import app.account.suggestCall
import app.account.videoDetailCall
import app.network.Envelopes.awaitEnvelopeData
import com.movie.app.data.model.ApiEnvelope
import com.movie.app.data.model.Category
import com.movie.app.data.model.CategoryPageData
import com.movie.app.data.model.CommentCreateResult
import com.movie.app.data.model.CommentPage
import com.movie.app.data.model.HomeData
import com.movie.app.data.model.PlaySourceData
import com.movie.app.data.model.SiteConfig
import com.movie.app.data.model.SuggestItem
import com.movie.app.data.model.VideoDetail
import com.movie.app.data.remote.ApiService
import com.movie.app.data.remote.CategoryList

/**
 * The site repository: public site data (config, home, categories, search, ranking, videos,
 * comments). Callers also know it as app.remote / app.data / app.repository / P2 / sites / network
 * ApiClientProvider, site.SiteRepository and q4.V_2. [provider] is read on every call.
 */
class ApiClientProvider(private val provider: () -> ApiService) {
    /**
     * apiProvider, clientFactory and b each call provider() fresh and do not keep its result.
     */
    fun apiProvider(): ApiService = provider()
    fun clientFactory(): ApiService = provider()
    fun b(): Any = provider()

    /** The last site config loaded; cleared when the base URL changes. */
    @JvmField
    @Volatile
    var cached: SiteConfig? = null

    suspend fun fetchSiteConfig(force: Boolean): SiteConfig {
        // Unless force is true, a stored config is returned without a request.
        if (!force) cached?.let { return it }
        // cached is written only after awaitEnvelopeData returns, so a failed load leaves the
        // earlier value in place.
        return (awaitEnvelopeData(SiteConfigAction(this)) as SiteConfig).also { cached = it }
    }

    suspend fun loadConfig(force: Boolean): SiteConfig = fetchSiteConfig(force)
    suspend fun getSiteConfig(force: Boolean): SiteConfig = fetchSiteConfig(force)

    suspend fun fetchHome(): ApiEnvelope<HomeData> = homeCall(this)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCategories(): List<Category> = (awaitEnvelopeData(CategoriesAction(this)) as CategoryList).list as List<Category>
    suspend fun getCategories(): List<Category> = fetchCategories()

    /**
     * Null genre, region and language become "", while sort passes through as given, null
     * included. Invoking the action yields the raw envelope, cast without a check.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCategoryPage(
        slug: String, page: Int, pageSize: Int, genre: String?, region: String?, language: String?, sort: String?,
    ): ApiEnvelope<CategoryPageData> =
        CategoryAction(this, slug, page, pageSize, genre.orEmpty(), region.orEmpty(), language.orEmpty(), sort) () as ApiEnvelope<CategoryPageData>

    @Suppress("UNCHECKED_CAST")
    suspend fun getSuggestions(q: String): List<SuggestItem> = awaitEnvelopeData { suggestCall(this, q) }.list as List<SuggestItem>

    suspend fun videoDetail(slug: String): VideoDetail = awaitEnvelopeData { videoDetailCall(this, slug) }
    /**
     * runCatching also catches CancellationException, so a cancelled load comes back as a failed
     * Result.
     */
    suspend fun loadVideo(slug: String): Result<VideoDetail> = runCatching { videoDetail(slug) }
    /**
     * The third argument of playSource is always null here.
     */
    suspend fun loadPlay(slug: String, ep: Int): Result<PlaySourceData> =
        runCatching { awaitEnvelopeData { provider().playSource(slug, ep, null) } }

    suspend fun getComments(slug: String, page: Int, pageSize: Int): CommentPage =
        awaitEnvelopeData(CommentsAction(this, slug, page, pageSize)) as CommentPage

    /** The request's pow field is required; comments are posted without a proof of work. */
    suspend fun createComment(slug: String, content: String): CommentCreateResult =
        awaitEnvelopeData { postCommentCall(this, slug, content, "") }
}
