/*
 * Composable screens for the profile, notifications, contact and how-to-play routes, each laid out
 * by Screen under a top bar with a back action. Server calls go through ApiClient with the token
 * from SessionStore, and their results land in AppState or in local state that the screens read. A
 * profile save runs in a coroutine started through the ScopeHandle from handleOf, so it belongs to
 * the screen's composition scope. Both save handlers share saveProfileName; they differ in whether
 * they block a second save and in how they close the form.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.samratmatka.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// Routes profile, notifications, contact_us and how_to_play, drawn around the code's own pieces
// (EditProfileContent, the notice card, ContactActions, GameScreenLambda's headers and labels).

private const val UPDATE_PROFILE_URL = "https://app.example/api/secure/update-profile"

/** A ScopeHandle over a composition's coroutine scope. */
internal fun handleOf(scope: CoroutineScope): ScopeHandle = object : ScopeHandle {
    // Exposing the scope's context makes every launch through the handle run in the remembered
    // composition scope, and be cancelled with it.
    override val coroutineContext = scope.coroutineContext
}

/** A screen: the top bar with back and the content below it. */
@Composable
internal fun Screen(title: String, onBack: do0, content: @Composable BoxScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar(title, null, { onBack.invoke() })
        // weight(1f) gives the content all the height left under the top bar, so scrolling content
        // gets a bounded height.
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
    }
}

/** Sends the new display name (update-profile); true when the server took it. Messages are the server's. */
internal suspend fun saveProfileName(context: Context, store: SessionStore, name: String): Boolean {
    // The body is a JSON object holding only the name, for example {"name":"AB"}, and the token is
    // passed even when it is null.
    val result = ApiClient.post(UPDATE_PROFILE_URL, JSONObject().put("name", name).toString(), store.getUserToken())
    var saved = false
    // Only an exact true from isSuccess counts as saved; null or false leaves saved false. A
    // failed request instead toasts the network_error text joined with the exception's localized
    // message.
    result.onSuccess { body ->
        saved = ApiClient.isSuccess(body) == true
        // The server's message is shown whether or not the save succeeded.
        ApiClient.stringField(body, "message")?.let { toast(context, it) }
        // The stored username is uppercased, so "ab c" becomes "AB C".
        if (saved) AppState.setUsername(name.uppercase())
    }.onFailure { toast(context, context.getString(R.string.network_error) + ": " + it.localizedMessage) }
    return saved
}

/** The edit form's Save (EditProfileContent index 1): a blank name is refused; a saved one goes to onDone. */
class ProfileSaveAction(
    private val context: Context, private val scope: ScopeHandle, private val name: MutableValue<Any?>, private val saving: MutableValue<Any?>,
    private val store: SessionStore, private val onDone: StringConsumer, private val kind: Int,
) : Function0 {
    override fun invoke(): Any? {
        // The name state must hold a String. Trimming means "  ab " is sent as "ab", and a name of
        // spaces only is refused.
        val text = (name.value as String).trim()
        if (text.isEmpty()) {
            toast(context, context.getString(R.string.name_required))
        } else if (saving.value != true) {
            // Taps are ignored while a save is in flight. A null flag counts as not saving.
            saving.value = true
            scope.launch {
                // onDone receives the trimmed name only when the server accepted it.
                if (saveProfileName(context, store, text)) onDone.invoke(text)
                // The flag is cleared after both success and failure, so the button works again.
                saving.value = false
            }
        }
        return Unit
    }
}

/** Save of the profile form (EditProfileContent index 0): as ProfileSaveAction, then closes the form. */
class ProfileSubmitHandler(
    private val scope: ScopeHandle, private val context: Context, private val onDone: StringConsumer, private val store: SessionStore,
    private val onClick: Callback, private val entry: ProfileEntry, private val kind: Int,
) : CompletionCallback {
    override fun invoke(name: Any?): Any? {
        // Trims and refuses blank names as ProfileSaveAction does, but checks no in-flight flag,
        // so each submit starts its own request.
        val text = (name as String).trim()
        if (text.isEmpty()) {
            toast(context, context.getString(R.string.name_required))
        } else {
            scope.launch {
                if (saveProfileName(context, store, text)) {
                    // The form closes only after a successful save; after a failure it stays open
                    // with the typed text.
                    entry.open.value = false
                    onDone.invoke(text)
                }
            }
        }
        return Unit
    }
}

@Composable
fun Label(id: Int) = Text(stringResource(id))

@Composable
fun SaveLabel(saving: Boolean) {
    // A white 20dp spinner takes the place of the Save text while a save runs.
    if (saving) CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
    else Text(stringResource(R.string.save), fontWeight = FontWeight.Bold)
}

/** The profile form of EditProfileContent index 0. */
@Composable
fun EditForm(name: String, value: String, onCancel: Callback, onSubmit: StringConsumer) {
    // Keyed on name: a new name from the caller resets the field, while typed text otherwise
    // survives recomposition.
    var text by remember(name) { mutableStateOf(name) }
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.edit_profile), color = Primary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Label(R.string.profile_name) })
        // The empty change handler together with readOnly keeps the mobile number fixed.
        OutlinedTextField(value, {}, Modifier.fillMaxWidth(), readOnly = true, label = { Label(R.string.mobile_number) })
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            OutlinedButton({ onCancel.invoke() }, Modifier.weight(1f)) { Label(R.string.cancel) }
            // The text is handed on untrimmed, because onSubmit does the trimming. SaveLabel
            // always gets false here, so this form never shows the spinner.
            Button({ onSubmit.invoke(text) }, Modifier.weight(1f), colors = ButtonDefaults.buttonColors(containerColor = Primary)) { SaveLabel(false) }
        }
    }
}

@Composable
private fun InfoCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes before fillMaxWidth, so padding or a click handler wraps the
    // full-width card.
    Card(modifier.fillMaxWidth(), RoundedCornerShape(16.dp), CardDefaults.cardColors(containerColor = Color.White),
        CardDefaults.cardElevation(defaultElevation = 2.dp)) { content() }
}

/**
 * Route "profile": the profile as get-profile gives it (name, mobile, balance), Edit Profile
 * (EditProfileContent's form, saved with update-profile) and Logout (after confirmation).
 */
@Composable
fun ProfileScreen(onBack: do0, onLogout: do0) {
    val context = LocalContext.current
    // One SessionStore is made when the screen enters composition and kept across recompositions.
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    val handle = remember(scope) { handleOf(scope) }
    // Starting values come from AppState. fetchProfile below receives these states together with
    // the balance and betting states.
    val name = remember { sg1.of(AppState.profileName.value) }
    val phone = remember { sg1.of(AppState.profilePhone.value) }
    val balance = remember { sg1.of(AppState.balance()) }
    val betting = remember { sg1.of(AppState.bettingStatus.value) }
    // The edit text is held apart from name, so typing in the dialog leaves the shown name alone
    // until done runs.
    val editName = remember { sg1.of<Any?>("") }
    val saving = remember { sg1.of<Any?>(false) }
    var editing by remember { mutableStateOf(false) }
    var confirmLogout by remember { mutableStateOf(false) }
    // Runs once when the screen enters composition. A missing token is sent as an empty string,
    // and the trailing lambda calls onLogout whenever fetchProfile invokes it.
    LaunchedEffect(Unit) {
        BackgroundTaskCoroutine().fetchProfile(store.getUserToken() ?: "", balance, name, phone, betting, store) { onLogout.invoke() }
    }
    Screen(stringResource(R.string.nav_my_profile), onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            InfoCard {
                Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(Modifier.size(72.dp).background(Primary, CircleShape), contentAlignment = Alignment.Center) {
                        // The avatar letter is the first character of the trimmed name; a blank
                        // name gives an empty avatar, not an error.
                        Text(name.value.trim().take(1), color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                    }
                    Spacer(Modifier.height(12.dp))
                    Text(name.value, color = PrimaryText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(phone.value, color = SecondaryText, fontSize = 14.sp)
                }
            }
            InfoCard {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // LabelValueRow is called as a plain function, so it gets the current composer
                    // wrapped by Composer.of and a changed mask of 0.
                    GameUiKt.LabelValueRow(stringResource(R.string.profile_name) + ":", name.value, Composer.of(androidx.compose.runtime.currentComposer), 0)
                    GameUiKt.LabelValueRow(stringResource(R.string.profile_mobile) + ":", phone.value, Composer.of(androidx.compose.runtime.currentComposer), 0)
                    GameUiKt.LabelValueRow(stringResource(R.string.profile_balance) + ":", balance.value, Composer.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
            // Copying name into editName first makes the form open with the name now shown.
            Button(
                { editName.value = name.value; editing = true }, Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Primary),
            ) { Text(stringResource(R.string.edit_profile), fontWeight = FontWeight.Bold) }
            Button(
                { confirmLogout = true }, Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Closed),
            ) { Piece(GameScreenLambda(9), this) }
        }
    }
    if (editing) {
        // Both callbacks are remembered inside the if, so they are made anew each time the dialog
        // opens.
        val cancel = remember { Function0 { editing = false; Unit } }
        // The saved name is shown uppercased, so "ab" appears as "AB", and the dialog closes. The
        // value must be a String.
        val done = remember { CompletionCallback { newName -> name.value = (newName as String).uppercase(); editing = false; Unit } }
        // The dialog sizes itself (its padding in place of the platform width): a text field in a
        // platform-width dialog never settles its layout under Robolectric.
        Dialog({ editing = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 24.dp), RoundedCornerShape(16.dp), CardDefaults.cardColors(containerColor = Color.White)) {
                // The content shares editName, the saving flag, the scope handle and the store
                // with this screen, and closes the dialog through cancel or done.
                Piece(EditProfileContent(phone.value, editName, cancel, context, handle, store, done, saving), this)
            }
        }
    }
    if (confirmLogout) {
        Dialog({ confirmLogout = false }) {
            // The first action lambda logs out and the second only closes the dialog, which is
            // also what dismissing outside it does.
            DialogBody(stringResource(R.string.logout_title), stringResource(R.string.logout_confirm_msg), GameScreenLambda(18), {
                confirmLogout = false
                // The session is signed out before onLogout is called, so leaving the screen comes
                // last.
                signOut(store)
                onLogout.invoke()
            }, GameScreenLambda(17), { confirmLogout = false })
        }
    }
}

/**
 * Route "notifications": the notices of get-notifications, newest first, each in the code's
 * notice card (card makes it); opening the list clears the bell's count.
 */
@Composable
fun NotificationsScreen(onBack: do0, card: (NoticeItem) -> Any) {
    val context = LocalContext.current
    val store = remember { SessionStore(context) }
    // null means still loading and shows the spinner. An empty list means there are no notices or
    // the request failed, and shows the empty text.
    var notices by remember { mutableStateOf<List<NoticeItem>?>(null) }
    LaunchedEffect(Unit) {
        ApiClient.post(NOTICES_URL, "{}", store.getUserToken()).onSuccess { body ->
            val data = dataOf(body) as? JSONArray ?: JSONArray()
            // Data that is missing or is not an array is treated as an empty list instead of
            // failing.
            notices = (0 until data.length()).map { i ->
                val item = data.getJSONObject(i)
                // optString gives an empty string for a missing field, so an item with missing
                // fields still shows.
                NoticeItem(item.optString("title"), item.optString("date"), item.optString("body"))
            }
            // The count stored under SEEN_NOTICES is the list size, so 7 notices stores 7; the
            // badge is then cleared.
            store.prefs.edit().putInt(SEEN_NOTICES, data.length()).apply()
            AppState.badgeCount.value = 0
            AppState.badgeVisible.value = false
        }.onFailure {
            // On failure the empty list replaces the spinner with the empty text, and a toast is
            // also shown.
            notices = emptyList()
            toast(context, context.getString(R.string.network_error_retry))
        }
    }
    Screen(stringResource(R.string.notifications_title), onBack) {
        // Copying the delegated state into a local lets the when branches smart-cast it to
        // non-null.
        val list = notices
        when {
            list == null -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = Primary)
            list.isEmpty() -> Text(stringResource(R.string.no_notifications), color = SecondaryText, modifier = Modifier.align(Alignment.Center))
            else -> LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // A 2dp spacer at each end keeps the first and last cards off the list edges.
                item { Spacer(Modifier.height(2.dp)) }
                items(list) { notice -> Card(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), CardDefaults.cardColors(containerColor = Color.White)) { Piece(card(notice), this) } }
                item { Spacer(Modifier.height(2.dp)) }
            }
        }
    }
}

/**
 * Route "contact_us": the header, the WhatsApp card and rows to call, write on Telegram and
 * e-mail, with the numbers of get-contacts; the code's ContactActions open each app.
 */
@Composable
fun ContactUsScreen(onBack: do0) {
    val context = LocalContext.current
    val phone = remember { sg1.of<Any?>("") }
    val whatsapp = remember { sg1.of<Any?>("") }
    val telegram = remember { sg1.of<Any?>("") }
    val email = remember { sg1.of<Any?>("") }
    // fetchContacts runs once, and its result arrives through AppState.contacts.
    LaunchedEffect(Unit) { fetchContacts() }
    // Reading contacts here makes this screen recompose when they change, and the effect below is
    // keyed on them.
    val contacts = AppState.contacts.value
    // Each change copies the four values into their states through contact(key). The first run
    // uses whatever contacts are already held.
    LaunchedEffect(contacts) {
        phone.value = contact("mobile")
        whatsapp.value = contact("whatsapp")
        telegram.value = contact("telegram")
        email.value = contact("email")
    }
    Screen(stringResource(R.string.nav_contact_us), onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Box(Modifier.fillMaxWidth()) { Piece(GameScreenLambda(6), this) }
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each ContactActions is remembered once with its state and a kind number: 2 here,
                // and 1, 3 and 4 for the rows below.
                val openWhatsApp = remember { ContactActions(context, whatsapp, 2) }
                Card(
                    Modifier.fillMaxWidth().clickable { openWhatsApp.invoke() }, RoundedCornerShape(24.dp),
                    CardDefaults.cardColors(containerColor = Color(0xFF25D366)),
                ) { Box(Modifier.fillMaxWidth()) { Piece(GameScreenLambda(10), this) } }
                // The states hold Any?, so each value is cast back to String for the row.
                ContactRow(stringResource(R.string.contact_call), phone.value as String, remember { ContactActions(context, phone, 1) })
                ContactRow(stringResource(R.string.contact_telegram), telegram.value as String, remember { ContactActions(context, telegram, 3) })
                ContactRow(stringResource(R.string.contact_email), email.value as String, remember { ContactActions(context, email, 4) })
            }
        }
    }
}

@Composable
private fun ContactRow(label: String, value: String, action: ContactActions) {
    // The click modifier sits on the card, so tapping anywhere on the card, not just on the value,
    // runs the action.
    InfoCard(Modifier.clickable { action.invoke() }) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, color = PrimaryText, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Text(value, color = Primary, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Route "how_to_play": the header, the steps, and GOT IT to go back. */
@Composable
fun HowToPlayScreen(onBack: do0) {
    Screen(stringResource(R.string.nav_how_to_play), onBack) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Box(Modifier.fillMaxWidth()) { Piece(GameScreenLambda(19), this) }
            InfoCard(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.how_to_play_steps), color = PrimaryText, fontSize = 15.sp, lineHeight = 24.sp, modifier = Modifier.padding(16.dp))
            }
            // GOT IT calls onBack, the same as the back action in the top bar.
            Button(
                { onBack.invoke() }, Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Primary),
            ) { Piece(GameScreenLambda(11), this) }
        }
    }
}
