package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.Backend.Companion.DEMO_MOBILE
import unnamed.Backend.Companion.DEMO_PASSWORD

// Signing in: mobile number, login, registration and logout.

private const val NEW_MOBILE = "9123456780"

private fun AppHarness.waitForToast(text: String) {
    val end = System.currentTimeMillis() + 10_000
    while (ShadowToast.getTextOfLatestToast() != text) {
        check(System.currentTimeMillis() < end) { "toast \"$text\" never showed; last: ${ShadowToast.getTextOfLatestToast()}" }
        settle(500)
    }
}

private fun AppHarness.token() = SessionStore(app.activity).getUserToken()

class AccountTest : AppHarness(signedIn = false) {
    // A registered number goes on to login, with the number filled in.
    @Test fun registeredNumberGoesToLogin() {
        waitFor("Enter your mobile number")
        type(0, DEMO_MOBILE)
        click("CONTINUE")
        waitFor("Login")
        assertTrue(shows("LOGIN") && shows(DEMO_MOBILE))
    }

    // Fewer than 10 digits is refused on the spot; an unknown number goes to registration.
    @Test fun phoneInputRefusesShortNumberAndSendsNewNumberToRegister() {
        waitFor("Enter your mobile number")
        type(0, "98765")
        click("CONTINUE")
        assertEquals("Enter a valid 10 digit mobile number", ShadowToast.getTextOfLatestToast())
        assertTrue(shows("Enter your mobile number"))
        type(0, NEW_MOBILE)
        click("CONTINUE")
        waitFor("Create Account")
        assertTrue(shows(NEW_MOBILE))
    }

    // Mobile number and password open the dashboard with a session the server accepts.
    @Test fun loginOpensDashboard() {
        waitFor("Enter your mobile number")
        click("Already have an account? Login")
        type(0, DEMO_MOBILE)
        type(1, DEMO_PASSWORD)
        click("LOGIN")
        waitFor("DEMO")
        val profile = backend.call("/api/secure/get-profile", auth = token())
        assertEquals(DEMO_MOBILE, profile.getJSONObject("data").getString("mobile"))
    }

    // An empty password is refused before sending; a wrong one shows the server's refusal; no session.
    @Test fun loginRefusals() {
        waitFor("Enter your mobile number")
        click("Already have an account? Login")
        type(0, DEMO_MOBILE)
        click("LOGIN")
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast())
        type(1, "000000")
        click("LOGIN")
        waitForToast("Wrong password")
        assertTrue(shows("Login"))
        assertNull(token())
    }

    // A new number registers and opens the dashboard signed in; the server now knows the account.
    @Test fun registerOpensDashboard() {
        waitFor("Enter your mobile number")
        type(0, NEW_MOBILE)
        click("CONTINUE")
        waitFor("Create Account")
        type(0, "Asha")
        type(2, "secret")
        click("REGISTER")
        waitFor("ASHA")
        assertEquals(NEW_MOBILE, backend.call("/api/secure/get-profile", auth = token()).getJSONObject("data").getString("mobile"))
        assertTrue(backend.call("/api/login", JSONObject().put("mobile", NEW_MOBILE).put("password", "secret")).getBoolean("success"))
    }

    // A blank name is refused before sending; a taken number shows the server's refusal; no session.
    @Test fun registerRefusals() {
        waitFor("Enter your mobile number")
        type(0, NEW_MOBILE)
        click("CONTINUE")
        waitFor("Create Account")
        type(2, "secret")
        click("REGISTER")
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast())
        type(0, "Asha")
        type(1, DEMO_MOBILE)
        click("REGISTER")
        waitForToast("Mobile number is already registered")
        assertTrue(shows("Create Account"))
        assertNull(token())
    }
}

class LogoutTest : AppHarness() {
    // Drawer LOGOUT asks first (NO keeps the session); YES ends the session and phone input opens.
    @Test fun logoutFromDrawerEndsSession() {
        waitFor("MORNING STAR")
        click("Menu")
        click("LOGOUT")
        click("NO")
        assertFalse("Are you sure you want to logout?" in texts())
        assertEquals(backend.token, token())
        click("LOGOUT")
        click("YES")
        waitFor("Enter your mobile number")
        assertNull(token())
        assertEquals("English", SessionStore(app.activity).getLanguage())
    }
}

// The OTP screen (AppScreens.verifyOtpScreen; no route leads to it, so it is composed
// as MainActivity composes it): a wrong OTP is refused, the one the stand-in sent verifies.
@RunWith(RobolectricTestRunner::class)
class VerifyOtpTest {
    private val backend = Backend(signedIn = false)
    private val ui = createComposeRule()

    @get:Rule val rules: RuleChain = RuleChain.outerRule(backend).around(ui)

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; last toast: ${ShadowToast.getTextOfLatestToast()}" }
            ui.mainClock.advanceTimeBy(500)
            ui.waitForIdle()
            Thread.sleep(100)
        }
    }

    @Test fun sentOtpVerifies() {
        var verified: Any? = null
        ui.setContent { VerifyOtpScreen(NEW_MOBILE, Function1 { verified = it; Unit }, do0 { Unit }, do0 { Unit }) }
        until { ShadowToast.getTextOfLatestToast() != null }
        val otp = backend.call("/stub/last-otp", JSONObject().put("mobile", NEW_MOBILE)).getJSONObject("data").getString("otp")
        ui.onNode(hasSetTextAction()).performTextReplacement(if (otp == "0000") "1111" else "0000")
        ui.onNodeWithText("VERIFY").performClick()
        until { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertNull(verified)
        ui.onNode(hasSetTextAction()).performTextReplacement(otp)
        ui.onNodeWithText("VERIFY").performClick()
        until { verified != null }
        assertEquals(NEW_MOBILE, verified)
    }
}
