package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.ixsato.matka.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): launches MainActivity under Robolectric against the stand-in backend
 * and prints the texts of the screen it shows once the splash has passed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val backend = Backend(language = System.getProperty("app.language"))
    private val app = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    @Test
    fun start() {
        app.mainClock.advanceTimeBy(5_000)
        app.waitForIdle()
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach(::collect)
        }
        collect(app.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("=== screen texts ===")
        texts.forEach(::println)
    }
}
