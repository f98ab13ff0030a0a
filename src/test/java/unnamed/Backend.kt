package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import org.json.JSONObject
import org.junit.rules.ExternalResource
import java.net.HttpURLConnection
import java.net.URL

/**
 * Starts the stand-in backend for one test and points the app at it (api.base.url); the saved
 * language and, for jobs that start signed in, the demo account's token go into the app's prefs.
 */
class Backend(private val language: String? = "English", private val signedIn: Boolean = false) : ExternalResource() {
    lateinit var server: StubBackend
    var token: String? = null

    override fun before() {
        server = StubBackend.start(0)
        System.setProperty("api.base.url", "http://127.0.0.1:${server.port()}")
        val prefs = SessionStore(ApplicationProvider.getApplicationContext<Context>()).prefs.edit()
        language?.let { prefs.putString("language", it) }
        if (signedIn) {
            token = call("/api/login", JSONObject().put("mobile", DEMO_MOBILE).put("password", DEMO_PASSWORD)).getString("token")
            prefs.putString("login_token", token)
        }
        prefs.commit()
    }

    override fun after() = server.stop()

    /** A request as the app would send it, for checking what the backend holds. */
    fun call(path: String, body: JSONObject = JSONObject(), auth: String? = token): JSONObject {
        val connection = URL("http://127.0.0.1:${server.port()}$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        auth?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return JSONObject(connection.inputStream.bufferedReader().readText())
    }

    /** The demo account's balance as the stand-in holds it. */
    fun balance(): String = call("/api/secure/get-profile").getJSONObject("data").getString("balance")

    companion object {
        const val DEMO_MOBILE = "9876543210"
        const val DEMO_PASSWORD = "123456"
    }
}
