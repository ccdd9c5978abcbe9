/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method carries an HTTP verb and
 * a relative path, and its trailing Continuation parameter is how a Kotlin suspend function
 * appears from Java, so callers await the result inside a coroutine instead of receiving a Call.
 * Every response type is an ApiEnvelope around a payload model; endpoints whose payload has no
 * model here use JsonElement and leave the caller to read the raw JSON tree. Request bodies are
 * the serializable request classes in this package, such as ChangeEmailRequest and CodeRequest,
 * while path and query values come from the method arguments.
 */
package com.movie.app.data.remote;

import com.movie.app.data.model.ApiEnvelope;
import com.movie.app.data.model.CategoryPageData;
import com.movie.app.data.model.CommentCreateResult;
import com.movie.app.data.model.CommentPage;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.HomeData;
import com.movie.app.data.model.PageData;
import com.movie.app.data.model.PaymentMethodList;
import com.movie.app.data.model.PlaySourceData;
import com.movie.app.data.model.ProfileEnvelope;
import com.movie.app.data.model.RankingData;
import com.movie.app.data.model.SearchData;
import com.movie.app.data.model.SiteConfig;
import com.movie.app.data.model.SuggestList;
import com.movie.app.data.model.UserEnvelope;
import com.movie.app.data.model.Video;
import com.movie.app.data.model.VideoDetail;
import com.movie.app.data.model.VipOrderEnvelope;
import com.movie.app.data.model.VipOrderList;
import com.movie.app.data.model.VipPlanList;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths carry no leading slash, so Retrofit resolves each one against the full base URL, including
 * any path segment that the base URL ends with.
 */
public interface ApiService {
    @GET("api/site/config")
    Object siteConfig(Continuation<? super ApiEnvelope<SiteConfig>> continuation);

    @GET("api/site/categories")
    Object categories(Continuation<? super ApiEnvelope<CategoryList>> continuation);

    @GET("api/site/home")
    Object home(Continuation<? super ApiEnvelope<HomeData>> continuation);

    /**
     * The int paging arguments are primitives, so they are always sent. Retrofit leaves a null q
     * or type out of the query string.
     */
    @GET("api/site/search")
    Object search(@Query("q") String query, @Query("type") String type, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<SearchData>> continuation);

    @GET("api/site/search/suggest")
    Object suggest(@Query("q") String query, Continuation<? super ApiEnvelope<SuggestList>> continuation);

    @GET("api/site/ranking")
    Object ranking(@Query("tab") String tab, Continuation<? super ApiEnvelope<RankingData>> continuation);

    /**
     * Retrofit drops any of genre, region, language and sort from the URL when it is null, so only
     * the keys that have values are sent. The slug is URL-encoded into the path, so a slash in it
     * becomes %2F rather than a new segment.
     */
    @GET("api/site/categories/{slug}")
    Object category(@Path("slug") String slug, @Query("page") int page, @Query("pageSize") int pageSize, @Query("genre") String genre, @Query("region") String region, @Query("language") String language, @Query("sort") String sort, Continuation<? super ApiEnvelope<CategoryPageData>> continuation);

    @GET("api/site/videos/{slug}")
    Object videoDetail(@Path("slug") String slug, Continuation<? super ApiEnvelope<VideoDetail>> continuation);

    @GET("api/site/videos/{slug}/episodes")
    Object episodes(@Path("slug") String slug, Continuation<? super ApiEnvelope<EpisodeList>> continuation);

    /**
     * sourceId is a boxed Long, so it can be null, and then no sid parameter is sent. episode is a
     * primitive int and always fills {ep}: for example, slug "abc", episode 3 and a null sourceId
     * give api/site/videos/abc/play/3?
     */
    @GET("api/site/videos/{slug}/play/{ep}")
    Object playSource(@Path("slug") String slug, @Path("ep") int episode, @Query("sid") Long sourceId, Continuation<? super ApiEnvelope<PlaySourceData>> continuation);

    @GET("api/site/videos/{slug}/related")
    Object related(@Path("slug") String slug, Continuation<? super ApiEnvelope<VideoList>> continuation);

    /**
     * This and every other endpoint typed ApiEnvelope<JsonElement> maps its payload to no model.
     * JsonElement accepts any JSON value, so the shape of that part of the reply is never checked
     * while decoding.
     */
    @POST("api/site/videos/{slug}/duration")
    Object reportDuration(@Path("slug") String slug, @Body DurationReportRequest durationReportRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/site/videos/{slug}/play-failure")
    Object reportPlayFailure(@Path("slug") String slug, @Body PlayFailureRequest playFailureRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @GET("api/site/videos/{slug}/comments")
    Object comments(@Path("slug") String slug, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<CommentPage>> continuation);

    @POST("api/site/videos/{slug}/comments")
    Object postComment(@Path("slug") String slug, @Body CommentRequest commentRequest, Continuation<? super ApiEnvelope<CommentCreateResult>> continuation);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super ApiEnvelope<UserEnvelope>> continuation);

    @POST("api/auth/email/send-code")
    Object sendEmailCode(@Body EmailCodeRequest emailCodeRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/auth/password/forgot")
    Object forgotPassword(@Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/auth/password/reset")
    Object resetPassword(@Body ResetPasswordRequest resetPasswordRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super ApiEnvelope<UserEnvelope>> continuation);

    /**
     * The scene value goes out as a query parameter, and the reply is kept as an untyped JSON tree
     * for the caller to read.
     */
    @GET("api/auth/pow/challenge")
    Object powChallenge(@Query("scene") String scene, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/auth/logout")
    Object logout(Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @GET("api/auth/me")
    Object me(Continuation<? super ApiEnvelope<UserEnvelope>> continuation);

    /**
     * favorites and history each use one path for listing (GET) and adding or upserting (POST),
     * and remove by slug with DELETE. The lists come back as PageData of Video and of HistoryItem.
     */
    @GET("api/user/favorites")
    Object favorites(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<PageData<Video>>> continuation);

    @POST("api/user/favorites")
    Object addFavorite(@Body FavoriteRequest favoriteRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @DELETE("api/user/favorites/{slug}")
    Object removeFavorite(@Path("slug") String slug, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @GET("api/user/history")
    Object history(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<PageData<HistoryItem>>> continuation);

    @POST("api/user/history")
    Object upsertHistory(@Body HistoryRequest historyRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @DELETE("api/user/history/{slug}")
    Object removeHistory(@Path("slug") String slug, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @PUT("api/user/profile")
    Object updateProfile(@Body ProfileUpdateRequest profileUpdateRequest, Continuation<? super ApiEnvelope<ProfileEnvelope>> continuation);

    @Multipart
    @POST("api/user/avatar")
    Object uploadAvatar(@Part MultipartBody.Part filePart, Continuation<? super ApiEnvelope<ProfileEnvelope>> continuation);

    @PUT("api/user/password")
    Object updatePassword(@Body PasswordUpdateRequest passwordUpdateRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @GET("api/site/vip/plans")
    Object vipPlans(Continuation<? super ApiEnvelope<VipPlanList>> continuation);

    @GET("api/site/vip/payment-methods")
    Object paymentMethods(Continuation<? super ApiEnvelope<PaymentMethodList>> continuation);

    /**
     * Creating an order (POST) and listing orders (GET) share one path. Plans and payment methods
     * are separate GETs that take no arguments.
     */
    @POST("api/site/vip/orders")
    Object createVipOrder(@Body VipOrderRequest vipOrderRequest, Continuation<? super ApiEnvelope<VipOrderEnvelope>> continuation);

    @GET("api/site/vip/orders")
    Object vipOrders(Continuation<? super ApiEnvelope<VipOrderList>> continuation);

    /**
     * These email calls sit under api/user, separate from the api/auth send-code endpoint. Of the
     * pair, only verify returns a ProfileEnvelope.
     */
    @POST("api/user/email/send-code")
    Object userSendEmailCode(@Body OptionalPowRequest optionalPowRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/user/email/verify")
    Object userVerifyEmail(@Body CodeRequest codeRequest, Continuation<? super ApiEnvelope<ProfileEnvelope>> continuation);

    /**
     * The send step takes ChangeEmailSendRequest, which has a required email and an optional pow.
     * The change step takes ChangeEmailRequest, which carries both email and code and replies with
     * a ProfileEnvelope.
     */
    @POST("api/user/email/change/send-code")
    Object userSendChangeEmailCode(@Body ChangeEmailSendRequest changeEmailSendRequest, Continuation<? super ApiEnvelope<JsonElement>> continuation);

    @POST("api/user/email/change")
    Object userChangeEmail(@Body ChangeEmailRequest changeEmailRequest, Continuation<? super ApiEnvelope<ProfileEnvelope>> continuation);
}
