/*
 * Supplies the Compose pieces the bid screens call: saveable state, a grid that falls back to a
 * remembered state, a clock check that decides whether a session has begun, the game-type card
 * body, the form's label and suggestion menu, and the cart list. The cart list wraps each lazy
 * row's scope in ItemScope and hands the row to one shared CartItemContent. The suggestion items
 * write into MutableValue holders shared with the form.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The bid screens' pieces the code's lambdas call: the game grid and cart lists, the game-type
// card's content, the form's labels and suggestions.

@Composable
fun rememberSaveableWith(inputs: Array<Any?>, saver: Saver<Any, Any>, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, key = key) { init() }

/** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, content); no state: one remembered here. */
@Composable
fun lazyGrid(columns: GridCells, modifier: Modifier, state: LazyGridState?, contentPadding: PaddingValues,
             vertical: Arrangement.Vertical, horizontal: Arrangement.Horizontal, content: LazyGridScope.() -> Unit) =
    LazyVerticalGrid(columns, modifier, state ?: rememberLazyGridState(), contentPadding,
        verticalArrangement = vertical, horizontalArrangement = horizontal, content = content)

/** True once the clock has reached time (HH:mm:ss), as PlayGameScreen decides "closed"; unreadable times never pass. */
fun timePassed(time: String): Boolean = try {
    // Both times go through the same pattern. Formatting now and parsing it back drops today's
    // date, so both values sit on the same epoch day and only the time of day is compared.
    val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    val at = format.parse(time)
    val now = format.parse(format.format(Date()))
    // !now.before(at) also holds at the exact second. With time "14:00:00" it returns true at
    // 14:00:00 and false at 13:59:59. No wrap over midnight: with "23:30:00" it returns false at
    // 00:10:00.
    at != null && now != null && !now.before(at)
} catch (e: Exception) {
    // A string that does not match the pattern, such as "2pm", throws while parsing and lands
    // here, so the game reads as not yet started.
    false
}

/**
 * Draws one game type's card: the icon on a circle of its colour at 15% alpha, then the title and
 * description centred below. unavailable fades the whole column to half opacity.
 */
@Composable
fun GameTypeContent(title: String, description: String, icon: Int, color: Long, unavailable: Boolean) {
    Column(
        Modifier.fillMaxWidth().padding(12.dp).alpha(if (unavailable) 0.5f else 1f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.size(64.dp).clip(CircleShape).background(colorOf(ColorFactory.withAlpha(0.15f, color))),
            contentAlignment = Alignment.Center) {
            Image(painterResource(icon), title, Modifier.size(40.dp))
        }
        Spacer(Modifier.height(10.dp))
        Text(title, color = colorOf(AppColors.primaryText), fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(description, color = colorOf(AppColors.secondaryText), fontSize = 11.sp, textAlign = TextAlign.Center)
    }
}

/**
 * Plain default-style Text. BidFieldLabel chooses the string.
 */
@Composable
fun FieldLabel(text: String) = Text(text)

/**
 * Adds one dropdown entry per match. Picking one stores the match object itself, not its string,
 * into number and sets open to false.
 */
@Composable
fun SuggestionItems(matches: List<*>, number: MutableValue<Any?>, open: MutableValue<Any?>) {
    for (match in matches) {
        DropdownMenuItem(text = { Text(match.toString(), color = Color.Black) }, onClick = {
            number.value = match
            open.value = false
        })
    }
}

/** A lazy list item's scope as the cart rows name it. */
class ItemScope(@JvmField val scope: LazyItemScope) {
    /**
     * Two wrappers are equal when they hold the same LazyItemScope, so a wrapper made fresh on
     * each composition matches the last one. hashCode follows scope to keep equals and hashCode
     * consistent.
     */
    override fun equals(other: Any?) = other is ItemScope && other.scope == scope
    override fun hashCode() = scope.hashCode()
}

/** A bid cart's rows, kind the CartItemContent layout: 1 the bid form's session/number/points rows, 3 Starline and Gali bids. */
class BidListContent(@JvmField val bids: ActionCallback<*>, @JvmField val color: Long, @JvmField val kind: Int) : CompletionCallback {
    /**
     * items(bids.size) takes the count when the list block runs. BidList is backed by a
     * SnapshotStateList, so adding or removing a bid changes the row count on the next run.
     */
    override fun invoke(scope: Any?): Any? {
        // One CartItemContent is built per invoke and reused for every row. bids must be a
        // BidList, or the cast throws. It is passed both as the list and as the callback.
        val rows = CartItemContent(bids as BidList, color, bids, kind)
        (scope as LazyListScope).items(bids.size) { index ->
            rows.invoke(ItemScope(this), index, Composer.of(currentComposer), 0)
        }
        return Unit
    }
}

/** A request card's status: the text in its colour on a pill of that colour. */
@Composable
fun StatusBadge(text: String, color: Long) {
    // The pill's background is the same colour at 12% alpha, so the text and the pill share one
    // hue.
    Text(text, Modifier.clip(androidx.compose.foundation.shape.RoundedCornerShape(12.dp)).background(colorOf(ColorFactory.withAlpha(0.12f, color)))
        .padding(horizontal = 10.dp, vertical = 4.dp), color = colorOf(color), fontSize = 11.sp, fontWeight = FontWeight.Bold)
}
