package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.samratmatka.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// The dashboard's missing pieces (route "dashboard", drawer and bottom bar): its loaders, effects
// and the composable bodies the code's lambda classes draw, in the app's colours.

private const val GAMES_URL = "https://app.example/api/secure/get-dashboard-games"
private const val WELCOME_URL = "https://app.example/api/appurlsecure/get-welcome-text"
internal const val NOTICES_URL = "https://app.example/api/secure/get-notifications"

// How many notifications the user has opened the list with (the badge counts the rest).
internal const val SEEN_NOTICES = "notifications_seen"

/** The markets list, read as the dashboard reads its cached copy. */
internal fun parseGames(body: String): List<GameItem>? {
    val data = dataOf(body) as? org.json.JSONArray ?: return null
    return (0 until data.length()).map { i ->
        val item = data.getJSONObject(i)
        GameItem(
            item.optInt("id"), item.optString("gameName"), item.optString("openTime"), item.optString("closeTime"),
            item.optString("result"), item.optString("bettingStatus") == "1" || item.optInt("bettingStatus") == 1,
            item.optString("status") == "1" || item.optInt("status") == 1, item.optString("msg", ""),
        )
    }
}

/** The WhatsApp number, phone, Telegram and e-mail of get-contacts ("" where missing). */
internal fun contact(key: String): String = (dataOf(AppState.contacts.value) as? JSONObject)?.optString(key) ?: ""

/**
 * The dashboard's load (on resume and on pull to refresh): profile and balance, the markets,
 * and the unread notification count for the bell. A refused session signs out through onAction.
 */
class DashboardLoader(
    private val scope: CoroutineScope, private val store: SessionStore, private val onAction: ActionSupplier,
    private val balance: MutableValue<Any?>, private val name: MutableValue<Any?>, private val phone: MutableValue<Any?>,
    private val bettingStatus: MutableValue<Any?>, private val games: MutableValue<Any?>, private val loading: MutableValue<Any?>,
    private val refreshing: MutableValue<Any?>, private val context: Context, private val badgeVisible: MutableValue<Any?>,
    private val badgeCount: MutableValue<Any?>,
) : Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        scope.launch {
            val token = store.getUserToken() ?: ""
            var signedOut = false
            BackgroundTaskCoroutine().fetchProfile(
                token, balance as MutableValue<String>, name as MutableValue<String>, phone as MutableValue<String>,
                bettingStatus as MutableValue<String>, store,
            ) { signedOut = true }
            if (!signedOut) {
                ApiClient.post(GAMES_URL, "{}", token).onSuccess { body ->
                    parseGames(body)?.let {
                        games.value = it
                        AppState.games.value = it
                        store.prefs.edit().putString("dashboard_games", body).apply()
                    }
                }.onFailure { toast(context, context.getString(R.string.network_error_retry)) }
                ApiClient.post(NOTICES_URL, "{}", token).onSuccess { body ->
                    val total = (dataOf(body) as? org.json.JSONArray)?.length() ?: 0
                    val unread = maxOf(0, total - store.prefs.getInt(SEEN_NOTICES, 0))
                    badgeCount.value = unread
                    badgeVisible.value = unread > 0
                    AppState.badgeCount.value = unread
                    AppState.badgeVisible.value = unread > 0
                }
            }
            loading.value = false
            refreshing.value = false
            if (signedOut) onAction.invoke()
        }
        return Unit
    }
}

/** Reloads the dashboard each time the screen resumes (the first resume is the first load). */
class DisposeLambda(
    private val owner: LifecycleOwner, private val load: ActionSupplier, private val games: MutableValue<Any?>,
    private val loading: MutableValue<Any?>, private val kind: Int,
) : CompletionCallback {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if ((games.value as List<*>).isEmpty()) loading.value = true
                load.invoke()
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

/** Loads the app settings (the status card's switches) once, then marks the API loaded. */
class ApiEffect(private val store: SessionStore, private val apiLoaded: MutableValue<Any?>, completion: Any?, private val kind: Int) : CoroutineBlock {
    override fun invoke(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        fetchAppSettings()
        apiLoaded.value = true
    }
}

/** Loads the welcome title and message (get-welcome-text); blank values keep the default. */
class keyRow(private val store: SessionStore, private val title: MutableValue<Any?>, private val message: MutableValue<Any?>, completion: Any?, private val kind: Int) :
    CoroutineBlock {
    override fun invoke(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        ApiClient.fetch(WELCOME_URL).onSuccess { body ->
            (dataOf(body) as? JSONObject)?.let {
                if (it.optString("title").isNotBlank()) title.value = it.optString("title")
                if (it.optString("message").isNotBlank()) message.value = it.optString("message")
            }
        }
    }
}

/** Fills the WhatsApp card's number from get-contacts. */
class EffectLambda(private val label: MutableValue<Any?>, completion: Any?, private val kind: Int) : CoroutineBlock {
    override fun invoke(scope: Any?, completion: Any?): Any? = runBlock(completion) {
        fetchContacts()
        label.value = contact("whatsapp")
    }
}

/** GameItemDialog's effect: hides the keyboard when a game's dialog opens. */
class LifecycleEffect(private val keyboard: KeyboardController?, completion: Any?, flags: Int) : CoroutineBlock {
    override fun invoke(effectScope: Any?, completion: Any?): Any? = runBlock(completion) { keyboard?.hide() }
}

/**
 * A market card's click: hides the keyboard; a market whose betting time is over shakes before
 * the click goes on (the dashboard then tells why it is closed).
 */
class CardLambda(
    private val game: GameItem, private val upcoming: Boolean, private val context: Context, private val keyboard: KeyboardController?,
    private val scope: CoroutineScope, private val onClick: ActionSupplier, private val offset: AnimatableFloat,
) : Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        keyboard?.hide()
        if (!upcoming) {
            val shake = offset.animatable as Animatable<Float, AnimationVector1D>
            scope.launch { for (x in listOf(-12f, 12f, -8f, 8f, 0f)) shake.animateTo(x, tween(50)) }
        }
        onClick.invoke()
        return Unit
    }
}

/** NavigationLambda's body: the code's drawer panel, closing the drawer before it navigates. */
@Composable
fun DrawerPanel(
    scope: CoroutineScope, drawerState: DrawerState, context: Context, onNavigate: StringConsumer, store: SessionStore, onAction: ActionSupplier,
    name: MutableValue<*>, phone: MutableValue<*>,
) {
    val close = remember(scope, drawerState) { Function0 { scope.launch { drawerState.state.close() }; Unit } }
    // The route opens once the drawer is shut: leaving mid-close would save it open for the way back.
    val navigate = remember(scope, drawerState, onNavigate) {
        CompletionCallback { route -> scope.launch { drawerState.state.close(); onNavigate.invoke(route) }; Unit }
    }
    val logout = remember(store, onAction) { Function0 { signOut(store); onAction.invoke() } }
    ModalDrawerSheet(drawerContainerColor = ScreenBackground) {
        GameUiKt.NavigationDrawerContent(name.value as String, phone.value as String, close, navigate, logout, Composer.of(currentComposer), 0)
    }
}

/**
 * NavigationHostLambda's body, the dashboard itself: top bar (menu, balance, bell), the welcome
 * text, the Starline/Jackpot status card, the WhatsApp card and the markets (spinner while the
 * first load runs, "no games" when empty), pull to refresh, the bottom bar, and the notice of a
 * closed market.
 */
@Composable
fun DashboardContent(
    store: SessionStore, scope: CoroutineScope, drawerState: DrawerState, onNavigate: StringConsumer, refreshState: RefreshState,
    balance: MutableValue<*>, badgeVisible: MutableValue<*>, badgeCount: MutableValue<*>, welcomeTitle: MutableValue<*>, load: ActionSupplier,
    bettingStatus: MutableValue<*>, loading: MutableValue<*>, games: MutableValue<*>, selectedGame: MutableValue<Any?>, refreshing: MutableValue<*>,
    apiLoaded: MutableValue<*>, welcomeMessage: MutableValue<*>,
) {
    val howToPlay = remember(onNavigate) { Function0 { onNavigate.invoke("how_to_play"); Unit } }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar(
            stringResource(R.string.nav_home), balance.value as String, { scope.launch { drawerState.state.open() } }, menu = true,
            badge = if (badgeVisible.value == true) badgeCount.value as Int else 0,
            onBell = { onNavigate.invoke("notifications") }, onBalance = { onNavigate.invoke("wallet") },
        )
        Box(refreshState.pullRefresh(Modifier.weight(1f).fillMaxWidth())) {
            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    Column(Modifier.padding(start = 10.dp, end = 10.dp, top = 12.dp)) {
                        Text(welcomeTitle.value as String, color = Primary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    }
                    GameUiKt.SectionTitle(welcomeMessage.value as String, Composer.of(currentComposer), 0)
                }
                item(key = "status") {
                    // The card reads the app settings; it shows once they are in.
                    if (apiLoaded.value == true) GameUiKt.StatusBadgeLambda(0, Composer.of(currentComposer), howToPlay, onNavigate, "")
                }
                item { Row { Piece(GameScreenLambda(14), this) } }
                val list = games.value as List<*>
                if (list.isEmpty()) {
                    item { Row { Piece(GameScreenLambda(if (loading.value == true) 15 else 16), this) } }
                } else {
                    items(list) { game ->
                        game as GameItem
                        val open = remember(game) { Function0 { openMarket(game, onNavigate, selectedGame); Unit } }
                        val chart = remember(game) { Function0 { onNavigate.invoke("chart/" + game.id + "/" + game.gameName); Unit } }
                        Box(Modifier.padding(horizontal = 10.dp)) {
                            GameUiKt.GameCard(game, bettingStatus.value as String, true, open, chart, Composer.of(currentComposer), 0)
                        }
                    }
                }
                item { Spacer(Modifier.height(8.dp)) }
            }
            refreshState.Indicator(Modifier.align(Alignment.TopCenter))
        }
        GameUiKt.bottomNavigation(onNavigate as Function1, Composer.of(currentComposer), 0)
    }
    val selected = selectedGame.value as GameItem?
    if (selected != null) {
        val dismiss = remember(selectedGame) { Function0 { selectedGame.value = null; Unit } }
        GameUiKt.GameItemDialog(selected, dismiss, Composer.of(currentComposer), 0)
    }
}

/** An open market opens its game types (route play_game/id/name/close/open); a closed one shows why. */
private fun openMarket(game: GameItem, onNavigate: StringConsumer, selectedGame: MutableValue<Any?>) {
    if (GameUiKt.isUpcomingTime(game.closeTime, game.bettingOpen)) {
        onNavigate.invoke("play_game/" + game.id + "/" + game.gameName + "/" + game.closeTime + "/" + game.openTime)
    } else {
        selectedGame.value = game
    }
}

/**
 * CardContent's body, one market: name, result, open and close times, and either "Bid Now" (betting
 * open; the glow sweeps across it) or "Closed", with the chart button.
 */
@Composable
fun GameCardBody(upcoming: Boolean, sweepGlow: AnimatedFloat, game: GameItem, onChart: ActionSupplier, status: String) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(game.gameName.uppercase(), color = PrimaryText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(game.result, color = Primary, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold, letterSpacing = 2.sp)
            }
            Image(
                painterResource(R.drawable.chart), "Chart",
                Modifier.size(36.dp).clip(CircleShape).clickable { onChart.invoke() }.padding(4.dp),
            )
        }
        Spacer(Modifier.height(8.dp))
        GameUiKt.ScheduleRow(stringResource(R.string.open_time), GameUiKt.formatTime12Hour(game.openTime), Composer.of(currentComposer), 0)
        Spacer(Modifier.height(6.dp))
        GameUiKt.ScheduleRow(stringResource(R.string.close_time), GameUiKt.formatTime12Hour(game.closeTime), Composer.of(currentComposer), 0)
        Spacer(Modifier.height(10.dp))
        val open = upcoming && status == "1"
        val glow = (sweepGlow.state.value as Float).coerceIn(0f, 1f)
        Text(
            stringResource(if (open) R.string.bid_now else R.string.market_closed), color = Color.White, fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center, fontSize = 13.sp,
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp))
                .background(if (open) Running.copy(alpha = 0.75f + 0.25f * glow) else Closed).padding(vertical = 8.dp),
        )
    }
}

/** A dialog body: title, message and one or two buttons (labels are the code's label lambdas). */
@Composable
internal fun DialogBody(title: String, message: String, yes: Any, onYes: () -> Unit, no: Any? = null, onNo: () -> Unit = {}) {
    Card(shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(Modifier.padding(20.dp)) {
            Text(title, color = Primary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(10.dp))
            Text(message, color = PrimaryText, fontSize = 14.sp)
            Spacer(Modifier.height(18.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                if (no != null) {
                    Button(onClick = onNo, modifier = Modifier.weight(1f), colors = ButtonDefaults.buttonColors(containerColor = SecondaryText)) {
                        Piece(no, this)
                    }
                }
                Button(onClick = onYes, modifier = Modifier.weight(1f), colors = ButtonDefaults.buttonColors(containerColor = Primary)) { Piece(yes, this) }
            }
        }
    }
}

/** CompositionLambda's bodies: 5 asks before quitting the app, 6 before logging out. */
@Composable
fun ConfirmBody(target: Any?, kind: Int, visible: MutableValue<Any?>) {
    val hide = { visible.value = false }
    if (kind == 5) {
        DialogBody(stringResource(R.string.quit_title), stringResource(R.string.quit_confirm_msg), GameScreenLambda(13), {
            hide()
            (target as android.app.Activity?)?.finish()
        }, GameScreenLambda(8), hide)
    } else {
        DialogBody(stringResource(R.string.logout_title), stringResource(R.string.logout_confirm_msg), GameScreenLambda(18), {
            hide()
            (target as ActionSupplier).invoke()
        }, GameScreenLambda(17), hide)
    }
}

/** ItemLambda's body: a closed market's notice with its times and message. */
@Composable
fun GameDialogBody(game: GameItem, onDismiss: ActionSupplier) {
    Card(shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(game.gameName.uppercase(), color = Primary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            GameUiKt.ScheduleRow(stringResource(R.string.open_time), GameUiKt.formatTime12Hour(game.openTime), Composer.of(currentComposer), 0)
            GameUiKt.ScheduleRow(stringResource(R.string.close_time), GameUiKt.formatTime12Hour(game.closeTime), Composer.of(currentComposer), 0)
            Text(game.msg.ifBlank { stringResource(R.string.market_closed) }, color = PrimaryText, fontSize = 14.sp)
            Button(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = Primary)) {
                Piece(GameScreenLambda(12), this)
            }
        }
    }
}

/** MessageLambda's body: a notice with an OK button. */
@Composable
fun MessageBody(message: String, onDismiss: ActionSupplier) =
    DialogBody(stringResource(R.string.notice_title), message, GameScreenLambda(12), { onDismiss.invoke() })

/** TextRenderer's body: a section title in white. */
@Composable
fun TitleText(title: String) = Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(14.dp))

/** LabelLambda's body: a drawer entry, icon and label. */
@Composable
fun DrawerRow(text: String, icon: VectorIcon) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.vector, null, tint = Primary, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(14.dp))
        Text(text, color = PrimaryText, fontSize = 15.sp, fontWeight = FontWeight.Medium)
    }
}

/** The bottom bar's raised surface around BottomNavBar's bar, in the primary colour its white items read on. */
@Composable
fun BottomBar(bar: Any) {
    androidx.compose.material3.Surface(Modifier.fillMaxWidth(), color = Primary, shadowElevation = 8.dp) { Piece(bar) }
}
