package unnamed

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
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

// The payment pieces the code names but has no body for (UPI app tiles, the submit button, the
// withdraw method icons and field slots, the theme shapes of the method menu), and the checks
// and requests behind the deposit and withdraw buttons.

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

// ---------------------------------------------------------------------------------------------
// Shared screen pieces, the request and passbook loads, and the passbook

internal val requestDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)

/** Calls one of the code's composable lambdas here, with the composer binding. */
@Composable
internal fun Slot(lambda: Function2) {
    lambda.invoke(Composer.of(currentComposer), 0)
}

/** Calls one of the code's content lambdas here, with its scope and the composer binding. */
@Composable
internal fun Slot(scope: Any?, lambda: ComposeFunction3) {
    lambda.invoke(if (scope == null) null else ComposeScope.of(scope), Composer.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> value(state: MutableValue<*>) = state.value as T

internal fun daysAgo(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time

/** A screen header: the app's top bar with back and the title. */
@Composable
internal fun Header(title: String, onBack: do0) = TopBar(title, null, { onBack.invoke() })

@Composable
internal fun FormScreen(title: String, onBack: do0, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        Header(title, onBack)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp), content = content)
    }
}

@Composable
internal fun WhiteCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = Color.White),
        content = content)
}

@Composable
internal fun PrimaryButton(loading: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    Button(onClick = { if (!loading) onClick() }, modifier = Modifier.fillMaxWidth().height(52.dp), shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Primary)) { label() }
}

/**
 * Loads requests (add-fund or withdraw history) from..to (yyyy-MM-dd) into results as
 * DepositRequest or WithdrawRequest rows, loading up meanwhile; error, when given, gets why a load
 * failed, or null.
 */
fun loadRequests(url: String, session: SessionSource, scope: CoroutineScope, from: String, to: String, loading: MutableValue<Any?>,
                 results: MutableValue<Any?>, error: MutableValue<Any?>?) {
    loading.value = true
    scope.launch {
        val body = JSONObject().put("from_date", from).put("to_date", to)
        ApiClient.post(url, body.toString(), session.getToken()).onSuccess {
            val json = JSONObject(it)
            if (json.optBoolean("success")) {
                val data = json.getJSONArray("data")
                results.value = (0 until data.length()).map { i ->
                    val r = data.getJSONObject(i)
                    if (url.endsWith("withdraw-history")) {
                        WithdrawRequest(r.optString("id"), r.optString("remark"), r.optInt("status"), r.optString("amount"),
                            r.optString("method"), r.optString("date"))
                    } else {
                        DepositRequest(r.optString("id"), r.optInt("status"), r.optString("remark"), r.optString("amount"),
                            r.optString("method"), r.optString("date"))
                    }
                }
                error?.value = null
            } else {
                error?.value = json.optString("message", "Failed")
            }
        }.onFailure { error?.value = it.message ?: "Network error" }
        loading.value = false
    }
}

/** The add-fund history's load for the dates the states hold now. */
fun loadDeposits(session: SessionSource, scope: CoroutineScope, from: MutableValue<Any?>, to: MutableValue<Any?>, loading: MutableValue<Any?>,
                 results: MutableValue<Any?>, error: MutableValue<Any?>?) =
    loadRequests("https://wallet.example/api/secure/add-fund-history", session, scope, from.value as String, to.value as String, loading,
        results, error)

/** The From and To dates in a card, each opening its date picker. */
@Composable
internal fun DateRow(fromClick: Callback, from: String, toClick: Callback, to: String) {
    Card(Modifier.fillMaxWidth().padding(16.dp), shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for ((label, date, click) in listOf(Triple(R.string.history_from_date, from, fromClick), Triple(R.string.history_to_date, to, toClick))) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(label), color = SecondaryText, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    Spacer(Modifier.height(4.dp))
                    Box(Modifier.fillMaxWidth().height(44.dp).border(1.dp, Color(0xFFE2E8F0), RoundedCornerShape(8.dp))
                        .clickable { click.invoke() }.padding(horizontal = 12.dp), contentAlignment = Alignment.CenterStart) {
                        Text(date, color = PrimaryText, fontSize = 14.sp)
                    }
                }
            }
        }
    }
}

/** A spinner while loading with nothing to show, the empty text, or a card per row. */
@Composable
internal fun RequestList(loading: Boolean, rows: List<*>, empty: String, card: @Composable ColumnScope.(Any?) -> Unit) {
    when {
        loading && rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Primary) }
        rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(empty, color = SecondaryText, fontSize = 14.sp) }
        else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(rows) { row ->
                Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
                    card(row)
                }
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Passbook

/** Loads the passbook start..end (yyyy-MM-dd) into entries (its JSON rows), progress up meanwhile; a failure is told. */
suspend fun fetchPassbook(session: SessionSource, entries: MutableValue<Any?>, progress: MutableValue<Any?>, context: Context, start: String,
                          end: String) {
    progress.value = true
    val body = JSONObject().put("from_date", start).put("to_date", end)
    ApiClient.post("https://wallet.example/api/secure/passbook", body.toString(), session.getToken()).onSuccess {
        val json = JSONObject(it)
        if (json.optBoolean("success")) {
            val data = json.getJSONArray("data")
            entries.value = (0 until data.length()).map { i -> data.getJSONObject(i) }
        } else {
            toast(context, json.optString("message", "Failed"))
        }
    }.onFailure { toast(context, context.getString(R.string.network_error)) }
    progress.value = false
}

fun loadPassbook(session: SessionSource, scope: CoroutineScope, entries: MutableValue<Any?>, progress: MutableValue<Any?>, context: Context,
                 start: String, end: String) {
    scope.launch { fetchPassbook(session, entries, progress, context, start, end) }
}

/**
 * Route "passbook": every credit and debit with the balance after it, the last 30 days at first;
 * the dates are picked as dd/MM/yyyy and SUBMIT (DateSyncAction 1) loads that range.
 */
@Composable
fun PassbookScreen(onBack: do0) {
    val context = LocalContext.current
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    val shown = remember { SimpleDateFormat("dd/MM/yyyy", Locale.US) }
    val defaultStart = remember { daysAgo(30) }
    val defaultEnd = remember { Date() }
    val typedStart = remember { sg1.of(shown.format(defaultStart)) }
    val typedEnd = remember { sg1.of(shown.format(defaultEnd)) }
    val start = remember { sg1.of(requestDate.format(defaultStart)) }
    val end = remember { sg1.of(requestDate.format(defaultEnd)) }
    val entries = remember { sg1.of<Any?>(emptyList<Any>()) }
    val progress = remember { sg1.of<Any?>(false) }
    LaunchedEffect(Unit) { fetchPassbook(store, entries, progress, context, start.value, end.value) }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        Header(stringResource(R.string.wallet_passbook), onBack)
        DateRow(DatePickerAction(context, typedStart, shown, 6), typedStart.value, DatePickerAction(context, typedEnd, shown, 7), typedEnd.value)
        Box(Modifier.padding(horizontal = 16.dp)) {
            PrimaryButton(progress.value == true, {
                DateSyncAction(scope, typedStart, start, typedEnd, end, entries, progress, store, context, requestDate, shown, defaultStart,
                    defaultEnd).invoke()
            }) { Text(stringResource(R.string.submit_caps), color = Color.White, fontWeight = FontWeight.Bold) }
        }
        Spacer(Modifier.height(12.dp))
        RequestList(progress.value == true, entries.value as List<*>, stringResource(R.string.no_transactions)) { row ->
            PassbookRow(row as JSONObject)
        }
    }
}

/** A passbook line: the remark and date, the amount (+ credit, - debit) and the balance after it. */
@Composable
private fun PassbookRow(row: JSONObject) {
    val credit = row.optString("type") == "credit"
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(row.optString("remark"), color = PrimaryText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text(row.optString("date"), color = SecondaryText, fontSize = 12.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text((if (credit) "+ ₹" else "- ₹") + row.optString("amount"), color = if (credit) Color(0xFF10B981) else Color(0xFFEF4444),
                fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.passbook_balance, row.optString("balance")), color = SecondaryText, fontSize = 12.sp)
        }
    }
}

