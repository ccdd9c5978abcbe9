/*
 * Checks ApiService and the model classes against a local JDK HttpServer, through a real Retrofit
 * client with the kotlinx serialization converter. The test fills replies with one JSON string per
 * request path. The server answers with that string and stores the request body under the same
 * path in bodies. The assertions then read the decoded fields and the encoded body. The suspend
 * service methods are run from Java through call, which hands them runBlocking's continuation.
 */
package com.movie.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.movie.app.data.remote.ApiService;
import com.movie.app.data.remote.HistoryRequest;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The models and ApiService decode the server's JSON and encode request bodies through Retrofit. */
public class ApiModelsJsonTest {
    private HttpServer server;
    /**
     * The test thread writes this map and the server's handler thread reads it, hence the
     * concurrent map; an unknown path gets a 404 envelope.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Keeps only the last request body for each path.
     */
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The body is drained before replying, so bodies is filled by the time the client
                // sees the response.
                in.transferTo(out);
                bodies.put(path, out.toString(StandardCharsets.UTF_8));
            }
            byte[] reply = replies.getOrDefault(path, "{\"code\":404,\"msg\":\"no\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The HTTP status is always 200, so failure shows only in the envelope's code, as in
            // the 401 case below.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            // Closing the exchange finishes it and releases its streams.
            exchange.close();
        });
        server.start();
        // Json.Default does not encode properties that equal their defaults, which the history
        // body check below relies on.
        api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Runs a suspend ApiService method (its trailing Continuation) to completion. */
    private static Object call(Function1<kotlin.coroutines.Continuation<Object>, Object> method) throws InterruptedException {
        // Each suspend ApiService method takes a Continuation as its last Java parameter; the
        // lambda passes runBlocking's continuation, so the call can suspend and its result comes
        // back here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> method.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Test
    public void decodesEnvelopesAndEncodesRequestBodies() throws Exception {
        replies.put("/api/site/videos/s1", "{\"code\":0,\"msg\":\"ok\",\"data\":{\"video\":{\"slug\":\"s1\",\"title\":\"T\",\"year\":2020,\"score\":8.5,\"duration\":3725},"
                + "\"episodes\":[{\"id\":7,\"episode_no\":2,\"title\":\"E2\",\"sources\":[{\"id\":11,\"source_name\":\"A\",\"play_url\":\"http://h/a.m3u8\",\"is_vip_only\":true}]},"
                + "{\"id\":8}],\"is_series\":true,\"max_episode\":2}}");
        // The raw Continuation cast bridges the generic mismatch; the result is an envelope whose
        // data needs its own cast below.
        ApiEnvelope<?> detailEnvelope = (ApiEnvelope<?>) call(c -> api.videoDetail("s1", (kotlin.coroutines.Continuation) c));
        assertEquals(0, detailEnvelope.code);
        assertEquals("ok", detailEnvelope.msg);
        VideoDetail detail = (VideoDetail) detailEnvelope.data;
        assertEquals("T", detail.video.title);
        assertEquals(Integer.valueOf(2020), detail.video.year);
        assertEquals(8.5, detail.video.score, 0.0);
        // past an hour the seconds still show
        assertEquals("1:02:05", detail.video.getDurationText());
        assertTrue(detail.isSeries);
        assertFalse(detail.isFavorite);
        assertEquals(2, detail.maxEpisode);
        Episode first = (Episode) detail.episodes.get(0);
        Episode second = (Episode) detail.episodes.get(1);
        assertEquals(2, first.episodeNo);
        EpisodeSource source = (EpisodeSource) first.sources.get(0);
        assertEquals("http://h/a.m3u8", source.playUrl);
        assertTrue(source.isVipOnly);
        // locked is absent from the JSON and stays false even though isVipOnly is true.
        assertFalse(source.locked);
        // absent keys take the defaults the constructor gives them
        assertEquals(1, second.episodeNo);
        assertEquals("", second.title);
        assertTrue(second.sources.isEmpty());

        replies.put("/api/user/favorites", "{\"code\":0,\"data\":{\"total\":3,\"list\":[{\"slug\":\"a\",\"title\":\"A\"}],\"page\":2}}");
        ApiEnvelope<?> pageEnvelope = (ApiEnvelope<?>) call(c -> api.favorites(2, 20, (kotlin.coroutines.Continuation) c));
        // The favorites reply has no msg key, so msg takes the empty default.
        assertEquals("", pageEnvelope.msg);
        PageData<?> page = (PageData<?>) pageEnvelope.data;
        // total is read as a Long from the JSON number 3.
        assertEquals(3L, page.total);
        assertEquals(2, page.page);
        assertEquals("a", ((Video) page.list.get(0)).slug);

        replies.put("/api/user/history", "{\"code\":401,\"msg\":\"not signed in\",\"data\":{\"login\":true}}");
        ApiEnvelope<?> historyEnvelope = (ApiEnvelope<?>) call(c -> api.upsertHistory(new HistoryRequest("s1", null, 120L, 0L), (kotlin.coroutines.Continuation) c));
        // A 401 still decodes as a normal envelope, because the server sends HTTP 200 and the code
        // exists only in the body.
        assertEquals(401, historyEnvelope.code);
        // Here data decodes to a raw JsonObject, so its login value is read as a JSON primitive's
        // content.
        assertEquals("true", JsonElementKt.getJsonPrimitive(((JsonObject) historyEnvelope.data).get("login")).getContent());
        // null episode and zero duration are defaults, so they are left out
        assertEquals("{\"video_slug\":\"s1\",\"progress\":120}", bodies.get("/api/user/history"));
    }
}
