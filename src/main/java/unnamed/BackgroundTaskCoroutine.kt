/*
 * Suspending helpers that carry network replies, a system setting, image results and snapshot
 * state into app state and flows. The profile and registration calls take a Result from ApiClient
 * and write the outcome into MutableValue holders, SessionStore preferences, AppState and toasts;
 * the profile call clears the session when the server denies access. The settings and snapshot
 * helpers are FlowCollector extensions that keep a listener registered while the collector runs
 * and remove it in a finally block, so cancellation also cleans up. The image helpers delegate to
 * ImageEngine, and executeAndCache also writes bitmaps into the loader's memory cache.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.samratmatka.app.R
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.fetch.FetchResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import java.util.LinkedHashMap

/**
 * Holds no fields; each method works on its arguments and on shared objects such as ApiClient,
 * AppState and Snapshots.
 */
class BackgroundTaskCoroutine {
    suspend fun fetchProfile(
        token: String,
        walletBalance: MutableValue<String>,
        username: MutableValue<String>,
        mobileNumber: MutableValue<String>,
        bettingStatus: MutableValue<String>,
        prefs: SessionStore,
        onUnauthenticated: () -> Unit
    ) {
        // The empty JSON object is sent as the body and the token authorises the call; the reply
        // comes back as a Result wrapping the raw JSON text.
        val result =
            ApiClient.get("https://app.example/api/secure/get-profile", "{}", token)

        result
            .onSuccess { jsonStr ->
                try {
                    val root = JSONObject(jsonStr)
                    // getBoolean throws if "success" is missing or not a boolean; the catch below
                    // then only prints the trace and leaves all state unchanged.
                    val success = root.getBoolean("success")
                    if (success) {
                        val data = root.getJSONObject("data")
                        val balance =
                            data.optString("balance", "0.00")

                        // Falls back to "name" and then to "User", so a reply with neither key
                        // shows "USER" after uppercasing.
                        val usernameStr = data.optString(
                            "username",
                            data.optString("name", "User")
                        )

                        val mobile = data.optString("mobile", "")

                        val status =
                            data.optString("betting_status", "1")

                        // Worked example: balance "150.00" becomes "₹150.00" and mobile
                        // "9876543210" becomes "+91 9876543210", while a blank mobile stays "".
                        val formattedWallet = "₹$balance"
                        val formattedUsername = usernameStr.uppercase()
                        val formattedMobile = if (mobile.isNotBlank()) "+91 $mobile" else ""
                        walletBalance.value = formattedWallet
                        // The preference is written after walletBalance is set, so it stores the
                        // formatted value with the rupee sign, not the raw balance.
                        prefs.prefs.edit().putString("wallet_balance", walletBalance.value).apply()
                        prefs.prefs.edit().putString("betting_status", status).apply()
                        username.value = formattedUsername
                        mobileNumber.value = formattedMobile
                        bettingStatus.value = status

                        // Mirrors the same formatted values into AppState so screens that do not
                        // hold these MutableValue objects see them too.
                        AppState.setBalance(formattedWallet)
                        AppState.setUsername(formattedUsername)
                        AppState.setMobile(formattedMobile)
                        AppState.bettingStatus.value = status
                    } else {
                        // The server rejected the session: sign out locally
                        prefs.clear()
                        AppState.setBalance("")
                        AppState.setUsername("")
                        AppState.setMobile("")
                        onUnauthenticated.invoke()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            .onFailure {
                // Only an UnauthorizedException signs the user out; any other failure, such as a
                // network error, is ignored and the previous values stay on screen.
                if (it is UnauthorizedException) {
                    prefs.clear()
                    AppState.setBalance("")
                    AppState.setUsername("")
                    AppState.setMobile("")
                    onUnauthenticated.invoke()
                }
            }
    }

    suspend fun registerUser(
        context: Context,
        phone: String,
        name: MutableValue<String>,
        password: MutableValue<String>,
        isLoading: MutableValue<Boolean>,
        prefs: SessionStore,
        onSuccess: RegistrationCallback
    ) {
        // name and password are read once here, so edits made while the request is in flight do
        // not change what is sent.
        val result = ApiClient.register(name.value, phone, password.value)

        // isLoading is reset in both branches so the spinner stops whatever the outcome.
        result.onSuccess { json ->
            isLoading.value = false
            val success = json.optBoolean("success", false)
            val message = json.optString("message", "Registration response received")
            if (success) {
                val token = json.optString("token")
                // The session is stored only when the server returned a non-empty token; the
                // success toast and callback still run without one.
                if (token.isNotEmpty()) {
                    prefs.prefs.edit().putString("login_token", token).apply()
                    // The stored username is trimmed, but onRegistered below receives name.value
                    // untrimmed, with an empty string as its third argument.
                    prefs.prefs.edit().putString("username", name.value.trim()).apply()
                    prefs.prefs.edit().putString("phone", phone).apply()
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                onSuccess.onRegistered(name.value, phone, "", password.value)
            } else {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }.onFailure { exception ->
            isLoading.value = false
            // The message joins the localized network_error string, ": " and the exception's
            // localized message, which may be null and then prints as "null".
            Toast.makeText(
                context,
                context.getString(R.string.network_error) + ": ${exception.localizedMessage}",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    suspend fun FlowCollector<Float>.observeAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsObserver,
        changes: Channel<Unit>,
        context: Context
    ) {
        // The false flag limits notifications to this exact URI, not its descendants.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each change signal re-reads the current animator duration scale
            for (change in changes) {
                // A missing setting reads as 1f, the normal animation speed.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
                emit(scale)
            }
        } finally {
            // Runs on normal end, on cancellation and on emit failure, so the observer is never
            // left registered.
            resolver.unregisterContentObserver(observer)
        }
    }

    /**
     * Pure delegation; the result type depends entirely on ImageEngine.decode.
     */
    suspend fun decodeFetched(
        engine: ImageEngine,
        fetchResult: FetchResult,
        components: ComponentRegistry,
        request: ImageRequest,
        data: Any?,
        options: RequestOptions,
        eventListener: EventListener
    ): Any? = engine.decode(fetchResult, components, request, data, options, eventListener)

    suspend fun executeAndCache(
        engine: ImageEngine,
        request: ImageRequest,
        data: Any?,
        options: RequestOptions,
        eventListener: EventListener,
        cacheKey: CacheKey?,
        chain: InterceptorChain?
    ): SuccessResult {
        val result = engine.execute(request, data, options, eventListener)

        // Registers the component callbacks once, or shuts them down when the loader is gone
        val callbacks = engine.systemCallbacks
        // Checked under the callbacks' lock so two concurrent requests cannot both see context as
        // null and register the callbacks twice.
        synchronized(callbacks) {
            val imageLoader = callbacks.imageLoaderRef.get()
            if (imageLoader != null) {
                if (callbacks.context == null) {
                    val context = imageLoader.context
                    callbacks.context = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }

        val memoryCacheService = engine.memoryCacheService
        // The bitmap is cached only when the policy allows writes, a memory cache exists, a
        // cacheKey was given and the drawable is a BitmapDrawable with a non-null bitmap; any
        // other case yields false.
        val isCached = if (CachePolicies.allowsWrite(request.memoryCachePolicy)) {
            val memoryCache = (memoryCacheService.imageLoader as ImageLoaderImpl).memoryCache
            if (memoryCache != null && cacheKey != null) {
                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    // The sampled flag is always stored, the disk cache key only when one exists,
                    // so readers must treat that entry as optional.
                    extras["coil#is_sampled"] = result.isSampled
                    val diskCacheKey = result.diskCacheKey
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The key is rebuilt with an immutable copy of its extras so later changes to
                    // the caller's map cannot alter the cached entry.
                    memoryCache.strongCache.put(
                        CacheKey(cacheKey.key, cacheKey.extras.toImmutableMap()),
                        bitmap,
                        extras.toImmutableMap()
                    )
                    true
                } else false
            } else false
        } else false

        // The memory cache key is reported only when the bitmap was really stored; the last flag
        // is true only when a chain exists and reports its placeholder as cached.
        return SuccessResult(
            result.drawable,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached
        )
    }

    suspend fun <R> CoroutineScope.mutateExclusively(
        priority: MutationPriority,
        priorityMutex: PriorityMutex,
        block: suspend () -> R
    ): R {
        // The mutator records the caller's Job so PriorityMutex can compare priorities and cancel
        // the running holder.
        val mutator = ActiveMutator(priority, coroutineContext[Job])
        priorityMutex.tryMutate(mutator)
        val mutex = priorityMutex.mutex
        // Locking comes after tryMutate, so a higher-priority caller first marks itself current
        // and then waits for the lower one to release.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the active mutator only if it is still this one
                priorityMutex.currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            // Unlocks after the mutator slot is cleared, so the next holder never finds this
            // finished mutator still marked current.
            mutex.unlock()
        }
    }

    /**
     * Never returns normally; the flow runs until the collector is cancelled, which reaches the
     * finally block.
     */
    suspend fun <T> FlowCollector<T>.emitOnSnapshotChanges(block: () -> T): Nothing {
        val readSet = ElementSet()
        val readObserver = ReadObserver(readSet)
        // An unlimited channel lets the apply observer send without suspending, however slowly the
        // collector drains it.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = ApplyObserver(appliedChanges)
        Snapshots.advanceGlobal(Snapshots.globalSnapshot)
        synchronized(Snapshots.lock) {
            // The apply observer is added before the first read, so a change applied between the
            // read and the first receive is still queued.
            Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
        }
        val observerHandle = ObserverHandle(applyObserver)
        try {
            // The read-only snapshot's read observer records every state object the block reads
            // into readSet.
            val snapshot = Snapshots.current().takeReadOnly(readObserver)
            var lastValue = try {
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            // The first value is always emitted, even if it equals a later one.
            emit(lastValue)

            while (true) {
                var found = false
                // receive suspends for the first change set; tryReceive below then drains any sets
                // already queued without suspending, so a burst causes one recompute.
                var changed: Set<Any?>? = appliedChanges.receive()
                // Drain all pending change sets, noting whether any of them touched a value read by the block
                while (changed != null) {
                    if (!found) {
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // Each metadata long covers eight slots, one byte each; a byte below 0x80
                        // marks a slot whose element is checked against the changed set.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // When the masked test equals the constant, the whole group of
                                // eight is skipped without looking at single bytes.
                                if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // Gives 8 while i is below lastIndex and 7 when i equals it;
                                    // for example, with lastIndex 2 and i 2, (0).inv() ushr 31 is
                                    // 1, so count is 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        if (slot and 0xffL < 0x80L && changed.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    // A count below eight means the final group was scanned, so
                                    // the loop stops.
                                    if (count != 8) break
                                }
                                if (i == lastIndex) break
                                i++
                            }
                        }
                    }
                    changed = appliedChanges.tryReceive().getOrNull()
                }

                if (found) {
                    // Cleared before the new run so readSet holds only what the block reads this
                    // time, and stale reads no longer trigger recomputes.
                    readSet.clear()
                    val nextSnapshot = Snapshots.current().takeReadOnly(readObserver)
                    val newValue = try {
                        val previous = nextSnapshot.makeCurrent()
                        try {
                            block()
                        } finally {
                            StateSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        nextSnapshot.dispose()
                    }
                    // Compares with equals, so a recompute giving an equal value emits nothing.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Disposing the handle removes the apply observer, so no more change sets are sent
            // once collection stops.
            observerHandle.dispose()
        }
    }
}
