// Stand-in for the movie site's HTTP API (every path of com.movie.app.data.remote.ApiService), on
// 127.0.0.1 and a free port, in the app's envelope {"code":0,"msg":"ok","data":...}. Content comes
// from a seed file (system property stub.seed, else stubs/seed.json); users, cookie sessions,
// proof-of-work challenges, e-mail codes (StubMail), favorites, history, comments, profiles,
// avatars, VIP orders (StubBilling: they stay unpaid), duration and play-failure reports live in
// memory. Play URLs and images point at media this server generates (StubMedia).
// Proof-of-work scenes: "register" (register), "login" (login), "email" (every send-code call and
// password/forgot), each enforced only when the site config's pow flag for it is on.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.ISO_8859_1
import java.nio.charset.StandardCharsets.UTF_8
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

data class DurationReport(val slug: String, val episodeNo: Int, val duration: Long, val token: String, val userId: Long?)
data class PlayFailure(val slug: String, val episodeNo: Int?, val sourceId: Long?, val reason: String?, val detail: String?, val userId: Long?)
data class HistoryEntry(val slug: String, val episodeNo: Int?, val progress: Long, val duration: Long, val createdAt: Long, val watchedAt: Long)

private class ApiError(val code: Int, msg: String) : Exception(msg)

private fun JsonObject.s(k: String, d: String = "") = (this[k] as? JsonPrimitive)?.contentOrNull ?: d
private fun JsonObject.sn(k: String) = (this[k] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.l(k: String, d: Long = 0) = (this[k] as? JsonPrimitive)?.longOrNull ?: d
private fun JsonObject.ln(k: String) = (this[k] as? JsonPrimitive)?.longOrNull
private fun JsonObject.i(k: String, d: Int = 0) = (this[k] as? JsonPrimitive)?.intOrNull ?: d
private fun JsonObject.d(k: String) = (this[k] as? JsonPrimitive)?.doubleOrNull ?: 0.0
private fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
private fun JsonObject.objs(k: String) = (this[k] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
private fun JsonObject.strs(k: String) = (this[k] as? JsonArray)?.map { (it as JsonPrimitive).content } ?: emptyList()
private fun arr(items: List<JsonElement>) = JsonArray(items)

class StubServer private constructor(seedFile: File) {
    private class Cat(val id: Long, val o: JsonObject, val parent: Cat?) {
        val slug = o.s("slug")
        val children = ArrayList<Cat>()
        val top: Cat get() = parent ?: this
    }

    private class Vid(val o: JsonObject, val cat: Cat, val sourceSpecs: List<JsonObject>) {
        val id = o.l("id")
        val slug = o.s("slug")
        val title = o.s("title")
        val eps = o.i("episodes", 1)
        val genres = o.s("genres").split(',', '，', '/', '、', '|').map { it.trim() }.filter { it.isNotEmpty() }
        var views = o.l("views")
    }

    private class Src(val id: Long, val vid: Vid, val ep: Int, val spec: JsonObject) {
        val vip = spec.b("vip")
        val mode = spec.s("mode", "ok")
    }

    private class User(val id: Long, var username: String, var nickname: String, var email: String, var passHash: String, var emailVerified: Int, val createdAt: Long) {
        var avatar = ""
        var updatedAt = createdAt
    }

    private class Comment(val id: Long, val slug: String, val userId: Long?, val nickname: String, val content: String, val createdAt: Long, val pending: Boolean)
    private class Challenge(val scene: String, val salt: String, val difficulty: Int)
    private class Call(val ex: HttpExchange, val query: Map<String, String>, val body: ByteArray, val sid: String?, val user: User?) {
        val json: JsonObject by lazy {
            if (body.isEmpty()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(String(body, UTF_8)).jsonObject }.getOrElse { throw ApiError(400, "请求格式错误") }
        }
        fun int(k: String, d: Int) = query[k]?.toIntOrNull() ?: d
        fun q(k: String) = query[k]?.takeIf { it.isNotEmpty() }
    }

    private val seed = Json.parseToJsonElement(seedFile.readText(UTF_8)).jsonObject
    private val config = seed["config"]!!.jsonObject
    private val settings = seed["server"]?.jsonObject ?: JsonObject(emptyMap())
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)

    /** The server's base URL, "http://127.0.0.1:PORT/". */
    val baseUrl = "http://127.0.0.1:${http.address.port}/"
    private val mail = StubMail()
    private val billing = StubBilling(baseUrl)
    private val lock = Any()
    private val random = SecureRandom()

    private val cats = ArrayList<Cat>()
    private val topCats = ArrayList<Cat>()
    private val videos = ArrayList<Vid>()
    private val sources = LinkedHashMap<Long, Src>()
    private val users = ArrayList<User>()
    private val sessions = HashMap<String, Long>()
    private val challenges = HashMap<String, Challenge>()
    private val codes = HashMap<String, Pair<String, Long>>()
    private val favorites = HashMap<Long, LinkedHashMap<String, Long>>()
    private val history = HashMap<Long, LinkedHashMap<String, HistoryEntry>>()
    private val comments = ArrayList<Comment>()
    private val durationTokens = HashMap<String, Pair<String, Int>>()
    private val knownDurations = HashMap<String, Long>()
    private val durationReports = ArrayList<DurationReport>()
    private val playFailures = ArrayList<PlayFailure>()
    private val avatars = HashMap<String, Pair<String, ByteArray>>()

    init {
        for (o in seed.objs("categories")) {
            val top = Cat(cats.size + 1L, o, null).also { cats.add(it); topCats.add(it) }
            for (c in o.objs("children")) Cat(cats.size + 1L, c, top).also { cats.add(it); top.children.add(it) }
        }
        val sets = seed["source_sets"]!!.jsonObject
        for (o in seed.objs("videos")) {
            val cat = cats.first { it.slug == o.s("category") }
            val v = Vid(o, cat, sets[o.s("sources", "default")]!!.objList())
            videos.add(v)
            for (ep in 1..v.eps) v.sourceSpecs.forEachIndexed { i, spec ->
                val id = v.id * 10000 + ep * 10 + i + 1
                sources[id] = Src(id, v, ep, spec)
            }
        }
        for (u in seed.objs("users")) {
            val user = User(users.size + 1L, u.s("username"), u.s("nickname"), u.s("email"), hash(u.s("password")), u.i("email_verified"), u.l("created_at"))
            users.add(user)
            // A seeded user's favorites (slugs, oldest first) and watch history.
            (u["favorites"] as? JsonArray)?.forEachIndexed { i, s -> favorites.getOrPut(user.id) { LinkedHashMap() }[(s as JsonPrimitive).content] = user.createdAt + i }
            for (h in u.objs("history")) history.getOrPut(user.id) { LinkedHashMap() }[h.s("video")] =
                HistoryEntry(h.s("video"), h.i("episode_no"), h.l("progress"), h.l("duration"), h.l("watched_at"), h.l("watched_at"))
        }
        for (c in seed.objs("comments")) comments.add(Comment(comments.size + 1L, c.s("video"), null, c.s("nickname"), c.s("content"), c.l("created_at"), false))
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        http.createContext("/") { ex -> runCatching { handle(ex) }.onFailure { it.printStackTrace() }; ex.close() }
    }

    private fun JsonElement.objList() = (this as JsonArray).map { it.jsonObject }

    // ---- views for tests and the start host ----

    /** The last e-mail code sent to [email] (the e-mail stand-in's outbox), or null. */
    fun lastCode(email: String): String? = mail.lastCode(email)
    fun durationReports(): List<DurationReport> = synchronized(lock) { durationReports.toList() }
    fun playFailures(): List<PlayFailure> = synchronized(lock) { playFailures.toList() }
    fun orders(): List<VipOrderRecord> = billing.all()
    /** History of the user whose username or e-mail is [account], newest first. */
    fun history(account: String): List<HistoryEntry> = synchronized(lock) {
        findUser(account)?.let { u -> history[u.id]?.values?.sortedByDescending { it.watchedAt } } ?: emptyList()
    }
    /** Favorite slugs of the user whose username or e-mail is [account]. */
    fun favorites(account: String): List<String> = synchronized(lock) {
        findUser(account)?.let { u -> favorites[u.id]?.keys?.toList() } ?: emptyList()
    }

    fun stop() = http.stop(0)

    // ---- HTTP plumbing ----

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.trimStart('/')
        val seg = path.split('/').map { URLDecoder.decode(it.replace("+", "%2B"), UTF_8) }
        val head = ex.requestMethod == "HEAD"
        when {
            seg[0] == "media" && seg.size == 3 && seg[1] == "play" -> return media(ex, seg[2].substringBefore('.').toLongOrNull(), head)
            seg[0] == "img" && seg.size == 3 -> return send(ex, 200, "image/png", StubMedia.png(seg[1] + "/" + seg[2]), head)
            seg[0] == "avatars" && seg.size == 2 -> {
                val a = synchronized(lock) { avatars[seg[1]] } ?: return send(ex, 404, "text/plain", "not found".toByteArray(), head)
                return send(ex, 200, a.first, a.second, head)
            }
            seg[0] == "pay" && seg.size == 2 -> {
                val page = billing.payPage(seg[1]) ?: return send(ex, 404, "text/plain", "order not found".toByteArray(), head)
                return send(ex, 200, "text/html; charset=utf-8", page.toByteArray(UTF_8), head)
            }
        }
        val body = ex.requestBody.readBytes()
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), UTF_8)
        }
        val sid = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("sid=") }?.substringAfter('=')
        val reply = synchronized(lock) {
            val call = Call(ex, query, body, sid, sid?.let { s -> sessions[s]?.let { id -> users.first { it.id == id } } })
            try {
                val data = route(ex.requestMethod, seg, call) ?: throw ApiError(404, "接口不存在: ${ex.requestMethod} /$path")
                buildJsonObject { put("code", 0); put("msg", "ok"); put("data", data) }
            } catch (e: ApiError) {
                buildJsonObject { put("code", e.code); put("msg", e.message); put("data", JsonNull) }
            } catch (e: Exception) {
                e.printStackTrace()
                buildJsonObject { put("code", 500); put("msg", "服务器内部错误: $e"); put("data", JsonNull) }
            }
        }
        send(ex, 200, "application/json; charset=utf-8", reply.toString().toByteArray(UTF_8), head)
    }

    /** [rate] > 0 sends the body at that many bytes a second (a slow line); a reader that leaves ends it. */
    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray, head: Boolean, extra: Map<String, String> = emptyMap(), rate: Long = 0) {
        ex.responseHeaders.add("Content-Type", type)
        extra.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        if (head) {
            ex.responseHeaders.add("Content-Length", bytes.size.toString())
            ex.sendResponseHeaders(status, -1)
        } else {
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (rate <= 0) return ex.responseBody.write(bytes)
            val chunk = (rate / 10).toInt().coerceAtLeast(1)
            try {
                for (at in bytes.indices step chunk) {
                    ex.responseBody.write(bytes, at, minOf(chunk, bytes.size - at))
                    ex.responseBody.flush()
                    Thread.sleep(100)
                }
            } catch (_: java.io.IOException) {
            }
        }
    }

    /** A play source's media: a WAV for a working line, an HTTP error or junk bytes for a broken one. */
    private fun media(ex: HttpExchange, id: Long?, head: Boolean) {
        val src = id?.let { synchronized(lock) { sources[it] } } ?: return send(ex, 404, "text/plain", "no such media".toByteArray(), head)
        src.spec.l("delay_ms").takeIf { it > 0 }?.let { Thread.sleep(it) }
        println("[stub-server] media ${if (head) "HEAD" else "GET"} ${ex.requestURI.path} range=${ex.requestHeaders.getFirst("Range") ?: "-"} (${src.vid.slug} ep=${src.ep} ${src.spec.s("name")} ${src.spec.s("quality")} mode=${src.mode})")
        when (src.mode) {
            "error" -> send(ex, 503, "text/plain", "line unavailable".toByteArray(), head)
            "junk" -> send(ex, 200, "video/mp4", StubMedia.junk(), head)
            else -> {
                val wav = StubMedia.wav(src.vid.o.i("media_seconds", settings.i("media_seconds", 2)))
                val range = ex.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')
                val from = range?.getOrNull(0)?.toIntOrNull()
                if (from == null || from >= wav.size) return send(ex, 200, "audio/wav", wav, head, mapOf("Accept-Ranges" to "bytes"), src.spec.l("bytes_per_s"))
                val to = (range.getOrNull(1)?.toIntOrNull() ?: (wav.size - 1)).coerceAtMost(wav.size - 1)
                send(ex, 206, "audio/wav", wav.copyOfRange(from, to + 1), head, mapOf("Accept-Ranges" to "bytes", "Content-Range" to "bytes $from-$to/${wav.size}"), src.spec.l("bytes_per_s"))
            }
        }
    }

    private fun match(seg: List<String>, pattern: String): List<String>? {
        val p = pattern.split('/')
        if (p.size != seg.size) return null
        val vars = ArrayList<String>()
        for (i in p.indices) if (p[i] == "*") vars.add(seg[i]) else if (p[i] != seg[i]) return null
        return vars
    }

    private fun route(method: String, seg: List<String>, c: Call): JsonElement? {
        fun on(m: String, pattern: String) = if (m == method) match(seg, pattern) else null
        on("GET", "api/site/config")?.let { return config }
        on("GET", "api/site/categories")?.let { return buildJsonObject { put("list", arr(topCats.map { catJson(it) })) } }
        on("GET", "api/site/categories/*")?.let { return categoryPage(it[0], c) }
        on("GET", "api/site/home")?.let { return home(c) }
        on("GET", "api/site/search")?.let { return search(c) }
        on("GET", "api/site/search/suggest")?.let { return suggest(c) }
        on("GET", "api/site/ranking")?.let { return ranking(c) }
        on("GET", "api/site/videos/*")?.let { return detail(video(it[0]), c) }
        on("GET", "api/site/videos/*/episodes")?.let { val v = video(it[0]); return buildJsonObject { put("list", arr((1..v.eps).map { ep -> episodeJson(v, ep) })); put("is_series", v.eps > 1) } }
        on("GET", "api/site/videos/*/play/*")?.let { return play(video(it[0]), it[1].toIntOrNull() ?: 0, c) }
        on("GET", "api/site/videos/*/related")?.let { return buildJsonObject { put("list", arr(related(video(it[0])).map { v -> videoJson(v) })) } }
        on("POST", "api/site/videos/*/duration")?.let { return reportDuration(video(it[0]), c) }
        on("POST", "api/site/videos/*/play-failure")?.let { return reportFailure(video(it[0]), c) }
        on("GET", "api/site/videos/*/comments")?.let { return commentPage(video(it[0]), c) }
        on("POST", "api/site/videos/*/comments")?.let { return postComment(video(it[0]), c) }
        on("POST", "api/auth/register")?.let { return register(c) }
        on("POST", "api/auth/email/send-code")?.let { requirePow(c, "pow_email_open", "email"); return sendCode(c.json.s("email").trim()) }
        on("POST", "api/auth/password/forgot")?.let { return forgot(c) }
        on("POST", "api/auth/password/reset")?.let { return reset(c) }
        on("POST", "api/auth/login")?.let { return login(c) }
        on("GET", "api/auth/pow/challenge")?.let { return challenge(c) }
        on("POST", "api/auth/logout")?.let {
            c.sid?.let { sessions.remove(it) }
            c.ex.responseHeaders.add("Set-Cookie", "sid=; Path=/; Max-Age=0; HttpOnly")
            return ok()
        }
        on("GET", "api/auth/me")?.let { return buildJsonObject { put("user", userJson(user(c))) } }
        on("GET", "api/site/vip/plans")?.let { return buildJsonObject { put("list", arr(plans().map { p -> planJson(p) })) } }
        on("GET", "api/site/vip/payment-methods")?.let { return buildJsonObject { put("list", arr(seed.objs("payment_methods").map { m -> methodJson(m) })) } }
        on("POST", "api/site/vip/orders")?.let { return createOrder(c) }
        on("GET", "api/site/vip/orders")?.let { val u = user(c); return buildJsonObject { put("list", arr(billing.all().filter { o -> o.userId == u.id }.reversed().map { o -> orderJson(o) })) } }
        if (seg.getOrNull(1) == "user") return userRoute(method, seg, c)
        return null
    }

    private fun userRoute(method: String, seg: List<String>, c: Call): JsonElement? {
        fun on(m: String, pattern: String) = if (m == method) match(seg, pattern) else null
        val u = user(c)
        on("GET", "api/user/favorites")?.let {
            val favs = favorites[u.id].orEmpty().entries.sortedByDescending { e -> e.value }.mapNotNull { e -> videos.firstOrNull { v -> v.slug == e.key } }
            return pageJson(favs, c) { v -> videoJson(v) }
        }
        on("POST", "api/user/favorites")?.let { val v = video(c.json.s("video_slug")); favorites.getOrPut(u.id) { LinkedHashMap() }[v.slug] = now(); return ok() }
        on("DELETE", "api/user/favorites/*")?.let { favorites[u.id]?.remove(it[0]); return ok() }
        on("GET", "api/user/history")?.let { return pageJson(history[u.id].orEmpty().values.sortedByDescending { h -> h.watchedAt }, c) { h -> historyJson(h) } }
        on("POST", "api/user/history")?.let {
            val v = video(c.json.s("video_slug"))
            val map = history.getOrPut(u.id) { LinkedHashMap() }
            val old = map[v.slug]
            map[v.slug] = HistoryEntry(v.slug, c.json["episode_no"]?.let { e -> (e as? JsonPrimitive)?.intOrNull }, c.json.l("progress"), c.json.l("duration"), old?.createdAt ?: now(), now())
            println("[stub-server] history ${u.username} ${v.slug} ep=${c.json["episode_no"]} progress=${c.json.l("progress")}s duration=${c.json.l("duration")}s")
            return ok()
        }
        on("DELETE", "api/user/history/*")?.let { history[u.id]?.remove(it[0]); return ok() }
        on("PUT", "api/user/profile")?.let {
            c.json.sn("nickname")?.let { n ->
                val nick = n.trim()
                if (nick.isEmpty() || nick.length > 32) throw ApiError(400, "昵称长度需为 1-32 个字符")
                u.nickname = nick; u.updatedAt = now()
            }
            return profile(u)
        }
        on("POST", "api/user/avatar")?.let { return uploadAvatar(u, c) }
        on("PUT", "api/user/password")?.let {
            if (hash(c.json.s("old_password")) != u.passHash) throw ApiError(400, "原密码错误")
            u.passHash = hash(checkPassword(c.json.s("new_password"))); u.updatedAt = now()
            return ok()
        }
        on("POST", "api/user/email/send-code")?.let { requirePow(c, "pow_email_open", "email"); return sendCode(u.email) }
        on("POST", "api/user/email/verify")?.let {
            takeCode(u.email, c.json.s("code"))
            u.emailVerified = 1; u.updatedAt = now()
            return profile(u)
        }
        on("POST", "api/user/email/change/send-code")?.let {
            val email = checkEmail(c.json.s("email"))
            if (email.equals(u.email, true)) throw ApiError(400, "新邮箱与当前邮箱相同")
            requirePow(c, "pow_email_open", "email")
            return sendCode(email)
        }
        on("POST", "api/user/email/change")?.let {
            val email = checkEmail(c.json.s("email"))
            takeCode(email, c.json.s("code"))
            u.email = email; u.emailVerified = 1; u.updatedAt = now()
            return profile(u)
        }
        return null
    }

    // ---- site ----

    private fun now() = System.currentTimeMillis() / 1000
    private fun ok(): JsonElement = JsonObject(emptyMap())
    private fun video(slug: String) = videos.firstOrNull { it.slug == slug } ?: throw ApiError(404, "影片不存在")
    private fun inCat(v: Vid, c: Cat) = v.cat == c || v.cat.parent == c
    private fun size(k: String) = settings.i(k, 12)
    private fun abs(url: String) = if (url.startsWith("http")) url else baseUrl + url.trimStart('/')
    private fun cover(v: Vid) = v.o.sn("cover")?.let { abs(it) } ?: "${baseUrl}img/cover/${v.slug}.png"
    private fun bySort(list: List<Vid>, key: String?): List<Vid> = when (key) {
        "hot", "views" -> list.sortedByDescending { it.views }
        "score" -> list.sortedByDescending { it.o.d("score") }
        "created_at" -> list.sortedByDescending { it.o.l("created_at") }
        else -> list.sortedByDescending { it.o.l("updated_at") }
    }
    private fun <T> pageOf(list: List<T>, c: Call): List<T> {
        val page = c.int("page", 1).coerceAtLeast(1)
        val size = c.int("pageSize", 20).coerceIn(1, 100)
        return list.drop((page - 1) * size).take(size)
    }
    private fun <T> pageJson(list: List<T>, c: Call, item: (T) -> JsonElement) = buildJsonObject {
        put("total", list.size); put("list", arr(pageOf(list, c).map(item)))
        put("page", c.int("page", 1).coerceAtLeast(1)); put("page_size", c.int("pageSize", 20).coerceIn(1, 100))
    }

    private fun catJson(c: Cat): JsonObject = buildJsonObject {
        put("name", c.o.s("name")); put("slug", c.slug); put("kind", c.o.s("kind", c.top.o.s("kind", "movie")))
        put("image", "${baseUrl}img/category/${c.slug}.png"); put("blurb", c.o.s("blurb")); put("parent_slug", c.parent?.slug)
        put("video_count", videos.count { inCat(it, c) }); put("children", arr(c.children.map { catJson(it) }))
    }

    private fun videoJson(v: Vid) = buildJsonObject {
        val o = v.o
        put("slug", v.slug); put("title", v.title); put("cover", cover(v))
        for (k in listOf("description", "tagline", "original_title", "genres", "director", "actors", "area")) put(k, o.s(k))
        put("year", o.ln("year")); put("language", o.s("language")); put("score", o.d("score")); put("views", v.views); put("status", 1)
        put("is_recommended", o.i("is_recommended")); put("update_status", o.i("update_status")); put("duration", o.l("duration"))
        put("episode_count", v.eps); put("has_vip_source", if (v.sourceSpecs.any { it.b("vip") }) 1 else 0); put("badge", o.s("badge"))
        put("created_at", o.l("created_at")); put("updated_at", o.l("updated_at"))
    }

    private fun historyJson(h: HistoryEntry) = buildJsonObject {
        val v = video(h.slug)
        val o = v.o
        put("slug", v.slug); put("title", v.title); put("cover", cover(v))
        for (k in listOf("description", "area")) put(k, o.s(k))
        put("year", o.ln("year")); put("language", o.s("language")); put("score", o.d("score")); put("views", v.views); put("status", 1)
        put("duration", h.duration); put("episode_no", h.episodeNo); put("progress", h.progress); put("watched_at", h.watchedAt)
        put("created_at", h.createdAt); put("updated_at", h.watchedAt); put("is_recommended", o.i("is_recommended")); put("category_id", v.cat.id)
    }

    private fun srcs(v: Vid, ep: Int) = sources.values.filter { it.vid == v && it.ep == ep }
    private fun playUrl(s: Src) = "${baseUrl}media/play/${s.id}.${if (s.mode == "ok") "wav" else "mp4"}"
    private fun sourceJson(s: Src) = buildJsonObject {
        put("id", s.id); put("quality", s.spec.s("quality")); put("source_type", s.spec.s("type", "mp4"))
        put("source_name", s.spec.s("name")); put("source_key", s.spec.s("key")); put("is_vip_only", s.vip)
        put("locked", s.vip); put("play_url", if (s.vip) null else playUrl(s))
    }
    private fun known(v: Vid, ep: Int) = knownDurations["${v.slug}#$ep"] ?: v.o.l("episode_duration")
    private fun episodeJson(v: Vid, ep: Int) = buildJsonObject {
        put("id", v.id * 1000 + ep); put("episode_no", ep); put("title", if (v.eps > 1) "第${ep}集" else "正片")
        put("duration", known(v, ep)); put("created_at", v.o.l("created_at") + (ep - 1) * 86400L)
        put("sources", arr(srcs(v, ep).map { sourceJson(it) }))
    }

    private fun home(c: Call): JsonObject {
        val h = seed["home"]!!.jsonObject
        val n = size("rail_size")
        fun slugs(k: String) = arr(h.strs(k).map { videoJson(video(it)) })
        return buildJsonObject {
            put("categories", arr(topCats.map { catJson(it) }))
            put("featured", slugs("featured"))
            put("recommended", arr(bySort(videos.filter { it.o.i("is_recommended") == 1 }, "hot").take(n).map { videoJson(it) }))
            put("latest", arr(bySort(videos, "latest").take(n).map { videoJson(it) }))
            put("hot", arr(bySort(videos, "hot").take(n).map { videoJson(it) }))
            put("editors", slugs("editors"))
            put("top_rated", arr(bySort(videos, "score").take(n).map { videoJson(it) }))
            put("tabs", arr(h.objs("tabs").map { t ->
                val cat = cats.first { it.slug == t.s("slug") }
                buildJsonObject { put("slug", cat.slug); put("name", t.s("name")); put("videos", arr(bySort(videos.filter { inCat(it, cat) }, "latest").take(n).map { videoJson(it) })) }
            }))
            put("genre_rails", arr(h.objs("genre_rails").map { r ->
                buildJsonObject {
                    put("title", r.s("title")); put("subtitle", r.s("subtitle")); put("href", r.s("href"))
                    put("videos", arr(bySort(videos.filter { r.s("genre") in it.genres }, "hot").take(n).map { videoJson(it) }))
                }
            }))
            put("continue_watching", arr(c.user?.let { u -> history[u.id]?.values?.sortedByDescending { it.watchedAt }?.take(n)?.map { historyJson(it) } } ?: emptyList()))
            put("is_logged_in", c.user != null)
        }
    }

    private fun categoryPage(slug: String, c: Call): JsonObject {
        val cat = cats.firstOrNull { it.slug == slug } ?: throw ApiError(404, "分类不存在")
        val genre = c.q("genre"); val region = c.q("region"); val language = c.q("language"); val sort = c.q("sort") ?: "latest"
        val list = bySort(videos.filter {
            inCat(it, cat) && (genre == null || genre in it.genres) && (region == null || it.o.s("area") == region) && (language == null || it.o.s("language") == language)
        }, sort)
        val filters = cat.top.o["filters"]?.jsonObject ?: JsonObject(emptyMap())
        return buildJsonObject {
            put("category", catJson(cat)); put("parent", cat.parent?.let { catJson(it) } ?: JsonNull)
            put("children", arr(cat.children.map { catJson(it) }))
            put("siblings", arr((cat.parent?.children ?: topCats).filter { it != cat }.map { catJson(it) }))
            put("videos", arr(pageOf(list, c).map { videoJson(it) })); put("total", list.size)
            put("page", c.int("page", 1).coerceAtLeast(1)); put("page_size", c.int("pageSize", 20).coerceIn(1, 100))
            put("sort", sort); put("genre", genre ?: ""); put("region", region ?: ""); put("language", language ?: "")
            put("filters", buildJsonObject { for (k in listOf("genres", "regions", "languages")) put(k, arr(filters.strs(k).map { JsonPrimitive(it) })) })
            put("sort_options", seed["sort_options"]!!)
        }
    }

    private fun matches(v: Vid, q: String) = listOf("title", "original_title", "actors", "director", "genres").any { v.o.s(it).contains(q, ignoreCase = true) }

    private fun search(c: Call): JsonObject {
        val q = c.query["q"].orEmpty().trim()
        val type = c.q("type")?.takeIf { it != "all" }
        val found = if (q.isEmpty()) emptyList() else bySort(videos.filter { matches(it, q) }, "hot")
        val list = if (type == null) found else found.filter { it.cat.top.slug == type }
        return buildJsonObject {
            put("q", q); put("total", list.size); put("page", c.int("page", 1).coerceAtLeast(1)); put("page_size", c.int("pageSize", 20).coerceIn(1, 100))
            put("category", type ?: ""); put("list", arr(pageOf(list, c).map { videoJson(it) }))
            val types = listOf(Triple("all", "全部", found.size)) + topCats.map { t -> Triple(t.slug, t.o.s("name"), found.count { it.cat.top == t }) }.filter { it.third > 0 }
            put("types", arr(types.map { t -> buildJsonObject { put("slug", t.first); put("name", t.second); put("count", t.third); put("active", t.first == (type ?: "all")) } }))
        }
    }

    private fun suggest(c: Call): JsonObject {
        val q = c.query["q"].orEmpty().trim()
        val list = if (q.isEmpty()) emptyList() else bySort(videos.filter { it.title.contains(q, true) || it.o.s("original_title").contains(q, true) }, "hot").take(8)
        return buildJsonObject { put("list", arr(list.map { v -> buildJsonObject { put("id", v.id); put("slug", v.slug); put("title", v.title); put("cover", cover(v)) } })) }
    }

    private fun ranking(c: Call): JsonObject {
        val tab = c.q("tab") ?: "hot"
        val key = seed["ranking"]!!.jsonObject.sn(tab) ?: throw ApiError(400, "未知榜单: $tab")
        return buildJsonObject { put("tab", tab); put("list", arr(bySort(videos, key).take(size("ranking_size")).map { videoJson(it) })) }
    }

    private fun related(v: Vid) = bySort(videos.filter { it != v && it.cat.top == v.cat.top }, "hot")
        .sortedByDescending { o -> o.genres.count { it in v.genres } }.take(size("related_size"))

    private fun detail(v: Vid, c: Call): JsonObject = buildJsonObject {
        put("video", videoJson(v)); put("category", catJson(v.cat)); put("episodes", arr((1..v.eps).map { episodeJson(v, it) }))
        put("related", arr(related(v).map { videoJson(it) })); put("is_series", v.eps > 1)
        put("is_favorite", c.user?.let { favorites[it.id]?.containsKey(v.slug) } ?: false); put("is_vip", false)
        val h = c.user?.let { history[it.id]?.get(v.slug) }
        put("resume", h?.let {
            buildJsonObject {
                put("episode_no", it.episodeNo ?: 1); put("progress", it.progress); put("duration", it.duration)
                put("percent", if (it.duration > 0) (it.progress * 100 / it.duration).toInt().coerceIn(0, 100) else 0)
            }
        } ?: JsonNull)
        put("max_episode", v.eps)
    }

    private fun play(v: Vid, ep: Int, c: Call): JsonObject {
        if (ep !in 1..v.eps) throw ApiError(404, "剧集不存在")
        val list = srcs(v, ep)
        val sid = c.query["sid"]?.toLongOrNull()
        val chosen = list.firstOrNull { it.id == sid && !it.vip } ?: list.firstOrNull { !it.vip }
        v.views++
        val duration = known(v, ep)
        val token = if (duration > 0) null else hex(12).also { durationTokens[it] = v.slug to ep }
        return buildJsonObject {
            put("episode", episodeJson(v, ep))
            put("source", chosen?.let { s ->
                buildJsonObject {
                    put("id", s.id); put("quality", s.spec.s("quality")); put("source_type", s.spec.s("type", "mp4")); put("play_url", playUrl(s))
                    put("is_vip_only", 0); put("source_name", s.spec.s("name")); put("source_key", s.spec.s("key"))
                }
            } ?: JsonNull)
            put("sources", arr(list.map { sourceJson(it) })); put("is_vip", false); put("duration", duration); put("duration_token", token)
        }
    }

    /** The app sends the media length it measured, in milliseconds; it becomes the episode's known duration. */
    private fun reportDuration(v: Vid, c: Call): JsonElement {
        val ep = c.json.i("episode_no"); val duration = c.json.l("duration"); val token = c.json.s("token")
        val issued = durationTokens[token]
        if (issued == null || issued != v.slug to ep) throw ApiError(400, "无效的时长令牌")
        durationTokens.remove(token)
        durationReports.add(DurationReport(v.slug, ep, duration, token, c.user?.id))
        println("[stub-server] duration report ${v.slug} ep=$ep duration=${duration}ms")
        if (duration > 0) knownDurations["${v.slug}#$ep"] = duration / 1000
        return ok()
    }

    private fun reportFailure(v: Vid, c: Call): JsonElement {
        val j = c.json
        playFailures.add(PlayFailure(v.slug, (j["episode_no"] as? JsonPrimitive)?.intOrNull, j.ln("source_id"), j.sn("reason"), j.sn("detail"), c.user?.id))
        println("[stub-server] play failure ${v.slug} ep=${j.sn("episode_no")} source=${j.sn("source_id")} reason=${j.sn("reason")} detail=${j.sn("detail")}")
        return ok()
    }

    private fun commentJson(m: Comment) = buildJsonObject {
        put("id", m.id); put("nickname", m.nickname); put("content", m.content); put("initial", m.nickname.take(1).uppercase())
        put("created_at", m.createdAt)
        val age = now() - m.createdAt
        put("created_text", when {
            age < 60 -> "刚刚"
            age < 3600 -> "${age / 60} 分钟前"
            age < 86400 -> "${age / 3600} 小时前"
            age < 86400 * 30 -> "${age / 86400} 天前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(m.createdAt * 1000))
        })
        put("pending", m.pending)
    }

    private fun commentPage(v: Vid, c: Call): JsonObject {
        val list = comments.filter { it.slug == v.slug && (!it.pending || (c.user != null && it.userId == c.user.id)) }.sortedByDescending { it.id }
        val size = c.int("pageSize", config.i("comment_page_size", 50)).coerceIn(1, 100)
        val page = c.int("page", 1).coerceAtLeast(1)
        return buildJsonObject {
            put("total", list.size); put("page", page); put("page_size", size)
            put("list", arr(list.drop((page - 1) * size).take(size).map { commentJson(it) }))
        }
    }

    private fun postComment(v: Vid, c: Call): JsonObject {
        if (!config.b("comment_open")) throw ApiError(403, "评论功能已关闭")
        if (config.b("comment_require_login") && c.user == null) throw ApiError(401, "请先登录")
        val content = c.json.s("content").trim()
        if (content.isEmpty()) throw ApiError(400, "评论内容不能为空")
        if (content.length > 1000) throw ApiError(400, "评论不能超过 1000 个字符")
        val m = Comment(comments.size + 1L, v.slug, c.user?.id, c.user?.nickname ?: "游客", content, now(), config.b("comment_audit"))
        comments.add(m)
        return buildJsonObject { put("pending", m.pending); put("comment", commentJson(m)) }
    }

    // ---- auth ----

    private fun hash(s: String) = MessageDigest.getInstance("SHA-256").digest(("stub:" + s).toByteArray(UTF_8)).joinToString("") { "%02x".format(it) }
    private fun hex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun findUser(account: String) = users.firstOrNull { it.username.equals(account.trim(), true) || it.email.equals(account.trim(), true) }
    private fun user(c: Call) = c.user ?: throw ApiError(401, "请先登录")
    private fun userJson(u: User) = buildJsonObject {
        put("id", u.id); put("username", u.username); put("nickname", u.nickname); put("email", u.email); put("email_verified", u.emailVerified)
        put("avatar", u.avatar); put("status", 1); put("vip_expires_at", null as Long?); put("created_at", u.createdAt); put("updated_at", u.updatedAt)
    }
    private fun profile(u: User) = buildJsonObject { put("profile", userJson(u)); put("avatar", u.avatar) }
    private fun checkEmail(e: String): String {
        val email = e.trim()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "邮箱格式不正确")
        return email
    }
    private fun checkPassword(p: String): String {
        if (p.length < 6 || p.length > 64) throw ApiError(400, "密码长度需为 6-64 个字符")
        return p
    }
    private fun startSession(c: Call, u: User) {
        val sid = hex(16)
        sessions[sid] = u.id
        c.ex.responseHeaders.add("Set-Cookie", "sid=$sid; Path=/; Max-Age=2592000; HttpOnly")
    }

    private fun challenge(c: Call): JsonObject {
        val scene = c.q("scene") ?: throw ApiError(400, "缺少 scene")
        val id = hex(8); val salt = hex(8); val difficulty = settings.i("pow_difficulty", 10)
        challenges[id] = Challenge(scene, salt, difficulty)
        return buildJsonObject { put("id", id); put("scene", scene); put("salt", salt); put("difficulty", difficulty) }
    }

    /** Checks the body's "pow" token for [scene] when the config flag [flag] is on. A token works once. */
    private fun requirePow(c: Call, flag: String, scene: String) {
        if (!config.b(flag)) return
        val token = c.json.s("pow")
        if (token.isBlank()) throw ApiError(400, "请先完成人机验证")
        val ch = challenges.remove(token.substringBeforeLast(':'))
        val nonce = token.substringAfterLast(':')
        if (ch == null || ch.scene != scene) throw ApiError(400, "人机验证已失效，请重试")
        val digest = MessageDigest.getInstance("SHA-256").digest("${ch.salt}:$nonce".toByteArray(UTF_8))
        var zeros = 0
        for (b in digest) { val x = b.toInt() and 0xff; if (x == 0) zeros += 8 else { zeros += Integer.numberOfLeadingZeros(x) - 24; break } }
        if (nonce.isEmpty() || !nonce.all { it.isDigit() } || zeros < ch.difficulty) throw ApiError(400, "人机验证未通过")
    }

    private fun sendCode(email: String): JsonElement {
        if (!config.b("mail_open")) throw ApiError(403, "邮件服务未开启")
        checkEmail(email)
        val code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000))
        codes[email.lowercase()] = code to now() + settings.l("code_ttl_seconds", 600)
        mail.sendCode(email, code)
        return buildJsonObject { put("email", email); put("expires_in", settings.l("code_ttl_seconds", 600)) }
    }

    private fun takeCode(email: String, code: String) {
        val c = codes[email.lowercase()]
        if (c == null || c.first != code.trim() || c.second < now()) throw ApiError(400, "验证码错误或已过期")
        codes.remove(email.lowercase())
    }

    private fun register(c: Call): JsonObject {
        if (!config.b("register_open")) throw ApiError(403, "暂未开放注册")
        val j = c.json
        val username = j.s("username").trim()
        if (username.length < 3 || username.length > 32) throw ApiError(400, "用户名长度需为 3-32 个字符")
        val email = checkEmail(j.s("email"))
        val password = checkPassword(j.s("password"))
        if (users.any { it.username.equals(username, true) }) throw ApiError(409, "用户名已被占用")
        if (users.any { it.email.equals(email, true) }) throw ApiError(409, "邮箱已被注册")
        requirePow(c, "pow_register_open", "register")
        val verify = config.b("register_email_verify")
        if (verify) takeCode(email, j.s("email_code"))
        val u = User(users.size + 1L, username, j.sn("nickname")?.trim()?.takeIf { it.isNotEmpty() } ?: username, email, hash(password), if (verify) 1 else 0, now())
        users.add(u)
        startSession(c, u)
        return buildJsonObject { put("user", userJson(u)) }
    }

    private fun login(c: Call): JsonObject {
        requirePow(c, "pow_login_open", "login")
        val u = findUser(c.json.s("account"))
        if (u == null || u.passHash != hash(c.json.s("password"))) throw ApiError(400, "账号或密码错误")
        startSession(c, u)
        return buildJsonObject { put("user", userJson(u)) }
    }

    private fun forgot(c: Call): JsonElement {
        val email = checkEmail(c.json.s("email"))
        requirePow(c, "pow_email_open", "email")
        if (users.none { it.email.equals(email, true) }) throw ApiError(404, "该邮箱未注册")
        return sendCode(email)
    }

    private fun reset(c: Call): JsonElement {
        val email = c.json.s("email").trim()
        val u = users.firstOrNull { it.email.equals(email, true) } ?: throw ApiError(404, "该邮箱未注册")
        val password = checkPassword(c.json.s("new_password"))
        takeCode(email, c.json.s("code"))
        u.passHash = hash(password); u.updatedAt = now()
        return ok()
    }

    private fun uploadAvatar(u: User, c: Call): JsonObject {
        val type = c.ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = type.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: throw ApiError(400, "需要 multipart 上传")
        val text = String(c.body, ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.contains("name=\"file\"") } ?: throw ApiError(400, "缺少文件 file")
        val headers = part.substringBefore("\r\n\r\n")
        val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(ISO_8859_1)
        if (bytes.isEmpty()) throw ApiError(400, "文件为空")
        if (bytes.size > 2 * 1024 * 1024) throw ApiError(400, "头像不能超过 2MB")
        val mime = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(headers)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
        val name = "${u.id}-${avatars.size + 1}.${mime.substringAfter('/').substringBefore(';').ifEmpty { "bin" }}"
        avatars[name] = mime to bytes
        u.avatar = "${baseUrl}avatars/$name"; u.updatedAt = now()
        return profile(u)
    }

    // ---- VIP ----

    private fun plans() = seed.objs("vip_plans").filter { it.i("status", 1) == 1 }.sortedBy { it.i("sort") }
    private fun planJson(p: JsonObject) = buildJsonObject {
        put("id", p.l("id")); put("name", p.s("name")); put("description", p.s("description")); put("days", p.i("days")); put("price_cents", p.l("price_cents"))
        put("original_price_cents", p.ln("original_price_cents")); put("badge", p.s("badge")); put("sort", p.i("sort")); put("status", p.i("status", 1))
    }
    private fun methodJson(m: JsonObject) = buildJsonObject {
        put("id", m.l("id")); for (k in listOf("name", "code", "provider", "icon", "description", "currency")) put(k, m.s(k))
        put("fee_percent", m.d("fee_percent")); put("min_amount_cents", m.l("min_amount_cents"))
    }
    private fun orderJson(o: VipOrderRecord) = buildJsonObject {
        put("id", o.id); put("order_no", o.orderNo); put("plan_name", o.planName); put("plan_days", o.planDays); put("amount_cents", o.amountCents)
        put("currency", o.currency); put("payment_method_name", o.paymentMethodName); put("status", o.status); put("pay_url", o.payUrl)
        put("paid_at", null as Long?); put("created_at", o.createdAt)
    }

    private fun createOrder(c: Call): JsonObject {
        val u = user(c)
        val plan = plans().firstOrNull { it.l("id") == c.json.l("plan_id", -1) } ?: throw ApiError(404, "套餐不存在")
        val method = seed.objs("payment_methods").firstOrNull { it.l("id") == c.json.l("payment_method_id", -1) } ?: throw ApiError(400, "请选择支付方式")
        if (plan.l("price_cents") < method.l("min_amount_cents")) throw ApiError(400, "金额低于该支付方式的最低限额")
        val o = billing.create(u.id, plan.l("id"), plan.s("name"), plan.i("days"), plan.l("price_cents"), method.s("currency", "CNY"), method.s("name"), method.d("fee_percent"))
        return buildJsonObject { put("order", orderJson(o)) }
    }

    companion object {
        /** Starts a server on 127.0.0.1 and a free port, loading [seedPath], else system property stub.seed, else stubs/seed.json. */
        @JvmStatic
        @JvmOverloads
        fun start(seedPath: String? = null): StubServer {
            val file = File(seedPath ?: System.getProperty("stub.seed") ?: "stubs/seed.json")
            return StubServer(file).also { it.http.start() }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull())
            println("[stub-server] listening on ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}
