/*
 * Two form screens for payout details: one edits a bank account, the other one wallet's phone
 * number. Each screen keeps its fields in remembered sg1 states and loads the saved values once in
 * a LaunchedEffect. On a press it sets loading, then launches the save in the screen's coroutine
 * scope, and onBack runs from the save's final lambda.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R
import kotlinx.coroutines.launch
import java.util.Locale

// The bank account and UPI number screens, on BankDetailsTask and BidSubmitter.updateBank.


@Composable
private fun Field(label: String, state: MutableValue<String>, keyboard: KeyboardType = KeyboardType.Text, filter: (String) -> String = { it }) {
    // Each edit passes through filter before it is stored; the default filter keeps the text as
    // typed.
    OutlinedTextField(state.value, { state.value = filter(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard))
}

/** Route "add_bank": the saved bank account (get-bank-details) to edit and UPDATE (BidSubmitter.updateBank); back when saved. */
@Composable
fun BankScreen(onBack: do0) {
    val context = LocalContext.current
    // remember keeps the store, the states and the task across recompositions; without it every
    // recomposition would reset the fields.
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    val account = remember { sg1.of("") }
    val accountCopy = remember { sg1.of("") }
    val bankName = remember { sg1.of("") }
    val ifsc = remember { sg1.of("") }
    val holder = remember { sg1.of("") }
    val loading = remember { sg1.of(false) }
    // The task receives the field states themselves, not their values, so anything it writes into
    // them shows in the fields.
    val task = remember { BankDetailsTask(store, account, accountCopy, bankName, ifsc, holder) }
    // Keyed on Unit, the fetch runs once when the screen enters composition, and recomposition
    // does not restart it.
    LaunchedEffect(Unit) { task.fetchBankDetails() }
    FormScreen(stringResource(R.string.wallet_bank), onBack) {
        WhiteCard {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Keeps digits only; for example, typing "12-34 5" stores "12345".
                Field(stringResource(R.string.bank_account_number), account, KeyboardType.Number) { it.filter(Char::isDigit) }
                // Locale.ROOT keeps the uppercasing independent of the device language; for
                // example, "sbin0001" becomes "SBIN0001".
                Field(stringResource(R.string.bank_ifsc), ifsc) { it.uppercase(Locale.ROOT) }
                Field(stringResource(R.string.bank_name), bankName)
                Field(stringResource(R.string.bank_holder_name), holder)
                PrimaryButton(loading.value, {
                    loading.value = true
                    scope.launch {
                        // A new BidSubmitter is built for each press. It shares only the store,
                        // the context and loading with the screen; every other argument is a new
                        // empty value.
                        BidSubmitter(2, store, BidList(), "", "", context, sg1.of(""), sg1.of(0), loading)
                            .updateBank(account, ifsc, bankName, holder) { onBack.invoke() }
                    }
                }) { Slot(null, PaymentScreenContent(17, loading)) }
            }
        }
    }
}

/**
 * Routes "add_phonepe", "add_gpay", "add_paytm": the saved number of that wallet to edit (10 digits)
 * and UPDATE (BankDetailsTask.updateBankDetails with the method's id); back when saved.
 */
@Composable
fun UpiNumberScreen(method: String, title: Int, onBack: do0) {
    val context = LocalContext.current
    val store = remember { SessionStore(context) }
    val scope = rememberCoroutineScope()
    val number = remember { sg1.of("") }
    val loading = remember { sg1.of(false) }
    // number is the only field this screen shows; the task's four other states are new, and
    // nothing here reads them.
    val task = remember { BankDetailsTask(store, number, sg1.of(""), sg1.of(""), sg1.of(""), sg1.of("")) }
    LaunchedEffect(Unit) {
        val phonePe = sg1.of("")
        val gPay = sg1.of("")
        val paytm = sg1.of("")
        WalletActionsCoroutine().loadBankDetails(store.getToken(), phonePe, sg1.of(false), gPay, sg1.of(false), paytm, sg1.of(false),
            sg1.of(""), sg1.of(false))
        // Any method other than phonepe or gpay reads the Paytm value. The text "null" becomes an
        // empty field; for example, gpay with "null" leaves number as "".
        number.value = when (method) { "phonepe" -> phonePe.value; "gpay" -> gPay.value; else -> paytm.value }.takeIf { it != "null" } ?: ""
    }
    FormScreen(stringResource(title), onBack) {
        WhiteCard {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(stringResource(R.string.upi_number_label), color = SecondaryText, fontSize = 13.sp)
                // The enter_digits hint while the field is empty (PaymentScreenContent 12 is the decoration box).
                BasicTextField(number.value, { number.value = it.filter(Char::isDigit).take(10) },
                    Modifier.fillMaxWidth().border(1.dp, Color(0xFFCBD5E1), RoundedCornerShape(12.dp)).padding(16.dp),
                    textStyle = TextStyle(color = PrimaryText, fontSize = 16.sp), singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    decorationBox = { inner ->
                        PaymentScreenContent(12, number).invoke(LambdaBridge.forProject(inner), Composer.of(currentComposer), 0)
                    })
                PrimaryButton(loading.value, {
                    loading.value = true
                    // Passes the wallet's method id and the shared loading state; onBack runs from
                    // the final lambda.
                    scope.launch { task.updateBankDetails(method, loading, context) { onBack.invoke() } }
                }) { Slot(null, PaymentScreenContent(18, loading)) }
            }
        }
    }
}

