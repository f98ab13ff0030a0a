/*
 * Builds the digit bid screens from shared pieces. Field filters typing, SubmitBar shows the cart
 * total and the send button, and DigitBidScreen holds the remembered screen state. Add bid
 * validates the number and points, then appends a BidEntry to the BidList; total is derived from
 * that list. Submit sets loading first, then launches BidSubmitter in the composition's scope.
 * BidSubmitter receives the list, the shown balance, the total and the loading state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.samratmatka.app.R
import kotlinx.coroutines.launch
import java.util.Locale

// Routes betting_starline and betting_gali: the Starline and Gali bid screens, and the
// form field and submit bar the main market's bid screen shares.

/** The fewest points one bid takes (the game rates' bid amount). */
const val MIN_POINTS = 10

/**
 * An edit is dropped whenever it is longer than max or contains any non-digit, so the field keeps
 * its old value. For example, with max 3, a fourth digit or a minus sign changes nothing. An empty
 * string passes, so the field can be cleared.
 */
@Composable
internal fun Field(value: String, label: String, max: Int, onChange: (String) -> Unit) = OutlinedTextField(
    value, { if (it.length <= max && it.all(Char::isDigit)) onChange(it) }, Modifier.fillMaxWidth(), label = { Text(label) },
    singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), shape = RoundedCornerShape(8.dp))

/** The bottom bar of a bid screen: the cart's points and the submit button ("..." while sending). */
@Composable
internal fun SubmitBar(total: Int, enabled: Boolean, loading: Boolean, label: Int, submit: () -> Unit) {
    Row(Modifier.fillMaxWidth().background(Color.White).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.total_points, total), color = PrimaryText, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
        // Disabled while loading even when the cart has bids, so a second tap cannot launch
        // another submit.
        Button(submit, enabled = enabled && !loading, colors = ButtonDefaults.buttonColors(containerColor = Primary), shape = RoundedCornerShape(12.dp)) {
            Text(if (loading) "..." else stringResource(label), fontWeight = FontWeight.SemiBold)
        }
    }
}

/** A Starline (mode 1) or Gali (mode 0) bid screen: number and points into the cart (BidEntry rows), sent by BidSubmitter. */
@Composable
private fun DigitBidScreen(mode: Int, gameId: String, name: String, gameType: String, balance: String, back: do0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered without keys, so the cart survives recomposition but starts empty each time the
    // screen enters composition.
    val bids = remember { BidList() }
    // Starts from the route's balance argument. BidSubmitter receives this state, so any value it
    // writes appears in the top bar.
    val shown = remember { sg1.of(balance) }
    val loading = remember { sg1.of(false) }
    val number = remember { sg1.of("") }
    val points = remember { sg1.of("") }
    // Sums the points of every entry, each cast to BidEntry. For example, bids of 10 and 25 give
    // 35, and an empty cart gives 0.
    val total = remember { derivedStateOf { bids.sumOf { (it as BidEntry).points } } }
    // Recomputed only when gameType changes. valid[0] is read below, so the list must be
    // non-empty. Its first entry's length sets the number field's max length and label: 3 means
    // pana, anything else means digit.
    val valid = remember(gameType) { UiHelpers.validNumbersFor(gameType) }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        TopBar("${name.uppercase(Locale.ROOT)} - $gameType", shown.value, { back.invoke() })
        Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Field(number.value, stringResource(if (valid[0].length == 3) R.string.pana_label else R.string.digit_label), valid[0].length) { number.value = it }
            Field(points.value, stringResource(R.string.enter_points_label, MIN_POINTS), 6) { points.value = it }
            Button({
                // Blank or non-numeric points become 0 and fail the minimum check. The field caps
                // points at 6 digits, so the value fits in an Int; "5" fails and "10" passes.
                val amount = points.value.toIntOrNull() ?: 0
                // Points are checked before the number, so only the first problem is toasted. On
                // success both fields are cleared so the next bid starts blank.
                when {
                    amount < MIN_POINTS -> toast(context, context.getString(R.string.min_bet_error, MIN_POINTS))
                    // An empty number always gets the enter-digit prompt. A non-empty number
                    // missing from the list gets invalid pana when entries are 3 long, else
                    // enter-digit.
                    number.value !in valid -> toast(context, context.getString(if (valid[0].length == 3 && number.value.isNotEmpty()) R.string.invalid_pana else R.string.enter_digit))
                    else -> { bids.add(BidEntry(number.value, amount)); number.value = ""; points.value = "" }
                }
            }, Modifier.fillMaxWidth().height(44.dp), colors = ButtonDefaults.buttonColors(containerColor = Primary), shape = RoundedCornerShape(12.dp)) {
                Text(stringResource(R.string.add_bid), fontWeight = FontWeight.SemiBold)
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // The placeholder is drawn over the LazyColumn in the same Box. The cart is empty
            // then, so only the text shows.
            if (bids.isEmpty()) Text(stringResource(R.string.no_bids_yet), color = SecondaryText, modifier = Modifier.align(Alignment.Center))
            LazyColumn(Modifier.fillMaxSize()) { BidListContent(bids, AppColors.primary, 3).invoke(this) }
        }
        // Enabled only when the cart has at least one bid; SubmitBar also locks it while loading
        // is true.
        SubmitBar(total.value, bids.isNotEmpty(), loading.value, R.string.submit_caps) {
            // Set before launching, so the bar shows the sending state even before the coroutine
            // runs.
            loading.value = true
            // A new SessionStore is built from the context on every submit.
            scope.launch { BidSubmitter(mode, SessionStore(context), bids, gameId, gameType, context, shown, total, loading).submit() }
        }
    }
}

/** Route betting_starline/{id}/{name}/{game type}. */
@Composable
fun BettingStarlineScreen(id: String, name: String, gameType: String, balance: String, back: do0) =
    DigitBidScreen(1, id, name, gameType, balance, back)

/** Route betting_gali/{id}/{name}/{game type}. */
@Composable
fun BettingGaliScreen(id: String, name: String, gameType: String, balance: String, back: do0) =
    DigitBidScreen(0, id, name, gameType, balance, back)
