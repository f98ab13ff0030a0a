/*
 * Builds the wallet's deposit, withdrawal, history and bid-menu screens in Compose. Each screen
 * keeps its values in remembered sg1.of results, and shared content lambdas such as
 * PaymentScreenContent and RequestCardRenderer read and write them. AddFundScreen loads the
 * deposit settings and derives a UPI payment URI and a QR bitmap from the typed amount. It then
 * moves through the DepositStep values INPUT, REDIRECT and UTR and reports each outcome through
 * WalletActionsCoroutine.submitDeposit. The history screens load date ranges through SuspendAction
 * and show the results as lists of cards.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.samratmatka.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The wallet's screens that have no body in the code (add fund, withdraw, bank and UPI numbers,
// add-fund and withdraw histories, passbook, my bids), built from the code's pieces, and the loads
// behind those pieces.


// ---------------------------------------------------------------------------------------------
// Add fund

/** The QR code of a payment URI, white on black modules. */
fun qrBitmap(data: String, size: Int = 512): Bitmap {
    // QRCodeWriter encodes straight to a size-by-size BitMatrix, so each matrix cell becomes
    // exactly one output pixel with no scaling step.
    val matrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, size, size)
    // Pixels are filled row by row: index i is column i % size of row i / size. For size 512,
    // index 1030 is column 6 of row 2. Set cells become BLACK and clear cells WHITE.
    val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) AndroidColor.BLACK else AndroidColor.WHITE }
    // With ARGB_8888 a 512 by 512 bitmap holds 262,144 pixels at 4 bytes each, which is 1,048,576
    // bytes.
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}

/**
 * The UPI payment URI for an amount to the merchant, or "" when it can't be paid: no whole
 * amount above 0, no merchant, or the mode (UPI or QR) not offered.
 */
private fun paymentUri(amount: String, merchantId: String, merchant: String, offered: Boolean, requestNo: String): String {
    // A blank, fractional or out-of-range amount such as "12.5" parses to null and falls back to
    // 0, which the next check rejects.
    val value = amount.toIntOrNull() ?: 0
    if (value <= 0 || merchantId.isBlank() || !offered) return ""
    // The amount is sent as the parsed integer, so "0100" goes out as 100. The merchant id,
    // merchant name and note are URI-encoded, while requestNo is appended as is.
    return "upi://pay?pa=" + Uri.encode(merchantId) + "&pn=" + Uri.encode(merchant) + "&am=" + value + "&cu=INR&tr=" + requestNo +
        "&tn=" + Uri.encode("Add Fund " + requestNo)
}

/** A UPI app's answer ("Status=SUCCESS&txnId=...") as the deposit report's status: success, pending or failed. */
private fun upiStatus(response: String): String {
    // Each &-separated pair is split at its first '='. Keys are lower-cased, so "Status" and
    // "status" both match, and a pair with no '=' gets an empty value. When a key appears twice,
    // the later pair wins.
    val fields = response.split('&').associate { it.substringBefore('=').lowercase(Locale.ROOT) to it.substringAfter('=', "") }
    // The status is compared upper-cased. "Success" maps to success and "SUBMITTED" to pending. A
    // missing status, an empty response or any other text maps to failed.
    return when (fields["status"]?.uppercase(Locale.ROOT)) {
        "SUCCESS" -> "success"
        "SUBMITTED" -> "pending"
        else -> "failed"
    }
}

/** Route "add_fund": the balance, the mode, the notice and the deposit card; then the UPI app or the UTR of a QR payment. */
@Composable
fun AddFundScreen(onBack: do0, balance: String) {
    val context = LocalContext.current
    // The store and every remembered value below are created once when the screen enters
    // composition, and recompositions reuse them.
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    // The shown balance starts from the parameter and is replaced by whatever submitDeposit hands
    // to its callback.
    val shownBalance = remember { sg1.of(balance) }
    // "Loading..." acts as a marker. If it is still there after the details load, the effect below
    // clears it to an empty notice.
    val notice = remember { sg1.of("Loading...") }
    val minDeposit = remember { sg1.of(10) }
    val maxDeposit = remember { sg1.of(10000) }
    // The mode flags are strings. Only "1" counts as offered, as the paymentUri call below checks.
    val upiOn = remember { sg1.of("0") }
    val qrOn = remember { sg1.of("0") }
    val merchant = remember { sg1.of("Merchant") }
    val merchantId = remember { sg1.of("") }
    val loadingDetails = remember { sg1.of(true) }
    val amount = remember { sg1.of("") }
    val mode = remember { sg1.of("UPI") }
    val selectedAmount = remember { sg1.of<Int?>(null) }
    val uri = remember { sg1.of("") }
    val qr = remember { sg1.of<Bitmap?>(null) }
    val utr = remember { sg1.of("") }
    val loading = remember { sg1.of(false) }
    // The step decides which card the body shows. INPUT shows the form, REDIRECT the wait for the
    // UPI app, and UTR the reference-number entry.
    val step = remember { sg1.of(DepositStep.INPUT) }
    val method = remember { sg1.of("UPI") }
    val countdown = remember { sg1.of(UTR_SECONDS) }
    val selectedApp = remember { sg1.of("") }
    val redirectShown = remember { sg1.of(false) }

    // report sets loading, then submits the status and reference in the screen's scope. Loading is
    // cleared and the quick-amount choice reset only after submitDeposit returns.
    fun report(status: String, requestNo: String) {
        loading.value = true
        scope.launch {
            // A new WalletActionsCoroutine is made for each report. The amount, method and step
            // are passed as holders rather than values.
            WalletActionsCoroutine().submitDeposit(context, store, status, requestNo, shownBalance.value, amount, method,
                { shownBalance.value = it }, step)
            loading.value = false
            selectedAmount.value = null
        }
    }

    // Because it is keyed on Unit, the details load runs once when the screen enters composition,
    // not on each recomposition.
    LaunchedEffect(Unit) {
        WalletActionsCoroutine().loadDepositDetails(store, notice, minDeposit, maxDeposit, upiOn, qrOn, merchant, merchantId, loadingDetails)
        if (notice.value == "Loading...") notice.value = ""
    }
    // A new request number, "REQ" followed by the current milliseconds, is made whenever the
    // amount or the mode changes. The URI and the UPI result handler both use this same number.
    val requestNo = remember(amount.value, mode.value) { "REQ" + System.currentTimeMillis() }
    // The URI is recomputed on every recomposition. UPI mode checks upiOn and QR mode checks qrOn.
    // With amount "500", a merchant id set, upiOn "0" and qrOn "1", QR mode gets a URI and UPI
    // mode gets "".
    uri.value = paymentUri(amount.value, merchantId.value, merchant.value, (if (mode.value == "UPI") upiOn.value else qrOn.value) == "1",
        requestNo)
    // Because it is keyed on the URI text, the QR is re-encoded only when that text changes. An
    // empty URI clears the bitmap.
    LaunchedEffect(uri.value) { qr.value = if (uri.value.isEmpty()) null else qrBitmap(uri.value) }
    // The UPI app's reply is read from the "response" extra. Missing data or a missing extra
    // becomes "", which upiStatus turns into failed.
    val upiResult = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        report(upiStatus(result.data?.getStringExtra("response") ?: ""), requestNo)
    }
    // Opening the UPI app shows the redirect view until its answer comes back.
    val launcher = remember(upiResult) { ActivityLauncher(upiResult) { method.value = "UPI"; step.value = DepositStep.REDIRECT } }
    // The effect restarts whenever the step changes. Leaving UTR cancels a running countdown,
    // because the new run replaces the old one.
    LaunchedEffect(step.value) {
        // This flag is the holder PaymentScreenContent kind 5 reads in the REDIRECT card.
        redirectShown.value = step.value == DepositStep.REDIRECT
        // The loop counts down once a second while the step stays UTR. Starting from 3, it ends at
        // 0 after about three seconds.
        while (step.value == DepositStep.UTR && countdown.value > 0) {
            delay(1000)
            countdown.value = countdown.value - 1
        }
        // Execution reaches here in UTR only after the countdown hits 0, since a step change would
        // have cancelled this run. The user is told the time is over and is sent back to INPUT.
        if (step.value == DepositStep.UTR) {
            toast(context, context.getString(R.string.utr_time_over))
            step.value = DepositStep.INPUT
        }
    }

    FormScreen(stringResource(R.string.wallet_add_fund), onBack) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(24.dp), colors = CardDefaults.cardColors(containerColor = Primary)) {
            Slot(this, PaymentScreenContent(16, shownBalance))
        }
        // An unknown step falls through to the else branch, which shows the input form.
        when (step.value) {
            DepositStep.REDIRECT -> WhiteCard {
                Slot(this, PaymentScreenContent(5, redirectShown))
                // Going back from REDIRECT only changes the step, so no status is reported for
                // that attempt.
                TextButton(onClick = { step.value = DepositStep.INPUT }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.cd_back), color = Primary)
                }
            }
            DepositStep.UTR -> {
                Slot(null, PaymentScreenContent(1, countdown))
                WhiteCard {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        // The field keeps digits only and at most 12 of them. Pasting
                        // "1234-5678-9012-34" leaves "123456789012".
                        OutlinedTextField(utr.value, { utr.value = it.filter(Char::isDigit).take(12) }, Modifier.fillMaxWidth(),
                            placeholder = { Slot(ContentLambda(4, 0.toByte())) }, singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                        PrimaryButton(loading.value, {
                            // Exactly 12 digits are reported as the reference with status pending.
                            // Any other length only shows a toast.
                            if (utr.value.length != 12) toast(context, context.getString(R.string.utr_invalid)) else report("pending", utr.value)
                        }) { Slot(null, PaymentScreenContent(4, loading)) }
                    }
                }
            }
            else -> {
                WhiteCard { Slot(this, PaymentScreenContent(0, mode)) }
                Slot(null, PaymentScreenContent(6, notice))
                // The selected app name is looked up in NAMES, and its index picks the package
                // from PACKAGES. An empty or unknown name gives -1, which is clamped to the first
                // package.
                Slot(null, DepositPaymentContent(context, amount, mode, selectedAmount, uri, qr, utr, minDeposit, maxDeposit, loading,
                    step, method, countdown, UpiAppSelect.PACKAGES[UpiAppSelect.NAMES.indexOf(selectedApp.value).coerceAtLeast(0)],
                    launcher, selectedApp, 1))
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Withdraw

/** Route "withdraw": the methods and their numbers from get-bank-details, the amount and limits, the request. */
@Composable
fun WithdrawScreen(onBack: do0, onNavigate: Function1) {
    val context = LocalContext.current
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    val phonePe = remember { sg1.of("") }
    val phonePeOn = remember { sg1.of(false) }
    val gPay = remember { sg1.of("") }
    val gPayOn = remember { sg1.of(false) }
    val paytm = remember { sg1.of("") }
    val paytmOn = remember { sg1.of(false) }
    val account = remember { sg1.of("") }
    val accountOn = remember { sg1.of(false) }
    val amount = remember { sg1.of("") }
    val method = remember { sg1.of("") }
    val loading = remember { sg1.of(false) }
    // The bank and UPI details load runs once on entry, with the token read from the store at
    // launch time.
    LaunchedEffect(Unit) {
        WalletActionsCoroutine().loadBankDetails(store.getToken(), phonePe, phonePeOn, gPay, gPayOn, paytm, paytmOn, account, accountOn)
    }
    // A missing or non-numeric setting falls back to 0 for the minimum and Int.MAX_VALUE for the
    // maximum, which leaves that side unbounded.
    val min = AppState.setting("min_withdraw")?.toIntOrNull() ?: 0
    val max = AppState.setting("max_withdraw")?.toIntOrNull() ?: Int.MAX_VALUE
    // The app-wide balance is used first. If it is empty the stored balance is used, and "₹0.00"
    // appears only when the stored one is null too.
    val balance = AppState.getWalletBalance().ifEmpty { store.getWalletBalance() ?: "₹0.00" }
    FormScreen(stringResource(R.string.wallet_withdraw), onBack) {
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(24.dp), colors = CardDefaults.cardColors(containerColor = Primary)) {
            // The balance is wrapped here without remember, so each recomposition passes the value
            // just computed above.
            Slot(this, PaymentScreenContent(16, sg1.of(balance)))
        }
        WhiteCard {
            // Input is enabled only while no request is in flight. Both the current number strings
            // and their holders are passed in.
            Slot(this, WithdrawScreenContent(!loading.value, context, min, max, phonePe.value, account.value, gPay.value, paytm.value, scope,
                store, phonePeOn, gPayOn, paytmOn, accountOn, onNavigate, amount, method, loading, phonePe, account, gPay, paytm))
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Add-fund and withdraw histories

/** The add-fund history's message dialog body: the message and OK. */
@Composable
fun MessageDialogBody(message: MutableValue<Any?>) {
    Card(shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.notice_title), color = PrimaryText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // A null message shows as empty text. OK sets the message back to null.
            Text((message.value as String?) ?: "", color = SecondaryText, fontSize = 14.sp)
            TextButton(onClick = { message.value = null }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.ok_cap), color = Primary, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The add-fund history's list: a card per request (RequestCardRenderer 2); tapping one with a remark shows it. */
@Composable
fun DepositList(results: MutableValue<Any?>, message: MutableValue<Any?>) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The list is cast unchecked, so every item must be a DepositRequest or the cast inside
        // the item block throws.
        items(results.value as List<*>) { request ->
            request as DepositRequest
            // Only a remark that is non-blank and is not the literal text "null" opens the dialog.
            // Tapping a request whose remark is "null" does nothing.
            Card(Modifier.fillMaxWidth().clickable { if (request.remark.isNotBlank() && request.remark != "null") message.value = request.remark },
                shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
                Slot(this, RequestCardRenderer(2, request))
            }
        }
    }
}

/** Route "add_fund_history": the last 30 days' requests at first (SuspendAction 0), then the dates the card submits. */
@Composable
fun AddFundHistoryScreen(onBack: do0) {
    val context = LocalContext.current
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    // Both dates are formatted with requestDate. The default range runs from 30 days before today
    // up to today.
    val from = remember { sg1.of(requestDate.format(daysAgo(30))) }
    val to = remember { sg1.of(requestDate.format(Date())) }
    val searched = remember { sg1.of(false) }
    val error = remember { sg1.of<String?>(null) }
    val loading = remember { sg1.of(false) }
    val results = remember { sg1.of<Any?>(emptyList<Any>()) }
    // Because it is keyed on Unit, the first load runs once on entry as SuspendAction kind 0.
    // Later loads come from the card's submit.
    LaunchedEffect(Unit, block = SuspendAction(store, scope, from, to, loading, results, null, 0) as suspend CoroutineScope.() -> Unit)
    // A new error text is shown as a toast once. The same text set again does not restart the
    // effect, and null shows nothing.
    LaunchedEffect(error.value) { error.value?.let { toast(context, it) } }
    // The Scaffold padding is passed straight to FundHistoryContent, which is invoked directly
    // with the current composer and change flags of 0.
    Scaffold(topBar = { Slot(HistoryScreens(0, onBack as Callback)) }, containerColor = ScreenBackground) { padding ->
        FundHistoryContent(store, scope, context, requestDate, from, to, searched, error, loading, results, 0)
            .invoke(padding, Composer.of(currentComposer), 0)
    }
}

/** Route "withdraw_history": the requests between the two dates, loaded again whenever one changes (SuspendAction 1). */
@Composable
fun WithdrawHistoryScreen(onBack: do0) {
    val context = LocalContext.current
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    val from = remember { sg1.of(requestDate.format(daysAgo(30))) }
    val to = remember { sg1.of(requestDate.format(Date())) }
    val loading = remember { sg1.of<Any?>(false) }
    val requests = remember { sg1.of<Any?>(emptyList<Any>()) }
    // Because it is keyed on both date values, picking either date cancels any load in flight and
    // starts a new one.
    LaunchedEffect(from.value, to.value, block = SuspendAction(store, scope, from, to, requests, loading, null, 1)
        as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        Slot(HistoryScreens(19, onBack as Callback))
        // Each picker gets its own holder, so a pick changes from or to and restarts the load
        // above.
        DateRow(DatePickerAction(context, from, requestDate, 4), from.value, DatePickerAction(context, to, requestDate, 5), to.value)
        // loading is compared with true because its holder is untyped, so any non-Boolean value
        // counts as not loading.
        RequestList(loading.value == true, requests.value as List<*>, stringResource(R.string.no_withdraw_history)) { request ->
            Slot(this, RequestCardRenderer(14, request))
        }
    }
}

// ---------------------------------------------------------------------------------------------
// My bids

/** Route "my_bids": bid and win history rows (GameScreenLambda 20, 21) of the main, Starline and Gali markets. */
@Composable
fun MyBidsScreen(onBack: do0, onNavigate: Function1) {
    FormScreen(stringResource(R.string.wallet_my_bids), onBack) {
        // Each group pairs a title with a base kind. The bid card opens the base kind with row 20
        // and the win card opens base + 1 with row 21. That gives 21 and 22 for the first group,
        // 23 and 24 for the second, and 25 and 26 for the third.
        for ((title, bidKind) in listOf(R.string.main_games to 21, R.string.starline to 23, R.string.gali_disawar to 25)) {
            Text(stringResource(title), color = SecondaryText, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            for ((kind, row) in listOf(bidKind to 20, bidKind + 1 to 21)) {
                // The navigation action is remembered per kind, so recompositions reuse the same
                // object for each card.
                val open = remember(kind) { RouteNavigationAction(kind, onNavigate) }
                Card(Modifier.fillMaxWidth().clickable { open.invoke() }, shape = RoundedCornerShape(20.dp),
                    colors = CardDefaults.cardColors(containerColor = Primary)) {
                    Slot(this, GameScreenLambda(row))
                }
            }
        }
    }
}
