package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import com.samratmatka.app.R
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What the dashboard and the information screens share: the app's colours, the top bar, and
// helpers to read answers and to run the code's composable lambdas and coroutine blocks.

internal val Primary = Color(0xFF5E35B1)
internal val ScreenBackground = Color(0xFFF4F6F9)
internal val PrimaryText = Color(0xFF1E293B)
internal val SecondaryText = Color(0xFF64748B)
internal val Running = Color(0xFF10B981)
internal val Closed = Color(0xFFEF4444)

internal fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

/** Runs a suspend block as the code's coroutine blocks are run: invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun runBlock(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The "data" object (or array) of a successful answer, else null. */
internal fun dataOf(body: String?): Any? = runCatching {
    JSONObject(body!!).takeIf { it.getBoolean("success") }!!.get("data")
}.getOrNull()

/** Calls one of the code's composable lambdas here, with the composer binding. */
@Composable
internal fun Piece(lambda: Any, scope: Any? = null) {
    if (scope == null) (lambda as Function2).invoke(Composer.of(currentComposer), 0)
    else (lambda as ComposeFunction3).invoke(ComposeScope.of(scope), Composer.of(currentComposer), 0)
}

internal val MenuIcon: ImageVector by lazy {
    ImageVector.Builder("Menu", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(3f, 6f); horizontalLineTo(21f); verticalLineTo(8f); horizontalLineTo(3f); close()
        moveTo(3f, 11f); horizontalLineTo(21f); verticalLineTo(13f); horizontalLineTo(3f); close()
        moveTo(3f, 16f); horizontalLineTo(21f); verticalLineTo(18f); horizontalLineTo(3f); close()
    }.build()
}

internal val BellIcon: ImageVector by lazy {
    ImageVector.Builder("Bell", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 22f); curveTo(13.1f, 22f, 14f, 21.1f, 14f, 20f); horizontalLineTo(10f); curveTo(10f, 21.1f, 10.9f, 22f, 12f, 22f); close()
        moveTo(18f, 16f); verticalLineTo(11f); curveTo(18f, 7.9f, 16.4f, 5.4f, 13.5f, 4.7f); verticalLineTo(4f)
        curveTo(13.5f, 3.2f, 12.8f, 2.5f, 12f, 2.5f); curveTo(11.2f, 2.5f, 10.5f, 3.2f, 10.5f, 4f); verticalLineTo(4.7f)
        curveTo(7.6f, 5.4f, 6f, 7.9f, 6f, 11f); verticalLineTo(16f); lineTo(4f, 18f); verticalLineTo(19f); horizontalLineTo(20f); verticalLineTo(18f); close()
    }.build()
}

/**
 * The app's top bar: back (or menu) button, title, the wallet balance (click: onBalance) and the
 * notification bell with its unread count (click: onBell).
 */
@Composable
internal fun TopBar(title: String, balance: String?, onNav: () -> Unit, menu: Boolean = false, badge: Int = 0, onBell: (() -> Unit)? = null,
    onBalance: (() -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().background(Primary).statusBarsPadding().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onNav) {
            Icon(if (menu) MenuIcon else BackIcons.arrowBack().vector, if (menu) "Menu" else "Back", tint = Color.White)
        }
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1, modifier = Modifier.weight(1f))
        if (balance != null) {
            Text(
                balance, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 14.sp,
                modifier = Modifier.clip(RoundedCornerShape(20.dp)).background(Color.White.copy(alpha = 0.2f))
                    .clickable(enabled = onBalance != null) { onBalance?.invoke() }.padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
        if (onBell != null) {
            IconButton(onClick = onBell) {
                BadgedBox(badge = { if (badge > 0) Badge { Text("$badge") } }) { Icon(BellIcon, "Notifications", tint = Color.White) }
            }
        }
    }
}

/**
 * The top bar the code calls as ComposeUiUtils2.WalletBalanceBar (jackpot, wallet): back, title,
 * balance (click: onBalance) and the bell with its count (click: onBell).
 */
@Composable
fun WalletTopBar(title: String, balance: String, onBack: Callback, badge: Int, onBell: Callback, onBalance: Callback) =
    TopBar(title, balance, { onBack.invoke() }, badge = badge, onBell = { onBell.invoke() }, onBalance = { onBalance.invoke() })

/**
 * The status card's content (StatusBadgeLambda): Starline and Jackpot with their open state; an
 * open one opens its markets. The pulsing button below opens How to Play (onClick).
 */
@Composable
fun StatusCardBody(onNavigate: StringConsumer, starlineOpen: Boolean, otherOpen: Boolean, onClick: ActionSupplier, pulse: AnimatedFloat) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        StatusRow(stringResource(R.string.starline), starlineOpen) { onNavigate.invoke("starline") }
        StatusRow(stringResource(R.string.jackpot_title), otherOpen) { onNavigate.invoke("jackpot") }
        Button(
            onClick = { onClick.invoke() }, colors = ButtonDefaults.buttonColors(containerColor = Primary),
            modifier = Modifier.fillMaxWidth().scale(pulse.state.value as Float),
        ) { Text(stringResource(R.string.nav_how_to_play), fontWeight = FontWeight.Bold) }
    }
}

@Composable
private fun StatusRow(name: String, open: Boolean, onOpen: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(ScreenBackground).clickable(enabled = open, onClick = onOpen)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(name.uppercase(), color = PrimaryText, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
        Text(
            stringResource(if (open) R.string.status_running else R.string.status_closed), color = Color.White, fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(if (open) Running else Closed).padding(horizontal = 8.dp, vertical = 2.dp),
        )
    }
}

/** Behind a market card (StatusContentLambda kinds 0 and 1): a tint, green while running, red when closed, its strength from state. */
class StatusToggleLambda(private val isRunning: Boolean, private val state: NumberState<*>, private val kind: Int) : ScopeCallback {
    override fun invoke(scope: Any?): Any? {
        val strength = ((state.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
        (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect((if (isRunning) Running else Closed).copy(alpha = 0.08f * strength))
        return Unit
    }
}

/** GameScreenLambda 0's drawing: a hairline under the content in its content colour. */
class GameScreenLambdaCache(private val kind: Int, private val color: Long) : CompletionCallback {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        draw.drawLine(Color(color.toULong()), androidx.compose.ui.geometry.Offset(0f, draw.size.height),
            androidx.compose.ui.geometry.Offset(draw.size.width, draw.size.height), 1f)
        return Unit
    }
}
