/*
 * Suspend loaders and composables for the bid and win history screens and the wallet hub.
 * loadDateRange turns the shown From and To dates into request dates and calls refreshHistory.
 * refreshHistory holds the loading flag up around loadHistory, which posts the range with the
 * session token and replaces items on success. DateFilter edits the shown dates, HistoryList draws
 * the rows and HistoryItemBody lays out one card, all through MutableValue holders the caller
 * passes in.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date

// The wallet hub's and the bid/win history screens' pieces the code names but has no body for: the
// loads behind their effects, the menu rows and action buttons, the date card, the list and its cards.

private val MutedText = Color(0xFF94A3B8)

/** Loads a bid or win history, the range from..to (yyyy-MM-dd, inclusive) or all of it, into items. */
suspend fun loadHistory(store: SessionStore, url: String, context: Context, winnerOnly: Boolean, items: MutableValue<Any?>,
                        from: String?, to: String?) {
    // Keys are added only for non-null bounds, so a missing bound is left out of the body rather
    // than sent as null; with both null the body is {}.
    val body = JSONObject()
    if (from != null) body.put("from_date", from)
    if (to != null) body.put("to_date", to)
    // Only the success branch writes items, so a failed post leaves the previously loaded rows on
    // screen.
    ApiClient.post(url, body.toString(), store.getToken()).onSuccess {
        items.value = GameHistoryUi.parseGameHistoryList(context, it, winnerOnly)
    }
}

/**
 * After the first run (firstRun starts true), turns the shown dates (displayFormat; an unreadable
 * one falls back to minDate or maxDate) into the request dates and loads that range.
 */
suspend fun loadDateRange(firstRun: MutableValue<Any?>, requestFormat: SimpleDateFormat, displayFormat: SimpleDateFormat,
                          minDate: Date, maxDate: Date, startDisplay: MutableValue<Any?>, startRequest: MutableValue<Any?>,
                          endDisplay: MutableValue<Any?>, endRequest: MutableValue<Any?>, loading: MutableValue<Any?>,
                          showResults: MutableValue<Any?>, store: SessionStore, url: String, context: Context, winnerOnly: Boolean,
                          items: MutableValue<Any?>) {
    // The first call while firstRun holds true only clears it and returns without loading; a null
    // or false value goes on to load, since the check compares with true.
    if (firstRun.value == true) {
        firstRun.value = false
        return
    }
    // A display string that fails to parse, or a null or non-String value that makes the cast
    // throw, is caught by runCatching and replaced by minDate; so unreadable start text becomes
    // minDate written in requestFormat.
    startRequest.value = requestFormat.format(runCatching { displayFormat.parse(startDisplay.value as String) }.getOrNull() ?: minDate)
    // Same rule for the end date with maxDate; the two dates are converted independently of each
    // other.
    endRequest.value = requestFormat.format(runCatching { displayFormat.parse(endDisplay.value as String) }.getOrNull() ?: maxDate)
    refreshHistory(startRequest, endRequest, loading, showResults, store, url, context, winnerOnly, items)
}

/** Loads the request date range with the loading flag up, then shows the results. */
suspend fun refreshHistory(startRequest: MutableValue<Any?>, endRequest: MutableValue<Any?>, loading: MutableValue<Any?>,
                           showResults: MutableValue<Any?>, store: SessionStore, url: String, context: Context, winnerOnly: Boolean,
                           items: MutableValue<Any?>) {
    loading.value = true
    // finally runs after success, a thrown error or coroutine cancellation alike, so loading is
    // cleared and showResults set even when nothing loaded.
    try {
        // Both request holders are cast to String; a null there throws before any request, and the
        // finally block still runs.
        loadHistory(store, url, context, winnerOnly, items, startRequest.value as String, endRequest.value as String)
    } finally {
        loading.value = false
        showResults.value = true
    }
}

/** A wallet menu row: icon in a tinted box, title and subtitle, and an arrow. Payment apps show their own logo. */
@Composable
fun WalletMenuRow(onClick: Callback, tint: Long, iconTint: Long, iconRes: Int, title: String, highlighted: Boolean, subtitle: String) {
    // clickable comes before padding, so the whole padded row is the touch target.
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)).background(colorOf(iconTint).copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center) {
            // A highlighted row draws the resource as an untinted 26 dp Image so its own colours
            // show; otherwise it is a 24 dp Icon tinted with tint.
            if (highlighted) {
                Image(painterResource(iconRes), title, Modifier.size(26.dp))
            } else {
                Icon(painterResource(iconRes), title, Modifier.size(24.dp), tint = colorOf(tint))
            }
        }
        Spacer(Modifier.width(14.dp))
        // weight(1f) gives the texts all the width left between the icon box and the arrow,
        // keeping the arrow at the end.
        Column(Modifier.weight(1f)) {
            Text(title, color = PrimaryText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = SecondaryText, fontSize = 12.sp)
        }
        Icon(vectorOf(IconVectors.goIcon()), null, Modifier.size(18.dp), tint = MutedText)
    }
}

/** A wallet action button's content: its icon over its label. */
@Composable
fun WalletActionContent(onClick: Callback, iconTint: Long, label: String, iconRes: Int) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 18.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(iconRes), label, Modifier.size(28.dp), tint = colorOf(iconTint))
        Spacer(Modifier.height(8.dp))
        Text(label, color = PrimaryText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** A history screen's date card: From and To rows that open a date picker writing displayFormat. */
@Composable
fun DateFilter(context: Context, displayFormat: SimpleDateFormat, startDate: MutableValue<Any?>, endDate: MutableValue<Any?>) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(stringResource(R.string.history_from_date), color = SecondaryText, fontSize = 12.sp, fontWeight = FontWeight.Medium)
        // Each header gets its own DatePickerAction bound to one holder, so a pick writes only
        // that date, in displayFormat, for loadDateRange to parse later.
        GameHistoryUi.CalendarHeader(startDate.value as String, stringResource(R.string.history_from_date),
            DatePickerAction(context, displayFormat, startDate, 2), Composer.of(currentComposer), 0)
        Spacer(Modifier.height(6.dp))
        Text(stringResource(R.string.history_to_date), color = SecondaryText, fontSize = 12.sp, fontWeight = FontWeight.Medium)
        GameHistoryUi.CalendarHeader(endDate.value as String, stringResource(R.string.history_to_date),
            DatePickerAction(context, displayFormat, endDate, 3), Composer.of(currentComposer), 0)
    }
}

/** A history screen's list: one HistoryItemCard per row. */
@Composable
fun HistoryList(items: MutableValue<Any?>, language: String) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // items must hold a List of HistoryItem, or the casts throw while composing; with no key,
        // rows are tracked by position.
        items(items.value as List<*>) { item ->
            GameHistoryUi.HistoryItemCard(item as HistoryItem, language, Composer.of(currentComposer), 0)
        }
    }
}

/** A history card's body; a win's badge pulses with winScale and a loss's badge has rain falling by rainOffset. */
@Composable
fun HistoryItemBody(item: HistoryItem, isWin: Boolean, isLoss: Boolean, winScale: State<Any?>, rainOffset: State<Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(item.gameName, Modifier.weight(1f), color = PrimaryText, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            // isWin is checked first, so it wins when both flags are true; with neither, the third
            // colour and the pending label apply.
            val badge = when {
                isWin -> Color(0xFF10B981)
                isLoss -> Color(0xFFEF4444)
                else -> Color(0xFFF59E0B)
            }
            val label = when {
                isWin -> stringResource(R.string.win)
                isLoss -> stringResource(R.string.history_loss)
                else -> stringResource(R.string.history_pending)
            }
            var badgeModifier: Modifier = Modifier
            if (isWin) {
                // winScale is read inside the layer block, so scale changes update the layer
                // without recomposing the text; the value must be a Float.
                badgeModifier = badgeModifier.graphicsLayer {
                    val s = winScale.value as Float
                    scaleX = s
                    scaleY = s
                }
            }
            if (isLoss) {
                badgeModifier = badgeModifier.drawBehind {
                    val fall = rainOffset.value as Float
                    for (i in 0 until 4) {
                        // Four streaks at column centres, each phase-shifted by a quarter and
                        // wrapped with % 1; for example fall 0.9 and i 1 put x at 0.375 of the
                        // width and y at (0.9 + 0.25) % 1 = 0.15 of the height.
                        val x = size.width * (i + 0.5f) / 4
                        val y = size.height * ((fall + i * 0.25f) % 1f)
                        // The 6 and 2 lengths are raw pixels, not dp, so streaks look smaller on
                        // denser screens.
                        drawLine(Color(0x667FA7D6), Offset(x, y - 6f), Offset(x, y), 2f)
                    }
                }
            }
            // The effects sit before clip, background and padding, so the scale enlarges the whole
            // pill and the padding lies inside its tinted background.
            Text(label, badgeModifier.clip(RoundedCornerShape(20.dp)).background(badge.copy(alpha = 0.15f))
                .padding(horizontal = 10.dp, vertical = 4.dp), color = badge, fontSize = 11.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(4.dp))
        val session = item.session as String
        // For example, gameType Single and session Open give "Single • Open"; an empty session
        // leaves just Single.
        Text(if (session.isEmpty()) item.gameType else "${item.gameType} • $session", color = SecondaryText, fontSize = 12.sp)
        // Details made only of spaces still get a line, since the check is isNotEmpty rather than
        // isNotBlank.
        if (item.details.isNotEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(item.details, color = PrimaryText, fontSize = 13.sp)
        }
        Spacer(Modifier.height(8.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(item.date, color = MutedText, fontSize = 12.sp)
            Text(item.points, color = Primary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}
