package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R
import kotlinx.coroutines.launch

// The payment pieces the code names but has no body for (UPI app tiles, the submit button, the
// withdraw method icons and field slots, the theme shapes of the method menu), and the checks
// and requests behind the deposit and withdraw buttons.

private val Primary = Color(0xFF5E35B1)
private val PrimaryText = Color(0xFF1E293B)
private val Border = Color(0xFFE2E8F0)

/** Seconds the UTR step of a QR payment gives to enter the UTR. */
const val UTR_SECONDS = 300

private val redirect by lazy {
    vectorIcon("Filled.OpenInNew",
        "M19 19H5V5h7V3H5c-1.11 0-2 .9-2 2v14c0 1.1.89 2 2 2h14c1.1 0 2-.9 2-2v-7h-2v7zM14 3v2h3.59l-9.83 9.83 1.41 1.41L19 6.41V10h2V3h-7z")
}
private val arrowDropDown by lazy { vectorIcon("Filled.ArrowDropDown", "M7 10l5 5 5-5z") }

fun redirectIcon(): VectorIcon = redirect

/** Why an amount can't be deposited (none, or outside min..max), or null when it can. */
fun depositAmountError(context: Context, amount: String, min: Int, max: Int): String? {
    val value = amount.toIntOrNull()
    return if (value == null || value < min || value > max) context.getString(R.string.deposit_amount_range, min, max) else null
}

/** Refreshes a shown balance (and AppState's) from the profile; without a token nothing changes. */
suspend fun refreshBalance(store: SessionStore, balance: MutableValue<Any?>) {
    val token = store.getToken() ?: return
    val shown = sg1.of("")
    BackgroundTaskCoroutine().fetchProfile(token, shown, sg1.of(""), sg1.of(""), sg1.of(""), store) {}
    if (shown.value.isNotEmpty()) balance.value = shown.value
}

/** The withdraw button's request: the amount between the limits, a method set up, then WalletActionsCoroutine.submitWithdrawal. */
fun withdraw(h: WithdrawHandler) {
    val context = h.context
    val amount = (h.amount.value as String).toIntOrNull()
    val number = when (h.method.value) {
        "phonepe" -> h.phonePe
        "gpay" -> h.gPay
        "paytm" -> h.paytm
        "bank" -> h.account
        else -> null
    }
    val message = when {
        amount == null || amount < h.minAmount || amount > h.maxAmount ->
            context.getString(R.string.withdraw_amount_range, h.minAmount, h.maxAmount)
        number == null -> context.getString(R.string.select_method_first)
        number.isBlank() || number == "null" -> context.getString(R.string.fill_details_first)
        else -> null
    }
    if (message != null) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
        return
    }
    h.loading.value = true
    h.scope.launch {
        WalletActionsCoroutine().submitWithdrawal(context, h.store, state(h.amount), state(h.method), state(h.phonePeState),
            state(h.accountState), state(h.gPayState), state(h.paytmState), state(h.loading))
        refreshBalance(h.store, sg1.of(""))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: MutableValue<*>) = value as MutableState<T>

/** material3's Shapes under the code's name: extraSmall (the menus' shape) to extraLarge. */
class ContentPadding(@JvmField val extraSmall: Spacing, @JvmField val small: Spacing, @JvmField val medium: Spacing,
                     @JvmField val large: Spacing, @JvmField val extraLarge: Spacing) {
    @JvmField val real = Shapes(corner(extraSmall), corner(small), corner(medium), corner(large), corner(extraLarge))

    private fun corner(shape: Spacing) = (shape as CornerShape).shape as CornerBasedShape

    companion object {
        @JvmStatic fun of(shapes: Shapes) = ContentPadding(CornerShape(shapes.extraSmall), CornerShape(shapes.small),
            CornerShape(shapes.medium), CornerShape(shapes.large), CornerShape(shapes.extraLarge))
    }
}

/** slideIn's initial offset (kind 6): a quarter of the content's height below. */
class OffsetLambda(@JvmField val kind: Int) : CompletionCallback {
    override fun invoke(p1: Any?): Any? = IntOffset(0, (p1 as IntSize).height / 4)
}

/** A label and its value, one line of a slid-in list (PaymentScreenContent 15). */
class ListEntry(@JvmField val label: String, @JvmField val value: String)

/** The withdraw amount field's slots (the enter_amount placeholder, the "₹" prefix), the method field's arrow, a submit label. */
object WithdrawFieldSlots {
    @JvmField val placeholder: @Composable () -> Unit = { Text(androidx.compose.ui.res.stringResource(R.string.enter_amount), color = Color(0xFF94A3B8)) }
    @JvmField val rupee: @Composable () -> Unit = { Text("₹", color = PrimaryText, fontSize = 18.sp, fontWeight = FontWeight.Bold) }
    @JvmField val arrow: @Composable () -> Unit = { Icon(arrowDropDown.vector, null) }
    /** The add-fund history's submit button label (ComposeUiUtils2.buttonContent). */
    @JvmField val submit: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        Text(androidx.compose.ui.res.stringResource(R.string.submit_caps), color = Color.White, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun ListEntryRow(entry: ListEntry) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(entry.label, color = Color(0xFF64748B), fontSize = 13.sp)
        Text(entry.value, color = PrimaryText, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A UPI app tile: its logo over its name, outlined in the primary colour when selected. */
@Composable
fun UpiAppTile(name: String, icon: Int, selected: Boolean, modifier: Modifier, onClick: Callback) {
    Column(modifier.clip(RoundedCornerShape(12.dp)).border(if (selected) 2.dp else 1.dp, if (selected) Primary else Border,
        RoundedCornerShape(12.dp)).background(if (selected) Primary.copy(alpha = 0.06f) else Color.White)
        .clickable { onClick.invoke() }.padding(vertical = 10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(icon), name, Modifier.size(32.dp))
        Spacer(Modifier.height(6.dp))
        Text(name, color = PrimaryText, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A full-width primary button with its label. */
@Composable
fun SubmitButton(label: String, onClick: Callback, modifier: Modifier) {
    Button(onClick = { onClick.invoke() }, modifier = modifier, shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Primary)) {
        Text(label, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * A withdraw method icon: its logo (or vector) in a circle with its label; a method that is set up
 * is outlined in the primary colour. Clicking opens the screen that sets it up.
 */
@Composable
fun MethodIcon(drawable: Int?, vector: Any?, label: String, ready: Boolean, onClick: Callback) {
    Column(Modifier.clickable { onClick.invoke() }.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(52.dp).clip(RoundedCornerShape(26.dp)).background(Color.White)
            .border(BorderStroke(if (ready) 2.dp else 1.dp, if (ready) Primary else Border), RoundedCornerShape(26.dp)),
            contentAlignment = Alignment.Center) {
            if (drawable != null) Image(painterResource(drawable), label, Modifier.size(30.dp))
            else Icon(vectorOf(vector!!), label, Modifier.size(26.dp), tint = Primary)
        }
        Spacer(Modifier.height(4.dp))
        Text(label, color = PrimaryText, fontSize = 11.sp, fontWeight = FontWeight.Medium)
    }
}

private val bell by lazy {
    vectorIcon("Filled.Notifications",
        "M12 22c1.1 0 2-.9 2-2h-4c0 1.1.89 2 2 2zm6-6v-5c0-3.07-1.64-5.64-4.5-6.32V4c0-.83-.67-1.5-1.5-1.5s-1.5.67-1.5 1.5v.68C7.63 5.36 6 7.92 6 11v5l-2 2v1h16v-1l-2-2z")
}

/** The wallet's top bar: back, the title, the balance chip and the notifications bell, on the primary colour. */
@Composable
fun WalletTopBar(title: String, balance: String, onBack: Callback, onBell: Callback, onChip: Callback) {
    Row(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 8.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.invoke() }) { Icon(vectorOf(hn.o()), androidx.compose.ui.res.stringResource(R.string.cd_back), tint = Color.White) }
        Text(title, Modifier.weight(1f), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Row(Modifier.clip(RoundedCornerShape(20.dp)).background(Color.White.copy(alpha = 0.2f)).clickable { onChip.invoke() }
            .padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(IconSet.walletIcon().vector, androidx.compose.ui.res.stringResource(R.string.cd_wallet), Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(6.dp))
            Text(balance, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
        IconButton(onClick = { onBell.invoke() }) { Icon(bell.vector, androidx.compose.ui.res.stringResource(R.string.cd_notifications), tint = Color.White) }
    }
}
