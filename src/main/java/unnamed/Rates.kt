package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// Route game_rates: the rate cards' data and icons, the tab loader and the rate grid that
// ComposeUiUtils.GameRatesSection uses.

/** A rate card as the card content (RequestCardRenderer kind 6) reads it. */
open class RateCard(@JvmField val title: String, @JvmField val bid: String, @JvmField val win: String, @JvmField val icon: IconStyle)

/** One game type's rate (loadGameRates): its name, the bid and win amounts, colour, icon and tint. */
class GameRateItem(title: String, bid: String, win: String, @JvmField val color: Long, icon: IconStyle, @JvmField val tint: ColorValue? = null) :
    RateCard(title, bid, win, icon)

private fun icon(name: String, shape: PathBuilder.() -> Unit): IconStyle =
    VectorIcon(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathBuilder = shape).build())

// Plain placeholder icons, one solid shape each.
private fun PathBuilder.square(x: Float, y: Float, s: Float) { moveTo(x, y); horizontalLineTo(x + s); verticalLineTo(y + s); horizontalLineTo(x); close() }
private fun PathBuilder.circle(cx: Float, cy: Float, r: Float) {
    moveTo(cx - r, cy); arcTo(r, r, 0f, true, true, cx + r, cy); arcTo(r, r, 0f, true, true, cx - r, cy); close()
}

object SingleDigitIcon { private val v by lazy { icon("SingleDigit") { circle(12f, 12f, 8f) } }; @JvmStatic fun get() = v }
object JodiDigitIcon { private val v by lazy { icon("JodiDigit") { circle(7f, 12f, 5f); circle(17f, 12f, 5f) } }; @JvmStatic fun get() = v }
object SinglePannaIcon { private val v by lazy { icon("SinglePanna") { square(5f, 5f, 14f) } }; @JvmStatic fun get() = v }
object DoublePannaIcon { private val v by lazy { icon("DoublePanna") { square(2f, 7f, 10f); square(13f, 7f, 10f) } }; @JvmStatic fun get() = v }
object SangamIcon { private val v by lazy { icon("Sangam") { moveTo(12f, 3f); lineTo(21f, 20f); horizontalLineTo(3f); close() } }; @JvmStatic fun get() = v }
object LeftDigitIcon { private val v by lazy { icon("LeftDigit") { moveTo(4f, 12f); lineTo(14f, 4f); verticalLineTo(20f); close() } }; @JvmStatic fun get() = v }
object RightDigitIcon { private val v by lazy { icon("RightDigit") { moveTo(20f, 12f); lineTo(10f, 4f); verticalLineTo(20f); close() } }; @JvmStatic fun get() = v }

/** GameRatesSection's effect (keyed on the tab): loads the selected tab's rates while its list is empty. */
class GameRatesLoader(
    private val scope: ScopeHandle, private val loading: MutableValue<Any?>, private val selectedTab: MutableValue<Any?>,
    private val mainRates: MutableValue<Any?>, private val context: Context, private val starlineRates: MutableValue<Any?>,
    private val galiRates: MutableValue<Any?>, completion: Any?,
) : TwoArgBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, completion: Any?): Any? = runBlock(completion) {
        val shown = when (selectedTab.value) { 0 -> mainRates; 1 -> starlineRates; else -> galiRates }
        if ((shown.value as List<*>).isEmpty()) loading.value = true
        loadGameRates(
            selectedTab as MutableValue<Int>, mainRates as MutableValue<List<GameRateItem>>, context,
            starlineRates as MutableValue<List<GameRateItem>>, galiRates as MutableValue<List<GameRateItem>>, loading as MutableValue<Boolean>,
        )
    }
}

/** GameRatesSection's grid (kind 11): one rate card per game type, in the card the code draws. */
class RatesGridContent(private val kind: Int, private val rates: List<*>) : CompletionCallback {
    override fun invoke(grid: Any?): Any? {
        (grid as LazyGridScope).items(rates) { rate ->
            Card(shape = RoundedCornerShape(16.dp)) { Piece(RequestCardRenderer(6, rate), this) }
        }
        return Unit
    }
}
