package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.ixsato.matka.MainActivity
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * MainActivity against the stand-in backend, on a tall screen so that whole screens compose;
 * the helpers find nodes by their text as a user reads them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
abstract class AppHarness(language: String? = "English", signedIn: Boolean = true) {
    val backend = Backend(language, signedIn)
    val app = createAndroidComposeRule<MainActivity>()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(app)

    /** Lets animations, delays and the stand-in's answers land. */
    fun settle(millis: Long = 3_000) {
        app.mainClock.advanceTimeBy(millis)
        app.waitForIdle()
        Thread.sleep(150)
        app.mainClock.advanceTimeBy(millis)
        app.waitForIdle()
    }

    /** Every text, content description and field value on screen, dialogs included (each is a root of its own). */
    fun texts(): List<String> {
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += it }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach(::collect)
        }
        app.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::collect)
        return texts
    }

    fun shows(text: String, substring: Boolean = false) = texts().any { if (substring) text in it else it == text }

    /** Waits (advancing the clock) until [text] shows. */
    fun waitFor(text: String, substring: Boolean = false, millis: Long = 10_000) =
        waitUntil({ "\"$text\" never showed; screen: ${texts()}" }, millis) { shows(text, substring) }

    /** Waits (advancing the clock) until [done] holds: the stand-in answers on threads of its own. */
    fun waitUntil(failure: () -> String, millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end, failure)
            settle(500)
        }
    }

    /** Clicks the first clickable node with [text] (or that content description); index picks among several. */
    fun click(text: String, index: Int = 0) {
        val byText = app.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().size
        val nodes = if (byText > index) app.onAllNodes(hasText(text) and hasClickAction())
        else app.onAllNodes(hasContentDescription(text) and hasClickAction())
        nodes[index].performClick()
        settle()
    }

    /** The index-th text field on screen. */
    fun field(index: Int): SemanticsNodeInteraction = app.onAllNodes(hasSetTextAction())[index]

    fun type(index: Int, value: String) {
        field(index).performTextReplacement(value)
        settle(500)
    }
}
