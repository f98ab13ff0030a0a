/*
 * Builds the language picker and the sign-in forms from shared pieces. FormScreen stacks a Header
 * over a scrolling, padded column. PrimaryButton disables itself and shows a spinner while its
 * loading flag is true. MobileField keeps input to ten digits. Each form checks its fields locally
 * and shows a toast for the first rule that fails. Only then does it launch the SignIn request, or
 * registerUser, in a coroutine tied to the composition, and pass the accepted result on through
 * the screen's callback.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R
import kotlinx.coroutines.launch

// The language and sign-in screens (routes language, change_language, phone_input, verify_otp,
// login, register), in the app's colours; labels, the +91 prefix, the back button and
// the language rows are the code's own content lambdas.

private val backButton = ContentLambda(22, 0)
private val usernameLabel = ContentLambda(23, 0)
private val mobileNumberLabel = ContentLambda(24, 0)
private val countryCodePrefix = ContentLambda(27, 0)
private val mobilePlaceholder = ContentLambda(28, 0)

// The languages MainActivity.getLanguageCode knows; a choice is saved under its English name.
private val languages = listOf(
    LanguageItem("English", "English", "En", Color(0xFF5E35B1).value.toLong()),
    LanguageItem("Hindi", "हिंदी", "हि", Color(0xFFEF6C00).value.toLong()),
    LanguageItem("Marathi", "मराठी", "म", Color(0xFFD81B60).value.toLong()),
    LanguageItem("Tamil", "தமிழ்", "த", Color(0xFF00897B).value.toLong()),
    LanguageItem("Telugu", "తెలుగు", "తె", Color(0xFF1E88E5).value.toLong()),
    LanguageItem("Bengali", "বাংলা", "বা", Color(0xFF43A047).value.toLong()),
    LanguageItem("Kannada", "ಕನ್ನಡ", "ಕ", Color(0xFF6D4C41).value.toLong()),
    LanguageItem("Gujarati", "ગુજરાતી", "ગુ", Color(0xFF8E24AA).value.toLong()),
)

/**
 * Resolves the string resource and passes the text to the two-argument toast.
 */
private fun toast(context: Context, id: Int) = toast(context, context.getString(id))

/**
 * With onBack null, a 16 dp spacer stands in for the back button, so the title keeps its left
 * inset. background comes before statusBarsPadding, so the Primary colour runs under the status
 * bar while the row's content sits below it.
 */
@Composable
private fun Header(title: String, onBack: do0?) {
    Row(
        Modifier.fillMaxWidth().background(Primary).statusBarsPadding().padding(horizontal = 8.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            IconButton(onClick = { onBack.invoke() }) { Piece(backButton) }
        } else {
            Spacer(Modifier.size(16.dp))
        }
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The outer column fills the screen with ScreenBackground. The inner one scrolls, so a form taller
 * than the screen stays reachable. It pads by 24 dp inside the scroll and spaces its children 16
 * dp apart.
 */
@Composable
private fun FormScreen(title: String, onBack: do0?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        Header(title, onBack)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = content,
        )
    }
}

/**
 * label is a string resource id. While loading is true the button is disabled, so a second tap
 * can't launch a second request, and a 22 dp white spinner replaces the text.
 */
@Composable
private fun PrimaryButton(label: Int, loading: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        enabled = !loading,
        modifier = Modifier.fillMaxWidth().height(50.dp),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Primary),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(stringResource(label), color = Color.White, fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
private fun LinkButton(label: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(label), color = Primary, fontWeight = FontWeight.SemiBold)
    }
}

// Digits only, at most 10.
@Composable
private fun MobileField(value: String, onChange: (String) -> Unit) {
    // The filter runs before take. Pasting "98765 43210 1" becomes "98765432101", then
    // "9876543210": the spaces go, then only the first ten digits stay.
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it.filter(Char::isDigit).take(10)) },
        modifier = Modifier.fillMaxWidth(),
        label = { Piece(mobileNumberLabel) },
        placeholder = { Piece(mobilePlaceholder) },
        leadingIcon = { Piece(countryCodePrefix) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        singleLine = true,
    )
}

@Composable
private fun PasswordField(value: String, onChange: (String) -> Unit) {
    // The value is kept as typed; PasswordVisualTransformation only masks what is shown.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.password)) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
    )
}

/** Routes "language" and "change_language": a tap hands the language's English name to onSelect. */
@Composable
fun LanguageScreen(savedLanguage: String?, onSelect: Function1) {
    // Header gets null, so neither route shows a back button. item.a is both what onSelect
    // receives and what savedLanguage is compared with to tint a row.
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        Header(stringResource(R.string.nav_change_language), null)
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(languages) { item ->
                Card(
                    onClick = { onSelect.invoke(item.a) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                ) {
                    // The saved language's row is tinted.
                    Piece(LanguageItemContent(item.a == savedLanguage, item), this)
                }
            }
        }
    }
}

/**
 * Route "phone_input": a 10-digit number; check-mobile decides login (registered) or register. The
 * route is where signing out lands, so a stored session is dropped here.
 */
@Composable
fun PhoneInputScreen(onSubmit: Function2, onLogin: do0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var phone by rememberSaveable { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    // Runs once each time the screen enters composition, with a fresh SessionStore. signOut
    // returns at once when no token is stored, so arriving without a session changes nothing.
    LaunchedEffect(Unit) { signOut(SessionStore(context)) }
    FormScreen(stringResource(R.string.enter_mobile_title), null) {
        MobileField(phone) { phone = it }
        PrimaryButton(R.string.continue_cap, loading) {
            // Only exactly ten digits pass. MobileField already caps the length, so this check
            // catches shorter numbers, such as a 9-digit entry.
            if (phone.length != 10) {
                toast(context, R.string.invalid_mobile)
            } else {
                // loading goes back to false once checkMobile returns. onSubmit runs only on a
                // successful answer, with registered false when the data object or its flag is
                // missing.
                scope.launch {
                    loading = true
                    checkMobile(context, phone) { registered -> onSubmit.invoke(phone, registered) }
                    loading = false
                }
            }
        }
        LinkButton(R.string.have_account_login) { onLogin.invoke() }
    }
}

/** Route "verify_otp": an OTP is sent to the number on arrival; a verified number goes on to onVerified. */
@Composable
fun VerifyOtpScreen(phone: String, onVerified: Function1, onResend: do0, onBack: do0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var otp by rememberSaveable { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    // Keyed on phone: an OTP is requested on arrival, and again if the number changes while the
    // screen stays.
    LaunchedEffect(phone) { sendOtp(context, phone) }
    FormScreen(stringResource(R.string.verify_otp_title), onBack) {
        Text(stringResource(R.string.otp_sent_to, phone), color = SecondaryText, fontSize = 14.sp)
        OutlinedTextField(
            value = otp,
            onValueChange = { otp = it.filter(Char::isDigit).take(4) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.otp_label)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
        PrimaryButton(R.string.verify_cap, loading) {
            if (otp.length != 4) {
                toast(context, R.string.enter_otp)
            } else {
                scope.launch {
                    loading = true
                    verifyOtp(context, phone, otp) { onVerified.invoke(phone) }
                    loading = false
                }
            }
        }
        // Requests a new OTP in its own coroutine and calls onResend at once, without waiting for
        // the send. loading is not set for this request.
        LinkButton(R.string.resend_otp) {
            scope.launch { sendOtp(context, phone) }
            onResend.invoke()
        }
    }
}

/** Route "login": mobile number and password; onLoggedIn gets (phone, name) once the server accepts them. */
@Composable
fun LoginScreen(phone: String, onLoggedIn: Function2, onRegister: do0, onForgot: do0, onBack: do0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps one SessionStore for this screen instance; loginUser writes the token and
    // phone through it.
    val prefs = remember { SessionStore(context) }
    // Starts from the phone passed in and can then be edited. rememberSaveable keeps mobile and
    // password across configuration changes, while loading uses remember and starts false again.
    var mobile by rememberSaveable { mutableStateOf(phone) }
    var password by rememberSaveable { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    FormScreen(stringResource(R.string.login_title), onBack) {
        MobileField(mobile) { mobile = it }
        PasswordField(password) { password = it }
        PrimaryButton(R.string.login_cap, loading) {
            // The checks run in order, so only the first failing rule shows a toast: a 9-digit
            // number with an empty password reports invalid_mobile only.
            when {
                mobile.length != 10 -> toast(context, R.string.invalid_mobile)
                password.isEmpty() -> toast(context, R.string.enter_password)
                else -> scope.launch {
                    loading = true
                    // onLoggedIn gets the number typed here and the server's name, which optString
                    // turns into an empty string when absent. loginUser calls it even when no
                    // token came back.
                    loginUser(context, mobile, password, prefs) { number, name -> onLoggedIn.invoke(number, name) }
                    loading = false
                }
            }
        }
        LinkButton(R.string.forgot_password) { onForgot.invoke() }
        LinkButton(R.string.new_user_register) { onRegister.invoke() }
    }
}

/** Route "register": name, mobile number and password go to registerUser, which stores the session. */
@Composable
fun RegisterScreen(phone: String, onRegistered: ContentFunction4, onBack: do0, onLogin: do0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val prefs = remember { SessionStore(context) }
    // name, password and loading use plain remember, so unlike mobile they are lost on a
    // configuration change. registerUser receives these state holders themselves.
    val name = remember { sg1.of("") }
    val password = remember { sg1.of("") }
    val loading = remember { sg1.of(false) }
    var mobile by rememberSaveable { mutableStateOf(phone) }
    FormScreen(stringResource(R.string.register_title), onBack) {
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Piece(usernameLabel) },
            singleLine = true,
        )
        MobileField(mobile) { mobile = it }
        PasswordField(password.value) { password.value = it }
        // loading.value is set true before the launch, and this screen never sets it back to
        // false; registerUser is handed the holder.
        PrimaryButton(R.string.register_cap, loading.value) {
            when {
                // isBlank rejects a name of only spaces, while the password check uses isEmpty, so
                // a password of one space passes.
                name.value.isBlank() -> toast(context, R.string.enter_name)
                mobile.length != 10 -> toast(context, R.string.invalid_mobile)
                password.value.isEmpty() -> toast(context, R.string.enter_password)
                else -> {
                    loading.value = true
                    scope.launch {
                        // The callback reorders its first two arguments: registerUser's (n, p,
                        // email, pw) reach onRegistered as (p, n, email, pw).
                        BackgroundTaskCoroutine().registerUser(context, mobile, name, password, loading, prefs) { n, p, email, pw ->
                            onRegistered.invoke(p, n, email, pw)
                        }
                    }
                }
            }
        }
        LinkButton(R.string.have_account_login) { onLogin.invoke() }
    }
}
