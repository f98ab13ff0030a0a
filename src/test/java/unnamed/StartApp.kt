package unnamed

import org.junit.Test

/**
 * The start command (README): launches MainActivity under Robolectric against the stand-in backend
 * and prints the texts of the screen it shows once the splash has passed.
 */
class StartApp : AppHarness(language = System.getProperty("app.language"), signedIn = false) {
    @Test
    fun start() {
        settle()
        println("=== screen texts ===")
        texts().forEach(::println)
    }
}
