package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

/** The server refused the session token (HTTP 401). */
class UnauthorizedException : IOException("Unauthorized")

/**
 * The app's HTTP client. Every call gives the response body, or a failure: UnauthorizedException on
 * HTTP 401, IOException on any other non-2xx answer or a network error.
 */
object ApiClient {
    private val http = OkHttpClient()
    private val jsonType = "application/json; charset=utf-8".toMediaType()

    val instance: ApiClient get() = this

    // The system property api.base.url (e.g. http://127.0.0.1:8080) takes the place of the scheme
    // and host of every URL; the path stays.
    private fun resolve(url: String): String {
        val base = System.getProperty("api.base.url") ?: return url
        return base.trimEnd('/') + url.replaceFirst(Regex("^https?://[^/]+"), "")
    }

    private suspend fun call(request: Request.Builder, token: String?): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
            http.newCall(request.build()).execute().use { response ->
                if (response.code == 401) throw UnauthorizedException()
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                response.body!!.string()
            }
        }
    }

    suspend fun fetch(url: String): Result<String> = get(url)

    // A GET carries the body's fields as query parameters.
    suspend fun get(url: String, body: String = "{}", token: String? = null): Result<String> {
        val fields = JSONObject(body)
        val target = resolve(url).toHttpUrl().newBuilder()
        fields.keys().forEach { target.addQueryParameter(it, fields.get(it).toString()) }
        return call(Request.Builder().url(target.build()), token)
    }

    suspend fun post(url: String, body: String, token: String?): Result<String> =
        call(Request.Builder().url(resolve(url)).post(body.toRequestBody(jsonType)), token)

    suspend fun postWithToken(url: String, body: String, token: String?): Result<String> = post(url, body, token)

    suspend fun register(name: String, phone: String, password: String): Result<JSONObject> {
        val body = JSONObject().put("name", name).put("mobile", phone).put("password", password)
        return post("https://app.example/api/register", body.toString(), null).mapCatching { JSONObject(it) }
    }

    // null when the body is no JSON object or has no boolean "success".
    fun isSuccess(body: String): Boolean? = runCatching { JSONObject(body).getBoolean("success") }.getOrNull()

    fun readSuccess(body: String): Boolean? = isSuccess(body)

    // null when the body is no JSON object or the field is missing or null.
    fun stringField(body: String, key: String): String? = runCatching {
        JSONObject(body).let { if (it.isNull(key)) null else it.get(key).toString() }
    }.getOrNull()

    fun readString(body: String, key: String): String? = stringField(body, key)

    fun getField(body: String, key: String): String? = stringField(body, key)

    // The Java code also reads alignments here (see Alignments).
    @JvmField val bottomCenter = Alignments.bottomCenter
    @JvmField val center = Alignments.center
    @JvmField val centerHorizontally = Alignments.centerHorizontally
    @JvmField val centerVertically = Alignments.centerVertically
    @JvmField val start = Alignments.start
    @JvmField val top = Alignments.top
}
