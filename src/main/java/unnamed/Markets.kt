/*
 * Compose screens for the market lists, the game-type tiles and the bid form. The lists parse
 * AppState's raw JSON with parseMarkets, fetch it on entry when it is still null, and let only
 * running markets be opened; the tile screens turn a chosen GameTile into a betting route string
 * passed to nav; BettingScreen keeps a cart of bid rows, fills it through the sangam form or
 * BidEntryScreen, and on submit sorts it into the per-game lists that submitBid sends.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

// Routes starline, jackpot, play_starline, play_gali and betting: the market lists,
// the game-type tiles and the main market's bid screen.

/** A Starline or Gali market of AppState's raw list ({data: [{id, name, time, result, status}]}): status "1" is running. */
class Market(@JvmField val id: String, @JvmField val name: String, @JvmField val time: String, @JvmField val result: String,
             @JvmField val running: Boolean)

/**
 * Accepts either an object with a data array or a bare array; e.g. [{"id":"5","status":1}] fails
 * as an object, parses as an array and gives one running market with empty name, time and result.
 */
fun parseMarkets(raw: String?): List<Market> {
    /**
     * raw!! throws on null and JSONObject throws on a bare array; recoverCatching retries as an
     * array, and a second failure falls back to an empty one, so null or malformed input gives no
     * markets rather than an exception.
     */
    val list = runCatching { JSONObject(raw!!).optJSONArray("data") ?: JSONArray() }.recoverCatching { JSONArray(raw) }
        .getOrElse { JSONArray() }
    /**
     * Entries that are not objects are dropped and missing fields read as empty through optString;
     * since optString turns numbers into text, status 1 as a number or as "1" marks a market
     * running, and anything else marks it closed.
     */
    return (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map {
        Market(it.optString("id"), it.optString("name"), it.optString("time"), it.optString("result"), it.optString("status") == "1")
    }
}

/**
 * Body of the Starline list screen: the caller supplies the raw data, its fetch, the card content
 * and what opening a running market does.
 */
@Composable
private fun MarketList(title: String, raw: String?, refresh: suspend () -> Unit, back: do0, card: (Market) -> Any, open: (Market) -> Unit) {
    // Keyed on Unit, so it runs once per entry into composition and fetches only if the raw value
    // captured then was null.
    LaunchedEffect(Unit) { if (raw == null) refresh() }
    // Parsed again only when the raw string changes, so recompositions with the same data reuse
    // the list.
    val markets = remember(raw) { parseMarkets(raw) }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar(title, null, { back.invoke() })
        // While data is still missing the parse is empty too, so this message also shows during
        // the first fetch.
        if (markets.isEmpty()) {
            Text(stringResource(R.string.no_games_available), color = SecondaryText, modifier = Modifier.padding(24.dp))
        }
        LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(markets.size) { index ->
                val market = markets[index]
                // Cards of markets that are not running still show but ignore taps.
                Card(Modifier.fillMaxWidth().clickable(enabled = market.running) { open(market) }, shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White)) { Piece(card(market), this) }
            }
        }
    }
}

/** Route starline: the Starline markets (StatusContentLambda kind 0); a running one opens its games. */
@Composable
fun StarlineScreen(back: do0, nav: Function1) = MarketList(stringResource(R.string.starline), AppState.starlineGames.value,
    { fetchStarlineGames() }, back,
    { StatusContentLambda(it.running, sg1.of(1f), StatusModel(it.name, it.result, it.time), Function0 { nav.invoke("chart/starline/${it.id}/${it.name}") }, 0) },
    { nav.invoke("play_starline/${it.id}/${it.name}/${it.time}") })

/** Route jackpot: the Gali/Disawar markets (StatusContentLambda kind 1) under JackpotSection's bar. */
@Composable
fun JackpotScreen(back: do0, nav: Function1) {
    // Read on each composition and used as the key below, so new Gali data is reparsed.
    val raw = AppState.galiGames.value
    LaunchedEffect(Unit) { if (raw == null) fetchGaliGames() }
    val markets = remember(raw) { parseMarkets(raw) }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        // An empty balance shows as ₹0; back is cast to Callback, so the value passed as back must
        // also be a Callback.
        Piece(JackpotSection(AppState.getWalletBalance().ifEmpty { "₹0" }, back as Callback, nav))
        LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(markets.size) { index ->
                val market = markets[index]
                // A running market opens its game tiles through the play_gali route; e.g. id 7,
                // name Noon and time 05:00 give play_gali/7/Noon/05:00.
                Card(Modifier.fillMaxWidth().clickable(enabled = market.running) { nav.invoke("play_gali/${market.id}/${market.name}/${market.time}") },
                    shape = RoundedCornerShape(12.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
                    // Kind 1 draws the Gali card from a ScheduleModel, where the Starline list
                    // uses kind 0 with a StatusModel; the chart link goes to
                    // chart/gali/{id}/{name}.
                    Piece(StatusContentLambda(market.running, sg1.of(1f), ScheduleModel(market.name, market.result, market.time),
                        Function0 { nav.invoke("chart/gali/${market.id}/${market.name}") }, 1), this)
                }
            }
        }
    }
}

/** One game type of a Starline or Gali market: its code, title, picture and, for Gali, the numbers it takes. */
private class GameTile(val code: String, val title: Int, val image: Int, val hint: String? = null)

private val starlineGames = listOf(
    GameTile("SINGLE DIGIT", R.string.game_single_digit, R.drawable.single_digit),
    GameTile("SINGLE PANA", R.string.game_single_pana, R.drawable.single_pana),
    GameTile("DOUBLE PANA", R.string.game_double_pana, R.drawable.double_pana),
    GameTile("TRIPLE PANA", R.string.game_triple_pana, R.drawable.triple_pana),
)

/**
 * A hint makes GameTiles draw the tile as a MarketTile with the hint under the title.
 */
private val galiGames = listOf(
    GameTile("LEFT DIGIT", R.string.left_digit, R.drawable.single_digit, "0-9"),
    GameTile("RIGHT DIGIT", R.string.right_digit, R.drawable.single_digit, "0-9"),
    GameTile("JODI DIGIT", R.string.jodi_digit, R.drawable.jodi, "00-99"),
)

@Composable
private fun GameTiles(name: String, balance: String, back: do0, games: List<GameTile>, open: (GameTile) -> Unit) {
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar(name.uppercase(Locale.ROOT), balance, { back.invoke() })
        LazyVerticalGrid(GridCells.Fixed(2), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(games.size) { index ->
                val game = games[index]
                val title = stringResource(game.title)
                Card(Modifier.fillMaxWidth().clickable { open(game) }, shape = RoundedCornerShape(16.dp)) {
                    // No hint selects RequestCardRenderer kind 0 with a MenuTile; a hint selects
                    // kind 1 with a MarketTile carrying it.
                    Piece(if (game.hint == null) RequestCardRenderer(0, MenuTile(game.image, title))
                        else RequestCardRenderer(1, MarketTile(game.image, title, game.hint)), this)
                }
            }
        }
    }
}

/** Route play_starline/{id}/{name}/{time}: the Starline game types (MenuTile cards). */
@Composable
fun PlayStarlineScreen(id: String, name: String, time: String, balance: String, back: do0, nav: Function1) =
    GameTiles(name, balance, back, starlineGames) { nav.invoke("betting_starline/$id/$name/${it.code}") }

/** Route play_gali/{id}/{name}/{time}: the Gali game types (MarketTile cards). */
@Composable
fun PlayGaliScreen(id: String, name: String, time: String, balance: String, back: do0, nav: Function1) =
    GameTiles(name, balance, back, galiGames) { nav.invoke("betting_gali/$id/$name/${it.code}") }


/**
 * The selected chip is filled with Primary and has white text; an unselected one shows PrimaryText
 * when enabled and SecondaryText when not, and a disabled chip ignores taps.
 */
@Composable
private fun SessionChip(text: String, selected: Boolean, enabled: Boolean, modifier: Modifier, select: () -> Unit) = Text(
    text.uppercase(Locale.ROOT), modifier.clip(RoundedCornerShape(20.dp)).background(if (selected) Primary else Color.White)
        .clickable(enabled = enabled, onClick = select).padding(vertical = 10.dp),
    color = if (selected) Color.White else if (enabled) PrimaryText else SecondaryText, fontWeight = FontWeight.SemiBold,
    textAlign = androidx.compose.ui.text.style.TextAlign.Center)

/** Half (one session's digit and pana) or full (open and close pana) sangam: BetSubmitAction adds, RemovableItemContent shows. */
@Composable
private fun SangamEntry(half: Boolean, gameType: String, session: String, cart: BidList, context: Context) {
    val digit = remember { sg1.of("") }
    val open = remember { sg1.of("") }
    val close = remember { sg1.of("") }
    val amount = remember { sg1.of("") }
    val panas = remember(gameType) { UiHelpers.validNumbersFor(gameType) }
    Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (half) {
            // A half sangam takes one digit and one pana: session Open asks for the open digit and
            // pana, any other session for the close ones, with both digit labels writing to the
            // same digit field.
            val opens = session == "Open"
            Field(digit.value, stringResource(if (opens) R.string.open_digit_label else R.string.close_digit_label), 1) { digit.value = it }
            if (opens) Field(open.value, stringResource(R.string.open_pana_label), 3) { open.value = it }
            else Field(close.value, stringResource(R.string.close_pana_label), 3) { close.value = it }
        } else {
            Field(open.value, stringResource(R.string.open_pana_label), 3) { open.value = it }
            Field(close.value, stringResource(R.string.close_pana_label), 3) { close.value = it }
        }
        Field(amount.value, stringResource(R.string.enter_points_label, MIN_POINTS), 6) { amount.value = it }
        // A new BetSubmitAction is built on each tap from the states themselves, so it reads the
        // text as typed at that moment and adds to the shared cart.
        Button({ BetSubmitAction(MIN_POINTS, context, half, session, panas, cart, !half, amount, digit, open, close).invoke() },
            Modifier.fillMaxWidth().height(44.dp), colors = ButtonDefaults.buttonColors(containerColor = Primary), shape = RoundedCornerShape(12.dp)) {
            Text(stringResource(R.string.add_bid), fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Route betting/{market id}/{market name}/{game type}/{open time}/{sessions}: the bid form
 * (ComposeUiUtils.BidEntryScreen, or the sangam form), the session while the game has a close
 * session, and submitBid with the cart turned into the rows the game type sends.
 */
@Composable
fun BettingScreen(marketId: String, marketName: String, gameType: String, openTime: String, sessions: String, balance: String, back: do0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Every check below runs on this upper-cased type; e.g. "half sangam" becomes HALF SANGAM,
    // making sangam and half both true, while FULL SANGAM makes only sangam true.
    val type = gameType.uppercase(Locale.ROOT)
    val sangam = type.contains("SANGAM")
    val half = type == "HALF SANGAM"
    val openSession = !timePassed(openTime)
    // sessions is read as a bit set; a value that is not an int counts as both OPEN and CLOSE, so
    // the session chips show.
    val closeSession = (sessions.toIntOrNull() ?: ToggleSource.OPEN or ToggleSource.CLOSE) and ToggleSource.CLOSE != 0
    // Starts at Close once the open time has passed; it is remembered without a key, so it keeps
    // its value if that time passes while the screen is open.
    val session = remember { sg1.of(if (openSession) "Open" else "Close") }
    val cart = remember { BidList() }
    val shown = remember { sg1.of(balance) }
    val loading = remember { sg1.of(false) }
    // Every cart row must be a RowItem, as sangam rows are, or a PanaDigitEntry; the total sums
    // their points, e.g. rows of 10 and 25 points give 35.
    val total = remember { derivedStateOf { cart.sumOf { if (it is RowItem) it.point else (it as PanaDigitEntry).point } } }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar("${marketName.uppercase(Locale.ROOT)} - $type", shown.value, { back.invoke() })
        // Session chips appear only when the market has a close session; the Open chip is disabled
        // once its time has passed, and Close is always enabled.
        if (closeSession) {
            Row(Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                SessionChip(stringResource(R.string.open_text), session.value == "Open", openSession, Modifier.weight(1f)) { session.value = "Open" }
                SessionChip(stringResource(R.string.close_text), session.value == "Close", true, Modifier.weight(1f)) { session.value = "Close" }
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // Sangam types use the local form with the cart listed under it as removable rows;
            // other types use BidEntryScreen, given the same cart and minimum.
            if (sangam) {
                Column(Modifier.fillMaxSize()) {
                    SangamEntry(half, type, session.value, cart, context)
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(cart.size) { index ->
                            RemovableItemContent(cart, !half, AppColors.primaryText, cart).invoke(SlotScope(this), index, Composer.of(currentComposer), 0)
                        }
                    }
                }
            } else {
                ComposeUiUtils.BidEntryScreen(type, openSession, session.value, cart, MIN_POINTS, context, AppColors.primary, Composer.of(currentComposer), 0)
            }
        }
        SubmitBar(total.value, cart.isNotEmpty(), loading.value, R.string.submit_bids) {
            loading.value = true
            val rows = cart.list
            val singles = androidx.compose.runtime.snapshots.SnapshotStateList<SingleDigitEntry>()
            val jodis = androidx.compose.runtime.snapshots.SnapshotStateList<JodiDigitEntry>()
            val motors = androidx.compose.runtime.snapshots.SnapshotStateList<MotorDigitEntry>()
            val sangams = androidx.compose.runtime.snapshots.SnapshotStateList<RowItem>()
            val panas = androidx.compose.runtime.snapshots.SnapshotStateList<PanaDigitEntry>()
            // The first matching branch wins: RowItems go to sangams whatever the type, then
            // SINGLE DIGIT, JODI and MOTOR are checked in that order, and any other row goes to
            // panas. Rows reaching a non-sangam branch must be PanaDigitEntry; e.g. type SINGLE
            // PANA sends every digit row to panas.
            for (row in rows) when {
                row is RowItem -> sangams.add(row)
                type.contains("SINGLE DIGIT") -> (row as PanaDigitEntry).let { singles.add(SingleDigitEntry(it.ank, it.point, it.session)) }
                type.contains("JODI") -> (row as PanaDigitEntry).let { jodis.add(JodiDigitEntry(it.ank, it.point, type)) }
                type.contains("MOTOR") -> (row as PanaDigitEntry).let { motors.add(MotorDigitEntry(it.ank, it.point)) }
                else -> panas.add(row as PanaDigitEntry)
            }
            // Runs in the screen's remembered coroutine scope, so leaving the screen cancels a
            // submission still in flight.
            scope.launch {
                submitBid(SessionStore(context), sangam, sangams, type.contains("SINGLE DIGIT"), singles, type.contains("JODI"), jodis,
                    type.contains("MOTOR"), motors, panas, type, marketId, half, session, !closeSession, context, shown, total, loading)
                // submitBid clears its own lists on success; the cart they were made from goes with them
                if (sangams.isEmpty() && singles.isEmpty() && jodis.isEmpty() && motors.isEmpty() && panas.isEmpty()) cart.clear()
            }
        }
    }
}
