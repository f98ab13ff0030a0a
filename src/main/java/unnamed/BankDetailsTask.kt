/*
 * Fetches and updates a user's bank details over token-authenticated posts and mirrors the
 * returned fields into observable state holders. The same file holds free suspend helpers: one
 * loads per-tab rate lists, one forwards queued animation targets, one runs blocks one at a time
 * under a lock, one sequences an intro fade, and one runs a recomposer. BankDetailsTask's fetch
 * fills the state holders that its update later reads, so the account number must be set before an
 * update is sent. The network helpers act only on the success or failure branch of the call's
 * result, print parse errors instead of throwing them, and then clear a loading flag where they
 * have one.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.Toast
import com.samratmatka.app.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Holds the five text states shared by fetch and update; fetch writes all five, and update reads
 * only the account number.
 */
class BankDetailsTask(
    private val sessionProvider: SessionStore,
    private val accountNumberState: MutableValue<String>,
    private val accountNumberCopyState: MutableValue<String>,
    private val bankNameState: MutableValue<String>,
    private val ifscState: MutableValue<String>,
    private val holderState: MutableValue<String>,
) {
    /**
     * Loads the stored bank details and copies each field, cleaned, into its state; any missing
     * session, failed call or unsuccessful reply leaves every state as it was.
     */
    suspend fun fetchBankDetails() {
        // With no token nothing is requested and nothing changes.
        val token = sessionProvider.getToken() ?: return

        ApiClient.instance.postWithToken(
            "https://backend.example/api/secure/get-bank-details",
            "{}",
            token,
        ).onSuccess { response ->
            try {
                val json = JSONObject(response)
                // getBoolean throws when "success" is absent, and the catch below only logs that;
                // a false flag stops before any state is written.
                if (!json.getBoolean("success")) return

                // A missing "data" object throws here, before any state or the global copy has
                // changed.
                val obj = json.getJSONObject("data")

                // The raw object is stored globally before the fields are parsed, so it is already
                // updated if a later step throws.
                AppState.bankDetailsJson.value = obj.toString()

                // optString with an empty fallback turns a missing key into an empty string before
                // cleaning.
                accountNumberState.value = AppHelpers.cleanText(obj.optString("acNumber", ""))
                // The copy is taken after cleaning, so both states hold the same cleaned account
                // number.
                accountNumberCopyState.value = accountNumberState.value

                bankNameState.value = AppHelpers.cleanText(obj.optString("bankName", ""))
                ifscState.value = AppHelpers.cleanText(obj.optString("ifscCode", ""))
                holderState.value = AppHelpers.cleanText(obj.optString("acHolderName", ""))
            } catch (e: Exception) {
                // Parse errors are only printed, so any fields assigned before the error keep
                // their new values.
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends the chosen method with the current account number, clears the loading flag, then
     * reports the server's message; onDone runs only when the server reports success.
     */
    suspend fun updateBankDetails(
        method: String,
        loadingState: MutableValue<Boolean>,
        context: Context,
        onDone: () -> Unit,
    ) {
        val token = sessionProvider.getToken().orEmpty()
        val body = JSONObject().apply {
            put("method", method)
            put("upiNumber", accountNumberState.value)
        }

        // Suspends until the post completes; the loading flag stays set until then.
        val response = ApiClient.instance.postWithToken(
            "https://backend.example/api/secure/update-bank-details",
            body.toString(),
            token,
        )
        // Cleared before the result is inspected, so both the success and failure branches below
        // see it already false.
        loadingState.value = false

        response
            .onSuccess { json ->
                val success = ApiClient.readSuccess(json) ?: false
                // The server message is shown whether or not the update succeeded, with "Failed"
                // when it has none.
                val message = ApiClient.readString(json, "message") ?: "Failed"

                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

                if (success) {
                    onDone()
                }
            }
            .onFailure {
                // A failed request shows the network error string resource instead of a server
                // message.
                ToastUtil.showResource(
                    context,
                    R.string.network_error,
                    context,
                    0,
                )
            }
    }
}

/**
 * Reads events until the channel closes, taking at most one extra queued event per pass, and
 * starts a separate animation coroutine for each target without waiting for it.
 */
suspend fun collectAnimationTargets(
    scope: CoroutineScope,
    channel: EventChannel,
    animatable: AnimatedValue,
    firstState: MutableValue<Any?>,
    secondState: MutableValue<Any?>,
) {
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
        // Suspends here until an event arrives; hasNext returns false once the channel is closed
        // and drained.
        val event = iterator.next()
        // Prefer the newest queued event; a failed receive yields a failure marker instead of a value
        var latest = channel.tryReceive()
        if (latest is ReceiveFailure) {
            latest = null
        }
        // Example: with a, b and c queued, the first pass takes a and then b and animates to b;
        // the second takes c, finds nothing more, and animates to c, so a is skipped.
        val target = latest ?: event
        // Launched in the given scope, so the loop can go on receiving while earlier animations
        // still run.
        scope.launch { animateTowards(target, animatable, firstState, secondState) }
    }
}

/**
 * Fetches the rates for the selected tab only when that tab's list is empty, so each list is
 * fetched until it is filled once and kept after that; tab values other than 0, 1 or 2 fetch
 * nothing.
 */
suspend fun loadGameRates(
    selectedTab: MutableValue<Int>,
    mainRates: MutableValue<List<GameRateItem>>,
    context: Context,
    starlineRates: MutableValue<List<GameRateItem>>,
    galiRates: MutableValue<List<GameRateItem>>,
    loadingState: MutableValue<Boolean>,
) {
    val api = ApiClient.instance
    when (selectedTab.value) {
        // The main tab builds seven entries, and its response keys end in "_val_1" and "_val_2".
        0 -> if (mainRates.value.isEmpty()) {
            api.get("https://backend.example/api/secure/get-game-rate").onSuccess { response ->
                try {
                    // Malformed JSON, a missing "success" or a missing "data" throws into the
                    // catch below, leaving the list empty so the next call tries again.
                    val json = JSONObject(response)
                    if (json.getBoolean("success")) {
                        val data = json.getJSONObject("data")
                        val items = ArrayList<GameRateItem>()
                        items.add(
                            GameRateItem(
                                context.getString(R.string.single_digit),
                                "\u20b9" + data.optString("single_digit_val_1"),
                                "\u20b9" + data.optString("single_digit_val_2"),
                                ComposeHelpers.colorOf(4294507260L),
                                SingleDigitIcon.get(),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.jodi_digit),
                                "\u20b9" + data.optString("jodi_digit_val_1"),
                                "\u20b9" + data.optString("jodi_digit_val_2"),
                                ComposeHelpers.colorOf(4294898418L),
                                JodiDigitIcon.get(),
                                tint = ColorValue(ColorValue.accent),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.single_panna),
                                "\u20b9" + data.optString("single_pana_val_1"),
                                "\u20b9" + data.optString("single_pana_val_2"),
                                ComposeHelpers.colorOf(4294174975L),
                                SinglePannaIcon.get(),
                                tint = ColorValue(Palette.dark),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.double_panna),
                                "\u20b9" + data.optString("double_pana_val_1"),
                                "\u20b9" + data.optString("double_pana_val_2"),
                                ComposeHelpers.colorOf(4294898418L),
                                DoublePannaIcon.get(),
                                tint = ColorValue(ColorValue.accent),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.triple_panna),
                                "\u20b9" + data.optString("triple_pana_val_1"),
                                "\u20b9" + data.optString("triple_pana_val_2"),
                                ComposeHelpers.colorOf(4293721589L),
                                AppHelpers.triplePannaIcon(),
                                tint = ColorValue(ComposeHelpers.colorOf(4279286145L)),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.half_sangam),
                                "\u20b9" + data.optString("half_sangam_val_1"),
                                "\u20b9" + data.optString("half_sangam_val_2"),
                                ComposeHelpers.colorOf(4294898418L),
                                SangamIcon.get(),
                                tint = ColorValue(ColorValue.accent),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.full_sangam),
                                "\u20b9" + data.optString("full_sangam_val_1"),
                                "\u20b9" + data.optString("full_sangam_val_2"),
                                ComposeHelpers.colorOf(4294174975L),
                                SangamIcon.get(),
                                tint = ColorValue(Palette.dark),
                            )
                        )
                        // The list is assigned once, after every entry is built, so observers
                        // never see it half filled.
                        mainRates.value = items
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The starline tab builds four entries, and its keys end in "_value1" and "_value2" rather
        // than the main tab's form.
        1 -> if (starlineRates.value.isEmpty()) {
            api.get("https://backend.example/api/secure/get-starline-game-rate").onSuccess { response ->
                try {
                    val json = JSONObject(response)
                    if (json.getBoolean("success")) {
                        val data = json.getJSONObject("data")
                        val items = ArrayList<GameRateItem>()
                        items.add(
                            GameRateItem(
                                context.getString(R.string.single_digit),
                                "\u20b9" + data.optString("single_digit_value1"),
                                "\u20b9" + data.optString("single_digit_value2"),
                                ComposeHelpers.colorOf(4294507260L),
                                SingleDigitIcon.get(),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.single_panna),
                                "\u20b9" + data.optString("single_pana_value1"),
                                "\u20b9" + data.optString("single_pana_value2"),
                                ComposeHelpers.colorOf(4294174975L),
                                SinglePannaIcon.get(),
                                tint = ColorValue(Palette.dark),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.double_panna),
                                "\u20b9" + data.optString("double_pana_value1"),
                                "\u20b9" + data.optString("double_pana_value2"),
                                ComposeHelpers.colorOf(4294898418L),
                                DoublePannaIcon.get(),
                                tint = ColorValue(ColorValue.accent),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.triple_panna),
                                "\u20b9" + data.optString("triple_pana_value1"),
                                "\u20b9" + data.optString("triple_pana_value2"),
                                ComposeHelpers.colorOf(4293721589L),
                                AppHelpers.triplePannaIcon(),
                                tint = ColorValue(ComposeHelpers.colorOf(4279286145L)),
                            )
                        )
                        starlineRates.value = items
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The gali tab builds three entries, using the same key form as starline.
        2 -> if (galiRates.value.isEmpty()) {
            api.get("https://backend.example/api/secure/get-gali-game-rate").onSuccess { response ->
                try {
                    val json = JSONObject(response)
                    if (json.getBoolean("success")) {
                        val data = json.getJSONObject("data")
                        val items = ArrayList<GameRateItem>()
                        items.add(
                            GameRateItem(
                                context.getString(R.string.left_digit),
                                "\u20b9" + data.optString("left_digit_value1"),
                                "\u20b9" + data.optString("left_digit_value2"),
                                ComposeHelpers.colorOf(4294832888L),
                                LeftDigitIcon.get(),
                                tint = ColorValue(Palette.dark),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.right_digit),
                                "\u20b9" + data.optString("right_digit_value1"),
                                "\u20b9" + data.optString("right_digit_value2"),
                                ComposeHelpers.colorOf(4294832888L),
                                RightDigitIcon.get(),
                                tint = ColorValue(Palette.dark),
                            )
                        )
                        items.add(
                            GameRateItem(
                                context.getString(R.string.jodi_digit),
                                "\u20b9" + data.optString("jodi_digit_value1"),
                                "\u20b9" + data.optString("jodi_digit_value2"),
                                ComposeHelpers.colorOf(4294898418L),
                                JodiDigitIcon.get(),
                                tint = ColorValue(ColorValue.accent),
                            )
                        )
                        galiRates.value = items
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    // Reached after every branch, including cached lists, failed requests and parse errors, so the
    // flag always ends false when this function returns.
    loadingState.value = false
}

/**
 * Installs a new mutation as the current one, cancels the one it replaced, then waits on the mutex
 * so the replaced block has released it before this block runs.
 */
suspend fun <R> mutateExclusively(
    lock: MutationLock,
    scope: CoroutineScope,
    block: suspend () -> R,
): R {
    // The caller's scope must contain a Job; the non-null assertion throws otherwise.
    val mutation = Mutation(scope.coroutineContext[Job]!!)
    while (true) {
        val current = lock.currentMutation.get()
        // Both mutations share the same priority, so a running one is never preferred
        if (current != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries when another caller swaps in a mutation between the read and this
        // compare-and-set, so exactly one mutation is current after each success.
        if (lock.currentMutation.compareAndSet(current, mutation)) {
            // The replaced job gets a MutationInterrupted cancellation, so the newest caller wins.
            current?.job?.cancel(MutationInterrupted("Mutation interrupted", 1))
            break
        }
    }
    // Cancelling the old job does not release the mutex at once; this waits until the old block's
    // finally has unlocked it.
    lock.mutex.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only if it still holds this mutation; a newer one that took over
            // stays in place.
            lock.currentMutation.compareAndSet(mutation, null)
        }
    } finally {
        // Unlocking in the outer finally frees the mutex whether the block returned, threw or was
        // cancelled.
        lock.mutex.unlock(null)
    }
}

/**
 * Runs the intro in a fixed order: fade in while the first phase runs, show the content and start
 * the second phase, wait for both phases, hide the content, fade out, then call onFinished.
 */
suspend fun playIntroAnimation(
    scope: CoroutineScope,
    alpha: AnimatedValue,
    onFinished: () -> Unit,
    contentVisible: MutableValue<Boolean>,
) {
    val firstPhase = scope.launch { introFirstPhase() }
    // Suspends for the 800 ms fade-in while the first phase runs alongside it.
    alpha.animateTo(1f, ComposeHelpers.tweenOf(800, 2, Easings.standard))
    contentVisible.value = true
    val secondPhase = scope.launch { introSecondPhase() }
    // Both phases are joined before hiding, so the content stays visible until the slower one
    // ends.
    firstPhase.join()
    secondPhase.join()
    contentVisible.value = false
    // onFinished runs only after this 400 ms fade-out completes.
    alpha.animateTo(0f, ComposeHelpers.tweenOf(400, 2, Easings.standard))
    onFinished()
}

/**
 * Runs the recomposer in its own context until it finishes, keeping a pausable clock's scale in
 * step with the system animation scale, and always cleans up afterwards.
 */
suspend fun runRecomposer(
    scope: CoroutineScope,
    clockHolder: ClockHolder,
    recomposer: RecomposeEngine,
    lifecycleHost: LifecycleHost,
    observer: RecomposerObserver,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        // Throws ClassCastException if the holder has a value that is not a PausableClock; null
        // skips scale tracking.
        val clock = clockHolder.value as PausableClock?
        if (clock != null) {
            // Keep the clock in step with the system animation scale
            val scaleFlow = AnimationScale.flowFor(view.context.applicationContext)
            // Seeds the clock with the current scale before following, so it is right before the
            // first change arrives.
            clock.scale.update((scaleFlow.value as Number).toFloat())
            scaleJob = scope.launch { followAnimationScale(scaleFlow, clock) }
        }
        // The frame clock is found in the caller's context before switching to the recomposer's
        // context.
        val frameClock = FrameClocks.find(coroutineContext)
        // Suspends until recomposition ends or is cancelled.
        withContext(recomposer.context) { runRecomposition(recomposer, frameClock) }
    } finally {
        // The finally runs on normal end, error or cancellation, so the scale follower never
        // outlives the recomposer and the observer is always removed.
        scaleJob?.cancel()
        lifecycleHost.lifecycle.removeObserver(observer)
    }
}
