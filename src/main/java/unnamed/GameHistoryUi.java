/*
 * Jetpack Compose screens for bid and win history and for the wallet menu, plus shared helpers
 * that this and other screens call. The helpers cover gradient colour stops, binary searches,
 * saved-state handle creation, back-press handling, canvas Z ordering through reflection, and
 * Kotlin cast checks. Each history entry point reads the saved language once, then passes a title,
 * endpoint, empty-list message and win-only flag to HistoryScreen. HistoryScreen keeps its date
 * range, loading flag and item list in remembered state and passes these states to the effect
 * lambdas it launches. parseGameHistoryList turns a JSON response into the HistoryItem rows that
 * HistoryItemCard draws. Every composable here opens a restart group, folds each parameter's
 * change bits into flags, skips the body when nothing changed, and on exit stores a restart block
 * that carries its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import kotlin.Unit;
import unnamed.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.samratmatka.app.R;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GameHistoryUi {

    /**
     * Canvas.insertReorderBarrier, looked up by setCanvasZOrder on API levels below 29. It stays
     * null if the lookup failed, and the enable path then does nothing.
     */
    public static Method reorderBarrierMethod;
    /**
     * Counterpart used when Z ordering is switched off. It is resolved in the same pass as
     * reorderBarrierMethod and is null under the same conditions.
     */
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not the methods were found, so a failed lookup
     * is never retried while the process lives.
     */
    public static boolean barrierMethodsResolved;
    /**
     * Lazy cache for getFilledCheckIcon. It is null until the first call builds the vector.
     */
    public static IconStyle filledCheckIcon;

    /**
     * Points whose every coordinate is positive infinity, one per dimension from one to four; the
     * matching negative-infinity set follows.
     */
    public static final Point1D positiveInfinityPoint1D = new Point1D(Float.POSITIVE_INFINITY);
    public static final Point2D positiveInfinityPoint2D = new Point2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Point3D positiveInfinityPoint3D = new Point3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Point4D positiveInfinityPoint4D = new Point4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Point1D negativeInfinityPoint1D = new Point1D(Float.NEGATIVE_INFINITY);
    public static final Point2D negativeInfinityPoint2D = new Point2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Point3D negativeInfinityPoint3D = new Point3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Point4D negativeInfinityPoint4D = new Point4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Composable-lambda holders built once in the static initializer. Each pairs a fixed key with
     * one lambda object.
     */
    public static final LambdaHolder emptyStateKeyA;
    public static final LambdaHolder emptyStateKeyB;
    public static final LambdaHolder emptyStateKeyC;
    public static final LambdaHolder emptyStateKeyD;
    public static final LambdaHolder emptyStateKeyE;
    public static final LambdaHolder emptyStateKeyF;
    public static final LambdaHolder emptyStateKeyG;
    public static final LambdaHolder emptyStateKeyH;
    public static final LambdaHolder emptyStateKeyI;

    /**
     * Shared zero-length arrays. Being empty, they cannot be changed through any reference, so one
     * instance can serve every caller.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;

    public static final RootNode rootNodeLayout;
    public static final OwnerKey noOwnerKey;
    public static final ErrorCode errorOwnerCode1000;
    public static final ErrorCode errorOwnerCode1008;
    /**
     * Keys that createSavedStateHandle reads from the creation extras: the registry owner, the
     * ViewModelStoreOwner and the optional default-arguments Bundle.
     */
    public static final ExtrasKey savedStateRegistryOwnerKey;
    public static final ExtrasKey viewModelStoreOwnerKey;
    public static final ExtrasKey defaultArgsKey;
    /**
     * A NumberMap with size zero and empty key and value arrays.
     */
    public static final NumberMap emptyNumberMap;

    static {
        // The nine holders are created in this fixed order when the class initializes. Each passes
        // false where rememberCachedState passes true for the holders it creates. buttonContent
        // below aliases emptyStateKeyE.
        ContentLambda contentLambda4 = new ContentLambda(4, (byte) 0);
        emptyStateKeyA = new LambdaHolder(-1203183055, false, contentLambda4);

        GameScreenLambda gameScreenLambda2 = new GameScreenLambda(2);
        emptyStateKeyB = new LambdaHolder(1429248381, false, gameScreenLambda2);

        ContentLambda contentLambda5 = new ContentLambda(5, (byte) 0);
        emptyStateKeyC = new LambdaHolder(2019501590, false, contentLambda5);

        ContentLambda contentLambda6 = new ContentLambda(6, (byte) 0);
        emptyStateKeyD = new LambdaHolder(-1346305611, false, contentLambda6);

        GameScreenLambda gameScreenLambda3 = new GameScreenLambda(3);
        emptyStateKeyE = new LambdaHolder(790138618, false, gameScreenLambda3);

        ContentLambda contentLambda12 = new ContentLambda(12, (byte) 0);
        emptyStateKeyF = new LambdaHolder(-985354630, false, contentLambda12);

        ContentLambda contentLambda18 = new ContentLambda(18, (byte) 0);
        emptyStateKeyG = new LambdaHolder(229523235, false, contentLambda18);

        ScreenLambda screenLambda7 = new ScreenLambda(7, (byte) 0);
        emptyStateKeyH = new LambdaHolder(1608200243, false, screenLambda7);

        ScreenContentLambda screenContentLambda8 = new ScreenContentLambda(8);
        emptyStateKeyI = new LambdaHolder(-1987370746, false, screenContentLambda8);

        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        rootNodeLayout = new RootNode(11);
        noOwnerKey = new OwnerKey("NO_OWNER", 1);
        errorOwnerCode1000 = new ErrorCode(1000);
        new ErrorCode(1007);
        errorOwnerCode1008 = new ErrorCode(1008);
        new ErrorCode(1002);
        savedStateRegistryOwnerKey = new ExtrasKey(20);
        viewModelStoreOwnerKey = new ExtrasKey(21);
        defaultArgsKey = new ExtrasKey(22);
        emptyNumberMap = new NumberMap(0, new long[0], new Object[0]);
    }

    public static ByteString parseHexString(String hex) {
        // An odd length cannot be split into pairs, so the string is rejected through
        // Failures.invalidArgument. The null return is reached only if that call comes back.
        if (hex.length() % 2 != 0) {
            Failures.invalidArgument("Unexpected hex string: ".concat(hex));
            return null;
        }
        // Two hex characters make one byte, high nibble first. For "0aff", '0' and 'a' give (0 <<
        // 4) + 10 = 10. Then 'f' and 'f' give 240 + 15 = 255, which is stored as the byte -1.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = CommonUtils.hexDigitValue(hex.charAt(i * 2)) << 4;
            int low = CommonUtils.hexDigitValue(hex.charAt(i * 2 + 1));
            bytes[i] = (byte) (high + low);
        }
        return new ByteString(bytes);
    }

    public static void setCanvasZOrder(Canvas canvas, boolean enableZ) {
        // From API 29 the public Canvas.enableZ and disableZ do the work. Older levels fall back
        // to the barrier methods found through reflection.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enableZ) canvas.enableZ();
            else canvas.disableZ();
            return;
        }

        // The lookup runs only once; its outcome is shared with all later canvases through the
        // static fields.
        if (!barrierMethodsResolved) {
            try {
                if (sdk == 28) {
                    // The hidden barrier methods are looked up through a reflective call to getDeclaredMethod
                    Class<?> canvasClass = Canvas.class;
                    // new Class[0].getClass() yields Class[].class, the type of
                    // getDeclaredMethod's parameter-types argument. The new Class[0] passed in
                    // each invoke is the empty parameter list of the no-argument barrier methods.
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) getDeclaredMethod.invoke(canvasClass, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = (Method) getDeclaredMethod.invoke(canvasClass, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                // setAccessible lets the later invoke calls go through regardless of the methods'
                // declared access.
                if (reorderBarrierMethod != null) reorderBarrierMethod.setAccessible(true);
                if (inorderBarrierMethod != null) inorderBarrierMethod.setAccessible(true);
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {

            }
            barrierMethodsResolved = true;
        }

        // A true enableZ inserts a reorder barrier and a false one inserts an inorder barrier.
        // Nothing happens when the matching method was not resolved, and invocation failures are
        // swallowed.
        try {
            if (enableZ && reorderBarrierMethod != null) reorderBarrierMethod.invoke(canvas);
            if (!enableZ && inorderBarrierMethod != null) inorderBarrierMethod.invoke(canvas);
        } catch (IllegalAccessException | InvocationTargetException ignored) {

        }
    }

    public static ByteString stringToByteString(String str) {
        // The bytes are encoded with CharsetHolder.charset. The source string is also stored in
        // text, so the ByteString holds both forms from the start.
        ByteString byteString = new ByteString(str.getBytes(CharsetHolder.charset));
        byteString.text = str;
        return byteString;
    }

    public static final IconStyle getFilledCheckIcon() {
        // The check-mark vector is built once and cached in filledCheckIcon; later calls return
        // that same object.
        IconStyle icon = filledCheckIcon;
        if (icon != null) return icon;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorTokens.black);

        // Path: move to (9, 16.17), line to (4.83, 12), then a relative step (-1.42, 1.41) to
        // (3.41, 13.41). Next come a line to (9, 19), a line to (21, 7), and a relative step
        // (-1.41, -1.41) to (19.59, 5.59). Closing returns to the start, which gives a check mark
        // with a short arm on the left and a long arm on the right.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(9.0f, 16.17f));
        nodes.add(new LineTo(4.83f, 12.0f));
        nodes.add(new RelativeLineTo(-1.42f, 1.41f));
        nodes.add(new LineTo(9.0f, 19.0f));
        nodes.add(new LineTo(21.0f, 7.0f));
        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
        nodes.add(ClosePath.instance);

        ImageVectorBuilder.addPath(builder, nodes, brush);
        IconStyle built = builder.build();
        // Stored before returning, so the next call takes the early exit.
        filledCheckIcon = built;
        return built;
    }

    public static final SavedStateHandlesModel obtainSavedStateHandlesViewModel(ViewModelStoreOwner owner) {
        SavedStateHandlesFactory factory = new SavedStateHandlesFactory();
        // Uses the owner's default creation extras when it offers them, and empty extras
        // otherwise.
        CreationExtras extras = owner instanceof DefaultViewModelOwner
                ? ((DefaultViewModelOwner) owner).getDefaultViewModelCreationExtras()
                : CreationExtrasEmpty.instance;
        ViewModelStore store = owner.getViewModelStore();
        // The key is fixed, so every call against the same ViewModelStore looks up the same entry
        // and gets one shared SavedStateHandlesModel.
        return (SavedStateHandlesModel) new ModelProvider(store, factory, extras)
                .get(ClassRefs.kotlinClass(SavedStateHandlesModel.class),
                        "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final int findIndexOfValue(SparseTable map, Object value, int key) {
        // Finds the slot that holds both key and value in a key-sorted table where several slots
        // may share a key. An empty table returns -1 at once.
        int size = map.size;
        if (size == 0) return -1;

        int index;
        // If the arrays are shorter than the recorded size, the search runs past their end. That
        // mismatch is reported as a ConcurrentModificationException.
        try {
            index = binarySearchInts(size, key, map.indices);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }

        // Key absent: the negative insertion point from binarySearchInts is returned unchanged.
        if (index < 0) return index;
        if (RuntimeHelpers.areEqual(value, map.values[index])) return index;

        // The binary search lands on some slot in the run of equal keys, so the scan checks upward
        // first and then downward. Example: indices [3, 5, 5, 5, 8] and key 5 hit index 2. If
        // values[2] differs, index 3 is tried and index 4 ends the upward scan. Then index 1 is
        // tried and index 0 ends the downward scan.
        int above = index + 1;
        while (above < size && map.indices[above] == key) {
            if (RuntimeHelpers.areEqual(value, map.values[above])) return above;
            above++;
        }

        int below = index - 1;
        while (below >= 0 && map.indices[below] == key) {
            if (RuntimeHelpers.areEqual(value, map.values[below])) return below;
            below--;
        }

        // Key present but value not: ~above points just past the end of the key's run. In the
        // example that is ~4 = -5.
        return ~above;
    }

    public static boolean isFunctionOfArity(int arity, Object callable) {
        // Anything outside FunctionBase counts as not a function here, whatever interfaces it has.
        if (!(callable instanceof FunctionBase)) return false;

        int actualArity;
        // ArityFunction reports its own arity and is tested first, so it wins over any fixed-arity
        // interface the same object implements. The remaining tests map each interface to a count,
        // from Callback as 0 through ContentFunction21 as 21.
        if (callable instanceof ArityFunction) actualArity = ((ArityFunction) callable).getArity();
        else if (callable instanceof Callback) actualArity = 0;
        else if (callable instanceof Callback1) actualArity = 1;
        else if (callable instanceof Callback2) actualArity = 2;
        else if (callable instanceof Callback3) actualArity = 3;
        else if (callable instanceof ContentFunction4) actualArity = 4;
        else if (callable instanceof ContentFunction5) actualArity = 5;
        else if (callable instanceof ContentFunction6) actualArity = 6;
        else if (callable instanceof ContentFunction7) actualArity = 7;
        else if (callable instanceof ContentFunction8) actualArity = 8;
        else if (callable instanceof ContentFunction9) actualArity = 9;
        else if (callable instanceof ContentFunction10) actualArity = 10;
        else if (callable instanceof ContentFunction11) actualArity = 11;
        else if (callable instanceof ContentFunction12) actualArity = 12;
        else if (callable instanceof ContentFunction13) actualArity = 13;
        else if (callable instanceof ContentFunction14) actualArity = 14;
        else if (callable instanceof ContentFunction15) actualArity = 15;
        else if (callable instanceof ContentFunction16) actualArity = 16;
        else if (callable instanceof ContentFunction17) actualArity = 17;
        else if (callable instanceof ContentFunction18) actualArity = 18;
        else if (callable instanceof ContentFunction19) actualArity = 19;
        else if (callable instanceof ContentFunction20) actualArity = 20;
        else if (callable instanceof ContentFunction21) actualArity = 21;
        else actualArity = -1;

        // Unmatched types keep -1, which matches no real arity. For example, a Callback2 passes
        // for arity 2 and fails for 3.
        return actualArity == arity;
    }

    public static final UiModifier withDrawBlock(UiModifier modifier, Callback3 drawContent) {
        // then keeps the existing modifier chain and appends the draw block after it.
        return modifier.then(new DrawWithBlock(drawContent));
    }

    public static final int[] toColorStopIntArray(int extra, List colors) {
        // From API 26 each colour converts straight to ARGB and extra is ignored. This pairs with
        // countZeroOffsets, which returns 0 on the same levels.
        if (Build.VERSION.SDK_INT >= 26) {
            int size = colors.size();
            int[] result = new int[size];
            for (int i = 0; i < size; i++) {
                result[i] = GraphicsHelpers.toArgb(((ColorTokens) colors.get(i)).value);
            }
            return result;
        }

        // Below API 26, extra counts the transparent interior stops, as countZeroOffsets reports
        // them, because each of those stops fills two slots.
        int[] result = new int[colors.size() + extra];
        int lastIndex = CommonUtils.lastIndex(colors);
        int offset = 0;
        int totalSize = colors.size();

        for (int i = 0; i < totalSize; i++) {
            long color = ((ColorTokens) colors.get(i)).value;
            if (ColorTokens.alpha(color) == 0.0f) {
                // A transparent stop is split into two stops tinted like its neighbours
                if (i == 0) {
                    result[offset++] = GraphicsHelpers.toArgb(ColorTokens.withAlpha(0.0f, ((ColorTokens) colors.get(1)).value));
                } else if (i == lastIndex) {
                    result[offset++] = GraphicsHelpers.toArgb(ColorTokens.withAlpha(0.0f, ((ColorTokens) colors.get(i - 1)).value));
                } else {
                    // Example: [red, transparent, blue] with extra 1 gives red, red at alpha 0,
                    // blue at alpha 0, blue. Each side fades out in its own hue instead of through
                    // a shared transparent colour.
                    long prevColor = ((ColorTokens) colors.get(i - 1)).value;
                    int idx1 = offset++;
                    result[idx1] = GraphicsHelpers.toArgb(ColorTokens.withAlpha(0.0f, prevColor));
                    long nextColor = ((ColorTokens) colors.get(i + 1)).value;
                    int idx2 = offset++;
                    result[idx2] = GraphicsHelpers.toArgb(ColorTokens.withAlpha(0.0f, nextColor));
                }
            } else {
                result[offset++] = GraphicsHelpers.toArgb(color);
            }
        }
        return result;
    }

    public static final float[] toColorStopFloatArray(int extra, List colors) {
        // With extra 0 no position array is built, and the caller gets null.
        if (extra == 0) return null;

        float[] result = new float[colors.size() + extra];
        result[0] = 0.0f;
        int lastIndex = CommonUtils.lastIndex(colors);
        int offset = 1;

        // Interior stops sit at i / lastIndex, and a transparent one writes its position twice to
        // match the two colours that toColorStopIntArray wrote for it. For [red, transparent,
        // blue] with extra 1 the result is 0, 0.5, 0.5, 1.
        for (int i = 1; i < lastIndex; i++) {
            long color = ((ColorTokens) colors.get(i)).value;
            float position = (float) i / CommonUtils.lastIndex(colors);
            int idx = offset++;
            result[idx] = position;
            if (ColorTokens.alpha(color) == 0.0f) {
                int idx2 = offset++;
                result[idx2] = position;
            }
        }
        // The first and last positions are fixed at 0 and 1. The loop never visits the last
        // colour, and offset has already moved past every interior entry.
        result[offset] = 1.0f;
        return result;
    }

    public static UiModifier drawWithBrush(UiModifier base, PainterSource painter, AlignmentRule alignment, ScaleRule contentScale, float alpha, ColorFilterRef colorFilter, int flags) {
        // flags is a default-argument mask. Bit 4 replaces alignment with Alignments.center and
        // bit 16 replaces alpha with 1; contentScale and colorFilter are always used as passed.
        AlignmentRule alignmentResolved = (flags & 4) != 0 ? Alignments.center : alignment;
        float alphaResolved = (flags & 16) != 0 ? 1.0f : alpha;
        return base.then(new PainterNode(painter, alignmentResolved, contentScale, alphaResolved, colorFilter));
    }

    public static final ArrayList parseGameHistoryList(Context context, String jsonString, boolean onlyWins) {
        ArrayList results = new ArrayList<>();
        // Any parse failure leaves the outer try. Items added before the failure are kept and
        // returned, and a failure before the loop, such as a missing success field, gives an empty
        // list.
        try {
            JSONObject response = new JSONObject(jsonString);
            // success false returns the empty list, and a missing data array counts as zero rows.
            if (!response.getBoolean("success")) return results;

            JSONArray data = response.optJSONArray("data");
            if (data == null) data = new JSONArray();

            int length = data.length();
            for (int i = 0; i < length; i++) {
                JSONObject obj = data.getJSONObject(i);

                // Absent fields default to empty text. The literal text "null" is treated below
                // the same as an empty field.
                String session = obj.optString("session", "");
                String openDigit = obj.optString("open_digit", "");
                String openPana = obj.optString("open_pana", "");
                String closeDigit = obj.optString("close_digit", "");
                String closePana = obj.optString("close_pana", "");
                String digit = obj.optString("digit", "");
                String pana = obj.optString("pana", "");

                context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);

                // Each present field is appended as label, space, value, space, in this fixed
                // order, and the trailing space is trimmed when the item is built. digit and pana
                // reuse the labels of open_digit and open_pana.
                String openInfo = "";
                if (openDigit.length() > 0 && !openDigit.equals("null")) {
                    openInfo += context.getString(R.string.digit_label) + " " + openDigit + " ";
                }
                if (openPana.length() > 0 && !openPana.equals("null")) {
                    openInfo += context.getString(R.string.pana_label) + " " + openPana + " ";
                }
                if (closeDigit.length() > 0 && !closeDigit.equals("null")) {
                    openInfo += context.getString(R.string.close_digit_label) + " " + closeDigit + " ";
                }
                if (closePana.length() > 0 && !closePana.equals("null")) {
                    openInfo += context.getString(R.string.close_pana_label) + " " + closePana + " ";
                }
                if (digit.length() > 0 && !digit.equals("null")) {
                    openInfo += context.getString(R.string.digit_label) + " " + digit + " ";
                }
                if (pana.length() > 0 && !pana.equals("null")) {
                    openInfo += context.getString(R.string.pana_label) + " " + pana + " ";
                }

                // points defaults to "0" and is shown after a rupee sign. The date comes from
                // date, then created_at, then empty text.
                String points = obj.optString("points", "0");
                String date = obj.optString("date", obj.optString("created_at", ""));

                try {
                    // First attempt: ISO time with a fraction and a literal Z, read in UTC, six
                    // fraction digits cut to milliseconds. The output uses the device's locale and
                    // time zone.
                    SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                    inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                    // Values with no fraction, or with a digit count other than three or six, fail
                    // this pattern and drop to the second format.
                    Date parsed = inputFormat.parse(date.replaceFirst("(\\.\\d{3})\\d{3}Z$", "$1Z"));
                    if (parsed != null) date = outputFormat.format(parsed);
                } catch (Exception e) {
                    // Fallback for a space-separated date and time. No zone is set, so it is read
                    // in the device's default time zone, and if this also fails the raw text is
                    // shown.
                    try {
                        SimpleDateFormat inputFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                        SimpleDateFormat outputFormat2 = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                        Date parsed = inputFormat2.parse(date);
                        if (parsed != null) date = outputFormat2.format(parsed);
                    } catch (Exception ignored) {

                    }
                }

                // For win-only lists every row is forced to "win" and win_status is ignored;
                // otherwise a missing status reads as pending. Lowercasing matches the exact "win"
                // and "loss" tests in HistoryItemCard.
                String winStatus = onlyWins ? "win" : obj.optString("win_status", "pending");

                // Game name and type fall back to UNKNOWN and are upper-cased with Locale.ROOT, so
                // the device language cannot change the letters.
                HistoryItem item = new HistoryItem(
                        obj.optString("game_name", "UNKNOWN").toUpperCase(Locale.ROOT),
                        obj.optString("game_type", "UNKNOWN").toUpperCase(Locale.ROOT),
                        date,
                        SessionLabels.of(session),
                        CharSequences.trim(openInfo).toString(),
                        "₹" + points,
                        winStatus.toLowerCase(Locale.ROOT)
                );

                results.add(item);
            }
        } catch (Exception ignored) {

        }
        return results;
    }

    public static final LambdaHolder rememberCachedState(int key, FunctionBase lambda, ComposerBase composerBase) {
        ComposerCore composer = (ComposerCore) composerBase;
        // The holder lives in the composer slot at this call's position. The first composition
        // stores a new tracked holder there.
        Object existing = composer.rememberedValue();
        LambdaHolder cached;
        if (existing == EmptyMarker.value) {
            cached = new LambdaHolder(key, true, lambda);
            composer.updateRememberedValue(cached);
        } else {
            cached = (LambdaHolder) existing;
        }
        // When an unequal lambda arrives, the holder keeps its identity but swaps its block. The
        // scopes it recorded are invalidated so they recompose against the new block.
        if (!cached.block.equals(lambda)) {
            cached.block = lambda;
            if (cached.tracked) {
                RestartScope currentScope = cached.scope;
                if (currentScope != null) {
                    ScopeOwner owner = currentScope.owner;
                    if (owner != null) owner.invalidate(currentScope, null);
                    cached.scope = null;
                }
                // Both the primary scope and the secondary list are emptied after invalidation. A
                // later block change then invalidates only the scopes recorded after this one.
                ArrayList secondaryScopes = cached.scopes;
                if (secondaryScopes != null) {
                    int size = secondaryScopes.size();
                    for (int i = 0; i < size; i++) {
                        RestartScope scope = (RestartScope) secondaryScopes.get(i);
                        ScopeOwner owner = scope.owner;
                        if (owner != null) owner.invalidate(scope, null);
                    }
                    secondaryScopes.clear();
                }
            }
        }
        return cached;
    }

    /** Animatable(0f): a game card's horizontal shake offset (GameUiKt.GameCard). */
    public static AnimatableFloat animatable() {
        // 0.01 is passed to Animatable as its visibility threshold, and the value starts at 0.
        return new AnimatableFloat(androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F));
    }

    public static final boolean shouldReplaceComposition(RestartScope oldScope, RestartScope newScope) {
        // True when there is no usable old scope (null or no longer valid), when both are the same
        // scope, or when their anchors match. Otherwise newScope.anchor is read, so newScope must
        // be non-null whenever oldScope is valid and different.
        return oldScope == null || !oldScope.isValid()
                || oldScope.equals(newScope)
                || RuntimeHelpers.areEqual(oldScope.anchor, newScope.anchor);
    }

    public static final int indexOfKeyInTable(TableState tableState, int key) {
        int[] sortedKeys = tableState.sortedKeys;
        // The table is searched for key + 1, not key. The range is bounded by slots.length, so
        // sortedKeys must be at least that long.
        int searchKey = key + 1;
        int low = 0;
        int high = tableState.slots.length - 1;
        int index;

        while (true) {
            if (low > high) {
                index = -low - 1;
                break;
            }
            int mid = (low + high) >>> 1;
            int value = sortedKeys[mid];
            if (value < searchKey) {
                low = mid + 1;
            } else if (value > searchKey) {
                high = mid - 1;
            } else {
                index = mid;
                break;
            }
        }

        // A hit returns its index, and a miss returns ~index, which equals low, the insertion
        // point, so the result is never negative. With sortedKeys [2, 4, 6], key 3 finds 4 at
        // index 1. Key 4 looks for 5, misses with low at 2, and returns 2.
        if (index >= 0) return index;
        return ~index;
    }

    public static final UiModifier toCompositionState(StateSource state) {
        return new StateModifier(state);
    }

    public static void throwClassCastError(Object actual, String expected) {
        // The message reads like "java.lang.String cannot be cast to
        // kotlin.collections.MutableMap", with "null" for a null value. The exception goes to
        // sanitizeStackTrace with this class's name and is then thrown, so the method never
        // returns normally.
        String actualClass = actual == null ? "null" : actual.getClass().getName();
        String message = actualClass + " cannot be cast to " + expected;
        ClassCastException exception = new ClassCastException(message);
        RuntimeHelpers.sanitizeStackTrace(exception, GameHistoryUi.class.getName());
        throw exception;
    }

    public static final void validateColorsSize(List colors) {
        // Two or more colours return at once; fewer fail through requireFailed.
        if (colors.size() >= 2) return;
        Failures.requireFailed("colors must have length of at least 2 if colorStops is omitted.");
    }

    public static SpringParams createDefaultSpring() {
        return new SpringParams(Float.valueOf(0.0f), ComposeEffects.defaultThreshold, Float.valueOf(0.01f), 8);
    }

    public static final void NavigationBackHandler(boolean enabled, Callback onBack, ComposerBase composerBase, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-361453782);
        // Bit 1 of defaults means enabled was omitted. Its change bits then become 6 so no
        // comparison is made, and it is set to true once the body runs.
        int enabledDefault = defaults & 1;
        int flags;
        if (enabledDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        }

        // onBack's bits sit in 0x30 (32 changed, 16 same). They are computed here only when the
        // caller left that slot blank.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }

        // (flags & 0x13) equals 18 only when enabled reads 2 and onBack reads 16, both unchanged,
        // with the force bit clear. Only then may the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }

            // Either a navigation event owner or an on-back-pressed owner, whichever is found first
            Object owner = (NavigationEventOwner) composer.consume(NavigationEventLocals.owner);
            BackDispatcher noDispatcher = null;
            // With no owner in the composition local, the code walks up from the current View
            // through ViewTree.parentOf, reading each view's navigation-dispatcher tag. The walk
            // ends at the first match or when a parent is not a View.
            if (owner == null) {
                // The replace-group keys differ per branch so the composer can tell which branch
                // ran. Each startReplaceGroup here is closed by its own endGroup(false).
                composer.startReplaceGroup(950836184);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    NavigationEventOwner found = tag instanceof NavigationEventOwner ? (NavigationEventOwner) tag : null;
                    if (found != null) {
                        owner = found;
                        break;
                    }
                    ViewParent parent = ViewTree.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(950834231);
                composer.endGroup(false);
            }

            // Second fallback chain, for the back-pressed owner kind: the composition local, then
            // the view-tree tag, then the Context chain.
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = (BackPressedOwner) composer.consume(BackPressedLocals.owner);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    View view2 = (View) composer.consume(AndroidCompositionLocals_androidKt.f_2);
                    while (view2 != null) {
                        Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        BackPressedOwner found = tag instanceof BackPressedOwner ? (BackPressedOwner) tag : null;
                        if (found != null) {
                            owner = found;
                            break;
                        }
                        ViewParent parent = ViewTree.parentOf(view2);
                        view2 = parent instanceof View ? (View) parent : null;
                    }
                } else {
                    composer.startReplaceGroup(1208423708);
                }
                composer.endGroup(false);

                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context base = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // Unwraps ContextWrapper layers until one is a BackPressedOwner. If the loop
                    // ends on a Context that is not a ContextWrapper, the result becomes null, so
                    // only an owner that is itself a wrapper is accepted.
                    while (base instanceof ContextWrapper && !(base instanceof BackPressedOwner)) {
                        base = ((ContextWrapper) base).getBaseContext();
                    }
                    if (!(base instanceof ContextWrapper)) {
                        base = null;
                    }
                    owner = (BackPressedOwner) base;
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);

            // With no owner of either kind, the call fails through checkFailed and returns.
            if (owner == null) {
                Failures.checkFailed("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }

            // The holder of both dispatchers is rebuilt only when the found owner changes. Each
            // dispatcher slot is null when the owner is not of that kind.
            boolean ownerChanged = composer.changed(owner);
            Object cachedOwner = composer.rememberedValue();
            CompositeToken empty = EmptyMarker.value;
            if (ownerChanged || cachedOwner == empty) {
                NavigationEventOwner eventOwner = owner instanceof NavigationEventOwner ? (NavigationEventOwner) owner : null;
                BackPressedOwner backOwner = owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
                cachedOwner = new DispatcherHolder(
                        eventOwner != null ? eventOwner.getNavigationEventDispatcher() : null,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : noDispatcher
                );
                composer.updateRememberedValue(cachedOwner);
            }
            DispatcherHolder holderInstance = (DispatcherHolder) cachedOwner;

            // Handler state is keyed on the holder and on this call site's compositeKeyHash. A
            // handler composed at a different position in the tree therefore gets its own
            // BackHandlerState.
            long key = composer.compositeKeyHash;
            boolean keyChanged = composer.changed(holderInstance) | composer.changedLong(key);
            Object handlerState = composer.rememberedValue();
            if (keyChanged || handlerState == empty) {
                BackHandlerState newState = new BackHandlerState(new BackCallbackProvider(key, owner));
                handlerState = newState;
                newState.defaultAction = new NoOpCallback(7);
                composer.updateRememberedValue(handlerState);
            }
            BackHandlerState backState = (BackHandlerState) handlerState;

            composer.startReplaceGroup(-585307852);
            // The wrapper that carries onBack is rebuilt when the state object changes or onBack
            // reports changed ((flags & 0x70) == 32). sideEffect then runs it after each
            // successful composition.
            boolean changedState = composer.changedInstance(backState) | (flags & 0x70) == 32;
            Object callbackWrapper = composer.rememberedValue();
            if (changedState || callbackWrapper == empty) {
                callbackWrapper = new BackPressedCallback(backState, 3, onBack);
                composer.updateRememberedValue(callbackWrapper);
            }
            ComposeEffects.sideEffect((Callback) callbackWrapper, composer);

            // Enabled is applied through an effect keyed on enabled and the state. (flags & 0xe)
            // == 4 marks enabled as changed, and those bits are also passed on as the effect's own
            // flags.
            Boolean enabledKey = enabled;
            boolean stateInstanceChanged = composer.changedInstance(backState);
            int enabledFlags = flags & 0xe;
            boolean enabledChanged = stateInstanceChanged | enabledFlags == 4;
            Object enabledCallback = composer.rememberedValue();
            if (enabledChanged || enabledCallback == empty) {
                enabledCallback = new BackEnabledLambda(backState, enabled);
                composer.updateRememberedValue(enabledCallback);
            }
            KeyedEffects.withKeys(enabledKey, backState, null, (Callback1) enabledCallback, composer, enabledFlags);

            // The disposable effect is keyed on the holder and the state. Replacing either one
            // disposes the old effect before the new one starts.
            boolean effectChanged = composer.changedInstance(holderInstance) | composer.changedInstance(backState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DispatcherEffectLambda(holderInstance, 3, backState);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.disposableEffect(holderInstance, backState, (Callback1) effect, composer);

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block keeps the original changed and defaults values, so a restart on its
        // own re-evaluates the same defaults. enabled may already hold the defaulted true.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(enabled, onBack, changed, defaults);
        }
    }

    public static final void BidHistoryScreen(Callback onBack, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(925842105);

        // onBack's change bits are 4 (changed) or 2 (same). (flags & 3) != 2 is false only when
        // onBack is unchanged and the force bit is clear, which allows the skip.
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The saved language is read from shared preferences once and remembered; null falls
            // back to English.
            Object langCached = composer.rememberedValue();
            String language;
            if (langCached == EmptyMarker.value) {
                language = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) langCached;
            }

            // Changed mask for HistoryScreen: (flags << 9) & 0x1c00 moves onBack's bits from 1–3
            // to 10–12, the slot of its fourth parameter. 0x6000 fills winnerOnly's slot, so
            // HistoryScreen skips its own changedBoolean call. The title, URL and message slots
            // stay 0 and are compared inside HistoryScreen.
            HistoryScreen(
                    context.getString(R.string.bid_history_title),
                    "https://games-portal.example/api/secure/bid-history",
                    context.getString(R.string.no_bid_history_found),
                    onBack,
                    false,
                    composer,
                    0x6000 | ((flags << 9) & 0x1c00)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart with selector 5 re-runs this screen; Panel below is the matching entry
            // point.
            scope.block = new ScreenRestart(onBack, changed, 5);
        }
    }

    public static BitmapResult createBitmapResult(BitmapSource source, int index) {
        Bitmap bitmap = source.bitmap;
        // Width goes in the high 32 bits and height in the low 32 bits, so a 100 x 50 bitmap gives
        // (100 << 32) | 50. Masking the height stops a negative int from filling the high half
        // with sign bits.
        long sizePacked = ((long) bitmap.getWidth() << 32) | ((long) bitmap.getHeight() & 0xFFFFFFFFL);
        BitmapResult result = new BitmapResult(source, sizePacked);
        result.index = index;
        return result;
    }

    public static final void CalendarHeader(String title, String subtitle, Callback onClick, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-100688008);
        // title reports 4 or 2 and onClick reports 256 or 128. subtitle is neither compared nor
        // drawn and reaches only the restart block. (flags & 0x83) equals 130 when both compared
        // values are unchanged and the force bit is clear.
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier modifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 48);
            long borderColor = GraphicsHelpers.color(4293060848L);
            float radius = 12;
            UiModifier bordered = CommonUtils.border(modifier, 1, borderColor, CornerShapes.rounded(radius));
            // The click lambda is rebuilt only when onClick reports changed, which is 256 within
            // bits 7–9.
            boolean clickChanged = (flags & 0x380) == 256;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == EmptyMarker.value) {
                clickHandler = new ClickLambda(11, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier clickable = Decorations.clickable(bordered, false, null, (Callback) clickHandler, 15);
            UiModifier padded = LayoutHelpers.paddingWithDefaults(clickable, radius, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a composition = composer.currentLocals();
            UiModifier finalModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.constructor;
            // Node protocol: startNode, then createNode on first insertion or useNode when
            // reusing, then setters for measure policy, locals, key hash and modifier.
            // endGroup(true) closes the node after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, composition);
            NodeUpdater.setKeyHash(composer, hash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.apply(composer, NodeSetters.applyOnAttach);
            NodeUpdater.set(composer, NodeSetters.setModifier, finalModifier);
            long textSize = TextUnits.sp(14);
            TextWeight weight = TextWeight.medium;
            // (flags & 0xe) forwards title's own change bits as the text's first-parameter bits.
            TextComposable.text(title, null, GraphicsHelpers.color(4280166715L), textSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x186180, 0, 262058);
            IconStyle icon = UiExtras.calendarIcon();
            String iconDesc = NodeUpdater.stringResource(R.string.cd_calendar, composer);
            long iconTint = ColorTokens.gray;
            IconComposable.icon(icon, iconDesc, Sizing.size(base, 18), iconTint, composer, 3456, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarRestart(title, subtitle, onClick, changed);
        }
    }

    public static final DensityHolder createDensityFromContext(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleHolder cached;
        // The FontScaleHolder from FontScaleCache is used when one exists for this scale.
        // Otherwise a FontScaleFallback built from the same scale takes its place.
        return new DensityHolder(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                (cached = FontScaleCache.forScale(fontScale)) == null ? new FontScaleFallback(fontScale) : cached
        );
    }

    public static final void DelhiBazarBidHistory(Callback onBack, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-1790138256);

        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object langCached = composer.rememberedValue();
            String language;
            if (langCached == EmptyMarker.value) {
                language = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) langCached;
            }

            // Same call shape as BidHistoryScreen, with this screen's title and endpoint.
            // winnerOnly false keeps each row's own status.
            HistoryScreen(
                    context.getString(R.string.delhi_bazar_bid_history),
                    "https://games-portal.example/api/secure/gali-bid-history",
                    context.getString(R.string.no_bid_history_found),
                    onBack,
                    false,
                    composer,
                    0x6000 | ((flags << 9) & 0x1c00)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 8; View below re-enters this method.
            scope.block = new ScreenRestart(onBack, changed, 8);
        }
    }

    public static final void DelhiBazarWinHistory(Callback onBack, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(461426481);

        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object langCached = composer.rememberedValue();
            String language;
            if (langCached == EmptyMarker.value) {
                language = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) langCached;
            }

            // Passes true for winnerOnly, which HistoryScreen hands to each of its loading
            // lambdas.
            HistoryScreen(
                    context.getString(R.string.delhi_bazar_win_history),
                    "https://games-portal.example/api/secure/gali-win-history",
                    context.getString(R.string.no_win_history_found),
                    onBack,
                    true,
                    composer,
                    0x6000 | ((flags << 9) & 0x1c00)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 4; Screen below re-enters this method.
            scope.block = new ScreenRestart(onBack, changed, 4);
        }
    }


    public static final void HistoryScreen(String title, String url, String emptyMessage, Callback onBack, boolean winnerOnly, ComposerBase composerBase, int changed) {
        AlignmentBias alignment = Alignments.center;

        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-1574454410);

        int flags;
        // Each parameter owns three bits starting at bit 1: title 4/2, url 32/16, emptyMessage
        // 256/128, onBack 2048/1024, winnerOnly 16384/8192. A slot the caller already filled is
        // not computed again.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(emptyMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(winnerOnly) ? 16384 : 8192;
        }

        // 0x2493 keeps the force bit and the low bit of each parameter's slot. The body is skipped
        // only when the result is 9362, meaning every parameter is unchanged and the force bit is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CompositeToken empty = EmptyMarker.value;

            // Remembered values are read back by position. The order and number of these
            // rememberedValue calls must stay the same across compositions, or each read returns
            // another value's slot.
            Object storeCached = composer.rememberedValue();
            SessionStore store = (SessionStore) (storeCached == empty
                    ? SessionStores.rememberSessionStore(context, composer)
                    : storeCached);

            Object coroutineCached = composer.rememberedValue();
            if (coroutineCached == empty) {
                coroutineCached = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(coroutineCached);
            }
            LaunchScope coroutineScope = (LaunchScope) coroutineCached;

            Object languageCached = composer.rememberedValue();
            String language;
            if (languageCached == empty) {
                language = store.language();
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) languageCached;
            }

            Object walletCached = composer.rememberedValue();
            MutableValue walletBalance;
            if (walletCached == empty) {
                // The wallet chip starts from AppState's balance text, or "₹0.00" when that is
                // empty. SessionLoadLambda below is given this state.
                String balance = AppState.balance().length() > 0 ? AppState.balance() : "₹0.00";
                walletBalance = UiFactory.mutableState(balance);
                composer.updateRememberedValue(walletBalance);
            } else {
                walletBalance = (MutableValue) walletCached;
            }

            // calendar and the two formats are created again on every composition. Only the values
            // derived from them on the first pass are remembered.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdfRequest = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            SimpleDateFormat sdfDisplay = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

            Object minDateCached = composer.rememberedValue();
            Date minDate;
            // minDate is a fixed early date from c.set. maxDate is the moment of first composition
            // and stays fixed after that, so the range does not move forward while the screen
            // stays composed.
            if (minDateCached == empty) {
                Calendar c = Calendar.getInstance();
                c.set(2000, 0, 1);
                minDate = c.getTime();
                composer.updateRememberedValue(minDate);
            } else {
                minDate = (Date) minDateCached;
            }

            Object maxDateCached = composer.rememberedValue();
            Date maxDate;
            if (maxDateCached == empty) {
                maxDate = calendar.getTime();
                composer.updateRememberedValue(maxDate);
            } else {
                maxDate = (Date) maxDateCached;
            }

            Object startDisplayCached = composer.rememberedValue();
            MutableValue startDateDisplay;
            // Both displayed dates start at maxDate in MM/dd/yyyy. The request values below use
            // yyyy-MM-dd with the start at minDate, so the first request covers minDate to maxDate
            // while the display shows maxDate for both ends.
            if (startDisplayCached == empty) {
                startDateDisplay = UiFactory.mutableState(sdfDisplay.format(maxDate));
                composer.updateRememberedValue(startDateDisplay);
            } else {
                startDateDisplay = (MutableValue) startDisplayCached;
            }

            Object endDisplayCached = composer.rememberedValue();
            MutableValue endDateDisplay;
            if (endDisplayCached == empty) {
                endDateDisplay = UiFactory.mutableState(sdfDisplay.format(maxDate));
                composer.updateRememberedValue(endDateDisplay);
            } else {
                endDateDisplay = (MutableValue) endDisplayCached;
            }

            Object showStartCached = composer.rememberedValue();
            MutableValue showStartPicker;
            if (showStartCached == empty) {
                showStartPicker = UiFactory.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(showStartPicker);
            } else {
                showStartPicker = (MutableValue) showStartCached;
            }

            Object sdfApiCached = composer.rememberedValue();
            MutableValue startDateApi;
            if (sdfApiCached == empty) {
                startDateApi = UiFactory.mutableState(sdfRequest.format(minDate));
                composer.updateRememberedValue(startDateApi);
            } else {
                startDateApi = (MutableValue) sdfApiCached;
            }

            Object sdfEndCached = composer.rememberedValue();
            MutableValue endDateApi;
            if (sdfEndCached == empty) {
                endDateApi = UiFactory.mutableState(sdfRequest.format(maxDate));
                composer.updateRememberedValue(endDateApi);
            } else {
                endDateApi = (MutableValue) sdfEndCached;
            }

            Object loadingCached = composer.rememberedValue();
            MutableValue isLoading;
            // isLoading starts false, showResults true and the list empty. The first frame
            // therefore shows the empty-state image.
            if (loadingCached == empty) {
                isLoading = UiFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(isLoading);
            } else {
                isLoading = (MutableValue) loadingCached;
            }

            Object itemsCached = composer.rememberedValue();
            MutableValue historyItems;
            if (itemsCached == empty) {
                historyItems = UiFactory.mutableState(EmptyItems.instance);
                composer.updateRememberedValue(historyItems);
            } else {
                historyItems = (MutableValue) itemsCached;
            }

            Object showResultsCached = composer.rememberedValue();
            MutableValue showResults;
            if (showResultsCached == empty) {
                showResults = UiFactory.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(showResults);
            } else {
                showResults = (MutableValue) showResultsCached;
            }

            // Initial load
            Boolean launchKey = Boolean.TRUE;
            // The initial loader is rebuilt when store, url ((flags & 0x70) == 32), context or
            // winnerOnly ((flags & 0xe000) == 16384) changes. launchedEffect is keyed on the
            // constant TRUE, so the key itself never changes.
            boolean loadChanged = composer.changedInstance(store)
                    | ((flags & 0x70) == 32)
                    | composer.changedInstance(context)
                    | ((flags & 0xe000) == 16384);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadHistoryLambda(store, url, context, winnerOnly, historyItems, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeEffects.launchedEffect(composer, (Callback2) loadEffect, launchKey);

            // Reacts to the displayed date range
            String startDate = (String) startDateDisplay.getValue();
            String endDate = (String) endDateDisplay.getValue();
            // The date lambda is given every state it may update. launchedEffectFor uses the two
            // displayed strings as its keys, so a change to either one launches it again.
            boolean dateChanged = composer.changedInstance(sdfRequest)
                    | composer.changedInstance(sdfDisplay)
                    | composer.changedInstance(minDate)
                    | composer.changedInstance(maxDate)
                    | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(store)
                    | ((flags & 0x70) == 32)
                    | composer.changedInstance(context)
                    | ((flags & 0xe000) == 16384);

            Object dateEffect = composer.rememberedValue();
            if (dateChanged || dateEffect == empty) {
                dateEffect = new DateRangeLambda(
                        showStartPicker, sdfRequest, sdfDisplay, minDate, maxDate, startDateDisplay, startDateApi,
                        endDateDisplay, endDateApi, coroutineScope, isLoading, showResults, store, url, context,
                        winnerOnly, historyItems, null
                );
                composer.updateRememberedValue(dateEffect);
            }
            ComposeEffects.launchedEffectFor(startDate, endDate, (Callback2) dateEffect, composer);

            // RefreshLambda is given the API date states, not the display ones, and is keyed on
            // Unit.
            boolean refreshChanged = composer.changedInstance(coroutineScope)
                    | composer.changedInstance(store)
                    | ((flags & 0x70) == 32)
                    | composer.changedInstance(context)
                    | ((flags & 0xe000) == 16384);

            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshLambda(
                        startDateApi, endDateApi, coroutineScope, isLoading, showResults,
                        store, url, context, winnerOnly, historyItems, null
                );
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeEffects.launchedEffect(composer, (Callback2) refreshEffect, Unit.INSTANCE);

            // Wallet balance
            boolean sessionChanged = composer.changedInstance(store);
            Object sessionEffect = composer.rememberedValue();
            if (sessionChanged || sessionEffect == empty) {
                // Selector 0 here; WalletScreen builds the same lambda with selector 1.
                sessionEffect = new SessionLoadLambda(store, walletBalance, null, 0);
                composer.updateRememberedValue(sessionEffect);
            }
            ComposeEffects.launchedEffect(composer, (Callback2) sessionEffect, launchKey);

            // Screen root
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            UiModifier fillMax = LayoutBasics.safePadding(fillMaxSize);
            long screenBackground = AppColors.screenBackground;
            RectShape rectangle = Decorations.rectangleShape;
            UiModifier background = Decorations.background(fillMax, screenBackground, rectangle);
            BoxPolicy rootPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a composition = composer.currentLocals();
            UiModifier bgModifier = ModifierMaterializer.materialize(composer, background);

            // Same node protocol as CalendarHeader. The constructor and setters are held in locals
            // here and reused for every nested node.
            NodeFactory constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, composition);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            NodeAction onAttach = NodeSetters.applyOnAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, bgModifier);

            UiModifier fullSize = LayoutBasics.safePadding(fillMaxSize);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy colPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.start, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a comp2 = composer.currentLocals();
            UiModifier colModifier = ModifierMaterializer.materialize(composer, fullSize);
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, colPolicy);
            NodeUpdater.set(composer, setLocals, comp2);
            // updateKeyHash combines the key-hash and on-attach steps that the root node ran
            // separately.
            NodeHelpers.updateKeyHash(hash2, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, colModifier);

            // Top bar
            EmptyModifier base = EmptyModifier.instance;
            UiModifier topBarWidth = Sizing.fillMaxWidth(base, 1.0f);
            long headerBg = AppColors.primary;
            UiModifier headerStyled = Decorations.background(topBarWidth, headerBg, rectangle);
            float horizontalPad = 16;
            float verticalPad = 12;
            // The header background is applied before the 16 by 12 padding and the status-bar
            // padding, so it also fills both padded areas.
            UiModifier headerPadded = UiExtras.statusBarPadding(LayoutHelpers.padding(headerStyled, horizontalPad, verticalPad));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            CompositeToken startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int hashHeader = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a compHeader = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, compHeader);
            NodeHelpers.updateKeyHash(hashHeader, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerModifier);

            // Back button
            UiModifier backSize = Sizing.size(base, 32);
            // flags >> 9 & 0xe moves onBack's bits from 10–12 back down to bits 1–3 of the mask
            // passed to iconButton.
            CommonUtils.iconButton(flags >> 9 & 0xe | 0x180030, composer, onBack, CommonUtils.iconContent, null, backSize, null, false);

            long titleColor = ColorTokens.white;
            TextWeight boldWeight = TextWeight.bold;
            long titleSize = TextUnits.sp(16);
            if (!(1.0f > 0.0)) Checks.invalid("invalid weight; must be greater than zero");

            // The title takes weight 1 in the row, so it fills the free width and pushes the
            // wallet chip to the end.
            TextComposable.text(title, new WeightNode(1.0f, true), titleColor, titleSize, boldWeight, 0L,
                    TextStyleDefaults.defaultStyle(), 0L, 0, false, 0, 0, null, composer, (flags & 0xe) | 0x186180, 0, 261032);

            // Wallet chip
            UiModifier chipStyle = Decorations.background(Clipping.clip(base, CornerShapes.rounded(20)), ColorTokens.withAlpha(0.2f, titleColor), rectangle);
            float chipVerticalPad = 6;
            UiModifier chipPadded = LayoutHelpers.padding(chipStyle, verticalPad, chipVerticalPad);
            RowPolicy rowPolicy2 = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int hashChip = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a compChip = composer.currentLocals();
            UiModifier chipModifier = ModifierMaterializer.materialize(composer, chipPadded);
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(composer, setLocals, compChip);
            NodeHelpers.updateKeyHash(hashChip, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, chipModifier);

            // The wallet icon's size reuses horizontalPad (16), and the spacer after it reuses
            // chipVerticalPad (6).
            IconComposable.icon(ComposeEffects.walletIcon(), NodeUpdater.stringResource(R.string.cd_wallet, composer),
                    Sizing.size(base, horizontalPad), titleColor, composer, 3456, 0);
            LayoutBasics.spacer(composer, Sizing.width(base, chipVerticalPad));

            String balanceText = (String) walletBalance.getValue();
            TextWeight mediumWeight = TextWeight.medium;
            TextComposable.text(balanceText, null, titleColor, TextUnits.sp(14), mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            composer.endGroup(true); // chip
            composer.endGroup(true); // header

            // Date range card
            CommonUtils.card(LayoutHelpers.paddingAll(Sizing.fillMaxWidth(base, 1.0f), horizontalPad),
                    CornerShapes.rounded(24), CardDefaultsProvider.colors(titleColor, composer),
                    CardDefaultsProvider.elevation(62, 2), null,
                    rememberCachedState(-2089611576, new DateFilterContent(language, context, sdfDisplay, startDateDisplay, endDateDisplay), composer),
                    composer, 196614, 16);

            List items;
            // The spinner shows only while loading with nothing to display yet. A reload over an
            // existing list keeps the list on screen.
            if ((Boolean) isLoading.getValue() && ((List) historyItems.getValue()).isEmpty()) {
                // Loading indicator
                composer.startReplaceGroup(1936110311);
                UiModifier loadingBox = Sizing.fillMaxWidth(base, 1.0f);
                if (!(1.0f > 0.0)) Checks.invalid("invalid weight; must be greater than zero");
                // Weight 1 lets the spinner box take the column's remaining height, which centres
                // the spinner below the card.
                UiModifier finalLoadingModifier = LayoutBasics.safePadding(loadingBox.then(new WeightNode(1.0f, true)));
                BoxPolicy centered = BoxLayout.boxPolicy(alignment, false);
                int hashLoading = Long.hashCode(composer.compositeKeyHash);
                androidx.compose.runtime.internal.a compLoading = composer.currentLocals();
                UiModifier loadingMod = ModifierMaterializer.materialize(composer, finalLoadingModifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                NodeUpdater.set(composer, setMeasurePolicy, centered);
                NodeUpdater.set(composer, setLocals, compLoading);
                NodeHelpers.updateKeyHash(hashLoading, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, loadingMod);
                ProgressIndicator.spinner(null, headerBg, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.endGroup(true);
                // endGroup(true) closes the spinner box node, and endGroup(false) closes the
                // replace group.
                composer.endGroup(false);
            } else if ((Boolean) showResults.getValue()) {
                composer.startReplaceGroup(1936425984);
                if (((List) historyItems.getValue()).isEmpty()) {
                    // Empty state
                    composer.startReplaceGroup(1936426697);
                    UiModifier centeredBox = LayoutBasics.safePadding(fillMaxSize);
                    BoxPolicy centered = BoxLayout.boxPolicy(alignment, false);
                    int hashEmpty = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.internal.a compEmpty = composer.currentLocals();
                    UiModifier emptyMod = ModifierMaterializer.materialize(composer, centeredBox);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    NodeUpdater.set(composer, setMeasurePolicy, centered);
                    NodeUpdater.set(composer, setLocals, compEmpty);
                    NodeHelpers.updateKeyHash(hashEmpty, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, emptyMod);
                    ColumnPolicy colPolicy2 = ColumnLayout.columnPolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                    int hashCol2 = Long.hashCode(composer.compositeKeyHash);
                    androidx.compose.runtime.internal.a compCol2 = composer.currentLocals();
                    UiModifier col2Mod = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    NodeUpdater.set(composer, setMeasurePolicy, colPolicy2);
                    NodeUpdater.set(composer, setLocals, compCol2);
                    NodeHelpers.updateKeyHash(hashCol2, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(composer, setModifier, col2Mod);
                    UiFactory.image(RuntimeHelpers.painterResource(R.drawable.no_results_found, composer, 0),
                            NodeUpdater.stringResource(R.string.cd_no_results, composer),
                            Sizing.size(base, 250), null, ScaleModes.fit, 0.0f, null, composer, 24968, 104);
                    LayoutBasics.spacer(composer, Sizing.height(base, horizontalPad));
                    long emptyTextColor = ColorTokens.withAlpha(0.7f, ColorTokens.gray);
                    TextWeight semiBoldWeight = TextWeight.semiBold;
                    TextComposable.text(emptyMessage, null, emptyTextColor, TextUnits.sp(16), semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags >> 6) & 0xe | 0x186180, 0, 262058);
                    // Closes the inner column node, then the centring box node, then the
                    // empty-state replace group, in that order.
                    NodeHelpers.endGroups(composer, true, true, false);
                } else {
                    // List content
                    composer.startReplaceGroup(1937488416);
                    // Rows are drawn by ListContent with selector 11. A ripple colour derived from
                    // the header colour is provided to them.
                    LayoutBasics.provide(ProvidedLocals.local.provides(RippleColors.forColor(headerBg, composer)),
                            rememberCachedState(-1580795886, new ListContent(historyItems, 11, language), composer), composer, 56);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1938801576);
                composer.endGroup(false);
            }

            // Closes the column and the root box opened near the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryRestart(title, url, emptyMessage, onBack, winnerOnly, changed);
        }
    }


    public static final void HistoryItemCard(HistoryItem item, String language, ComposerBase composerBase, int changed) {
        String statusLower = item.status;

        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(319674496);

        int flags = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // These tests are exact and case-sensitive. Items built by parseGameHistoryList
            // already have lower-case statuses.
            boolean isWin = statusLower.equals("win");
            boolean isLoss = statusLower.equals("loss");

            // All three animations run on this one transition remembered for the card. Their
            // animateFloat calls keep slot positions in call order, like any remembered value.
            LoopTransition rotationTransition = RuntimeHelpers.rememberTransition("historyBorderRotation", composer, 0);

            Failures linearEasing = EasingCurves.linear;
            RuntimeHelpers.animateFloat(
                    rotationTransition, 0f, 360f,
                    GraphicsHelpers.repeatable(
                            GraphicsHelpers.tween(2000, 2, linearEasing),
                            1,
                            0L,
                            4
                    ),
                    "rotation",
                    composer, 29112, 0
            );

            // winScale runs between 0.9 and 1.2 and goes to the body lambda together with
            // rainOffset, which runs from 0 to 1.
            AnimatedFloat winScale = RuntimeHelpers.animateFloat(
                    rotationTransition, 0.9f, 1.2f,
                    GraphicsHelpers.repeatable(
                            GraphicsHelpers.tween(500, 2, linearEasing),
                            2,
                            0L,
                            4
                    ),
                    "winScale",
                    composer, 29112, 0
            );

            GraphicsHelpers.color(4280468830L);
            float[] intervals = {30f, 20f};
            new DashPathEffect(intervals, 0.0f);

            AnimatedFloat rainOffset = RuntimeHelpers.animateFloat(
                    rotationTransition, 0f, 1f,
                    GraphicsHelpers.repeatable(
                            GraphicsHelpers.tween(800, 2, linearEasing),
                            1,
                            0L,
                            4
                    ),
                    "rainOffset",
                    composer, 29112, 0
            );

            UiModifier containerModifier = Sizing.fillMaxWidth(EmptyModifier.instance, 1.0f);
            RoundedShape cardShape = CornerShapes.rounded(16);
            CardColorSet bgColor = CardDefaultsProvider.colors(ColorTokens.white, composer);
            CardElevationSet elevation = CardDefaultsProvider.elevation(62, 2);
            // The body lambda receives isWin, isLoss, the item and both animated values.
            LambdaHolder bodyContent = rememberCachedState(56482894, new ItemBodyLambda(isWin, rainOffset, item, winScale, isLoss), composer);

            CommonUtils.card(containerModifier, cardShape, bgColor, elevation, null, bodyContent, composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListContent with selector 10 doubles as this card's restart block, carrying changed,
            // item and language.
            scope.block = new ListContent(changed, 10, item, language);
        }
    }


    public static final void StarlineBidHistory(Callback onBack, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-650703457);

        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object langCached = composer.rememberedValue();
            String language;
            if (langCached == EmptyMarker.value) {
                language = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) langCached;
            }

            // BidHistoryScreen's call shape, with this screen's title and endpoint and winnerOnly
            // false.
            HistoryScreen(
                    context.getString(R.string.starline_bid_history),
                    "https://games-portal.example/api/secure/starline-bid-history",
                    context.getString(R.string.no_bid_history_found),
                    onBack,
                    false,
                    composer,
                    0x6000 | ((flags << 9) & 0x1c00)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 7; Page below re-enters this method.
            scope.block = new ScreenRestart(onBack, changed, 7);
        }
    }

    public static final void StarlineWinHistory(Callback onBack, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(1600861280);

        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object langCached = composer.rememberedValue();
            String language;
            if (langCached == EmptyMarker.value) {
                language = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) langCached;
            }

            // Same call shape with winnerOnly true and the no-win empty message.
            HistoryScreen(
                    context.getString(R.string.starline_win_history),
                    "https://games-portal.example/api/secure/starline-win-history",
                    context.getString(R.string.no_win_history_found),
                    onBack,
                    true,
                    composer,
                    0x6000 | ((flags << 9) & 0x1c00)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 9; Layout below re-enters this method.
            scope.block = new ScreenRestart(onBack, changed, 9);
        }
    }

    public static final void WalletMenuItem(String title, String subtitle, int iconRes, long iconTint, boolean isHighlighted, long highlightTint, Callback onClick, ComposerBase composerBase, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(641970872);

        // Only title and iconRes are compared. subtitle and iconTint get no comparison, so their
        // bits come only from the caller's changed. In WalletScreen's 3126 and 3120, for example,
        // bits 4–5 and 10–11 mark them as settled.
        int flags = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        flags |= composer.changedInt(iconRes) ? 256 : 128;

        // Bit 16 of defaults means isHighlighted was omitted, and its slot is filled with 0x6000.
        // Bit 32 means highlightTint was omitted, and no comparison is then made for it even when
        // its slot is blank.
        int highlightDefault = defaults & 16;
        if (highlightDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(isHighlighted) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            flags |= ((defaults & 32) == 0 && composer.changedLong(highlightTint)) ? 131072 : 65536;
        }

        flags |= composer.changedInstance(onClick) ? 1048576 : 524288;

        // The skip test covers the force bit and the low bits of all seven parameters: 0x92493 is
        // checked against 599186, which is 0x92492.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            composer.startDefaults();
            // With the force bit set and valid defaults, the defaults group is skipped and the
            // passed values are used as they are. Otherwise omitted values are filled in:
            // isHighlighted becomes false and highlightTint becomes iconTint.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (highlightDefault != 0) isHighlighted = false;
                if ((defaults & 32) != 0) highlightTint = iconTint;
            }

            composer.endDefaults();
            // With defaults 48 (both values omitted) this resolves to iconTint. The last three
            // items in WalletScreen pass true together with a tint of the same colour value.
            long resolvedIconTint = isHighlighted ? highlightTint : iconTint;

            RoundedShape shape = CornerShapes.rounded(20);
            CardColorSet colors = CardDefaultsProvider.colors(ColorTokens.white, composer);
            CardElevationSet elevation = CardDefaultsProvider.elevation(62, 0);

            CommonUtils.card(Sizing.fillMaxWidth(EmptyModifier.instance, 1.0f), shape, colors, elevation, null,
                    rememberCachedState(1760078250, new MenuItemLambda(onClick, resolvedIconTint, iconTint, iconRes, title, isHighlighted, subtitle), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved isHighlighted and highlightTint but also the
            // original defaults mask, which applies those defaults again on restart.
            scope.block = new WalletMenuRestart(title, subtitle, iconRes, iconTint, isHighlighted, highlightTint, onClick, changed, defaults);
        }
    }

    public static final void WalletScreen(Callback onBack, Callback1 onNavigateToFlows, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-527151683);

        // onBack reports 4 or 2 and onNavigateToFlows 32 or 16. (flags & 0x13) == 18 means both
        // are unchanged with the force bit clear.
        int flags = changed;
        flags |= composer.changedInstance(onBack) ? 4 : 2;
        flags |= composer.changedInstance(onNavigateToFlows) ? 32 : 16;

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CompositeToken empty = EmptyMarker.value;
            Object storeCached = composer.rememberedValue();
            SessionStore store = (SessionStore) (storeCached == empty
                    ? SessionStores.rememberSessionStore(context, composer)
                    : storeCached);

            Object balanceCached = composer.rememberedValue();
            MutableValue balance;
            if (balanceCached == empty) {
                String defaultBal = AppState.balance().length() > 0 ? AppState.balance() : "₹0.00";
                balance = UiFactory.mutableState(defaultBal);
                composer.updateRememberedValue(balance);
            } else {
                balance = (MutableValue) balanceCached;
            }

            Boolean launchKey = Boolean.TRUE;
            boolean loadBalanceChanged = composer.changedInstance(store);
            Object effect = composer.rememberedValue();
            if (loadBalanceChanged || effect == empty) {
                // Selector 1 here, against HistoryScreen's 0; the effect is keyed on the constant
                // TRUE.
                effect = new SessionLoadLambda(store, balance, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composer, (Callback2) effect, launchKey);

            FillModifier fillMaxSize = Sizing.fillMaxSize;
            UiModifier fillMax = Decorations.background(fillMaxSize, AppColors.primary, Decorations.rectangleShape);
            BoxPolicy boxAlignment = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a comp = composer.currentLocals();
            UiModifier baseMod = ModifierMaterializer.materialize(composer, fillMax);

            NodeFactory ctor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxAlignment);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, comp);
            Integer boxedHash = hash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, boxedHash, setKeyHash);
            NodeAction onAttach = NodeSetters.applyOnAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, baseMod);

            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy outerColPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int hashOuter = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a compOuter = composer.currentLocals();
            UiModifier outerMod = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, outerColPolicy);
            NodeUpdater.set(composer, setLocals, compOuter);
            NodeHelpers.updateKeyHash(hashOuter, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, outerMod);

            String title = NodeUpdater.stringResource(R.string.wallet_title, composer);
            String walletBalance = (String) balance.getValue();

            // navFlags == 32 means onNavigateToFlows changed. Every NavigationAction below is then
            // rebuilt, so none of them keeps the previous callback.
            int navFlags = flags & 0x70;
            boolean lambdaChanged = navFlags == 32;
            Object callbackToNavigate = composer.rememberedValue();
            if (lambdaChanged || callbackToNavigate == empty) {
                // Each NavigationAction pairs its own integer selector with the shared
                // onNavigateToFlows. Selector 1 is the top bar's wallet tap, 6 and 7 the two
                // buttons, 8 to 11 the history items, and 2 to 5 the payment items.
                callbackToNavigate = new NavigationAction(1, onNavigateToFlows);
                composer.updateRememberedValue(callbackToNavigate);
            }
            Callback onWalletClick = (Callback) callbackToNavigate;

            // Remembered once with no key, so this no-op callback never changes.
            Object navigationCallback2 = composer.rememberedValue();
            if (navigationCallback2 == empty) {
                navigationCallback2 = new NoOpCallback(7);
                composer.updateRememberedValue(navigationCallback2);
            }

            // ((flags << 9) & 0x1c00) moves onBack's bits into topBar's fourth-parameter slot,
            // which is where onBack is passed.
            LayoutHelpers.topBar(title, walletBalance, null, onBack, false, false, 0,
                    onWalletClick, (Callback) navigationCallback2,
                    composer, ((flags << 9) & 0x1c00) | 0x6036000, 68);

            long bgColor = GraphicsHelpers.color(4294507260L);
            float topPad = 24;
            // The same top-rounded shape (24, 24, 0, 0) is used for the background and the clip,
            // so children are also cut along the rounded top.
            UiModifier styledMod = Clipping.clip(Decorations.background(fillMaxSize, bgColor,
                    CornerShapes.roundedCorners(topPad, topPad, 0.0f, 0.0f, 12)),
                    CornerShapes.roundedCorners(topPad, topPad, 0.0f, 0.0f, 12));

            ColumnPolicy colPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a comp2 = composer.currentLocals();
            UiModifier bodyMod = ModifierMaterializer.materialize(composer, styledMod);

            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, colPolicy);
            NodeUpdater.set(composer, setLocals, comp2);
            NodeHelpers.updateKeyHash(hash2, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, bodyMod);

            // Inset padding sits outside the scroll. The 16 horizontal by 20 vertical content
            // padding applies inside it, and items are spaced 16 apart.
            UiModifier innerCol = UiExtras.verticalScroll(UiExtras.insetPadding(fillMaxSize), UiExtras.rememberScroll(composer));
            float spacing = 16;
            UiModifier contentPad = LayoutHelpers.padding(innerCol, spacing, 20);

            ColumnPolicy innerColPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(spacing), startAlignment, composer, 6);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            androidx.compose.runtime.internal.a comp3 = composer.currentLocals();
            UiModifier contentMod = ModifierMaterializer.materialize(composer, contentPad);

            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            NodeUpdater.set(composer, setMeasurePolicy, innerColPolicy);
            NodeUpdater.set(composer, setLocals, comp3);
            NodeHelpers.updateKeyHash(hash3, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, contentMod);

            // The add-fund and withdraw buttons appear only when AppState reports a logged-in user
            // at composition time. The else branch keeps a separate empty group.
            boolean loggedIn = AppState.isLoggedIn();
            EmptyModifier base = EmptyModifier.instance;
            if (loggedIn) {
                composer.startReplaceGroup(196396170);
                UiModifier rowMod = Sizing.fillMaxWidth(base, 1.0f);
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                androidx.compose.runtime.internal.a rowComp = composer.currentLocals();
                UiModifier rowMultiMod = ModifierMaterializer.materialize(composer, rowMod);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowComp);
                NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, rowMultiMod);

                // Weight 1 on each button splits the row's width evenly between the two, after the
                // 16 spacing.
                UiModifier rowWeight = RowWeights.weight(1.0f);
                String addFundDesc = NodeUpdater.stringResource(R.string.wallet_add_fund, composer);
                long addColor = GraphicsHelpers.color(4279286145L);

                boolean navAddFundChanged = navFlags == 32;
                Object onAddFundNavClick = composer.rememberedValue();
                if (navAddFundChanged || onAddFundNavClick == empty) {
                    onAddFundNavClick = new NavigationAction(6, onNavigateToFlows);
                    composer.updateRememberedValue(onAddFundNavClick);
                }

                // 3072 fills iconTint's slot (bits 10–11), so WalletActionButton makes no
                // comparison for it.
                WalletActionButton(rowWeight, addFundDesc, R.drawable.addblack, addColor, (Callback) onAddFundNavClick, composer, 3072);

                UiModifier rowWeight2 = RowWeights.weight(1.0f);
                String withdrawDesc = NodeUpdater.stringResource(R.string.wallet_withdraw, composer);
                long withdrawColor = GraphicsHelpers.color(4294197086L);

                boolean navWithdrawChanged = navFlags == 32;
                Object onWithdrawNavClick = composer.rememberedValue();
                if (navWithdrawChanged || onWithdrawNavClick == empty) {
                    onWithdrawNavClick = new NavigationAction(7, onNavigateToFlows);
                    composer.updateRememberedValue(onWithdrawNavClick);
                }

                WalletActionButton(rowWeight2, withdrawDesc, R.drawable.withdra, withdrawColor, (Callback) onWithdrawNavClick, composer, 3072);

                composer.endGroup(true); // row
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(197429245);
                composer.endGroup(false);
            }

            float smallGap = 4;
            LayoutBasics.spacer(composer, Sizing.height(base, smallGap));

            long historyColor = GraphicsHelpers.color(4287931320L);
            TextWeight semiBold = TextWeight.semiBold;
            long historySize = TextUnits.sp(13);

            // Only the start side gets the 4 padding; the other three sides are 0.
            UiModifier historyTextMod = LayoutHelpers.paddingSides(base, smallGap, 0.0f, 0.0f, 0.0f, 14);
            TextComposable.text("HISTORY", historyTextMod, historyColor, historySize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);

            long addFundHistoColor = GraphicsHelpers.color(4279286145L);
            boolean navAddFundHistoChanged = navFlags == 32;
            Object navAddFundHisto = composer.rememberedValue();
            if (navAddFundHistoChanged || navAddFundHisto == empty) {
                navAddFundHisto = new NavigationAction(8, onNavigateToFlows);
                composer.updateRememberedValue(navAddFundHisto);
            }

            // Literal labels. Defaults 48 leaves isHighlighted false and sets highlightTint to the
            // given colour.
            WalletMenuItem("Add Fund History", "View all deposited points", R.drawable.history_book,
                    addFundHistoColor, false, 0L, (Callback) navAddFundHisto, composer, 3126, 48);

            long withdrawHistColor = GraphicsHelpers.color(4294286859L);
            boolean navWithdrawHistChanged = navFlags == 32;
            Object navWithdrawHist = composer.rememberedValue();
            if (navWithdrawHistChanged || navWithdrawHist == empty) {
                navWithdrawHist = new NavigationAction(9, onNavigateToFlows);
                composer.updateRememberedValue(navWithdrawHist);
            }

            WalletMenuItem("Withdrawal History", "View all withdrawn points", R.drawable.history_book,
                    withdrawHistColor, false, 0L, (Callback) navWithdrawHist, composer, 3126, 48);

            String bidsLabel = NodeUpdater.stringResource(R.string.wallet_my_bids, composer);
            long bidsColor = GraphicsHelpers.color(4287323382L);
            boolean navBidsChanged = navFlags == 32;
            Object navBids = composer.rememberedValue();
            if (navBidsChanged || navBids == empty) {
                navBids = new NavigationAction(10, onNavigateToFlows);
                composer.updateRememberedValue(navBids);
            }

            WalletMenuItem(bidsLabel, "View all game bids", R.drawable.bids,
                    bidsColor, false, 0L, (Callback) navBids, composer, 3120, 48);

            String passbookLabel = NodeUpdater.stringResource(R.string.wallet_passbook, composer);
            long passbookColor = GraphicsHelpers.color(4282090230L);
            boolean navPassbookChanged = navFlags == 32;
            Object navPassbook = composer.rememberedValue();
            if (navPassbookChanged || navPassbook == empty) {
                navPassbook = new NavigationAction(11, onNavigateToFlows);
                composer.updateRememberedValue(navPassbook);
            }

            WalletMenuItem(passbookLabel, "View all transactions",
                    R.drawable.passbook, passbookColor, false, 0L, (Callback) navPassbook, composer, 3120, 48);

            LayoutBasics.spacer(composer, Sizing.height(base, smallGap));

            long paymentColor = GraphicsHelpers.color(4287931320L);
            long paymentSize = TextUnits.sp(13);
            TextComposable.text("PAYMENT METHODS", LayoutHelpers.paddingSides(base, smallGap, 0.0f, 0.0f, 0.0f, 14), paymentColor, paymentSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);

            String bankLabel = NodeUpdater.stringResource(R.string.wallet_bank, composer);
            long bankColor = GraphicsHelpers.color(4284704497L);
            boolean navBankChanged = navFlags == 32;
            Object navBank = composer.rememberedValue();
            if (navBankChanged || navBank == empty) {
                navBank = new NavigationAction(2, onNavigateToFlows);
                composer.updateRememberedValue(navBank);
            }

            WalletMenuItem(bankLabel, "Manage bank details", R.drawable.bank, bankColor, false, 0L,
                    (Callback) navBank, composer, 3120, 48);

            String phonepeName = NodeUpdater.stringResource(R.string.wallet_phonepe, composer);
            long phonepeColor = GraphicsHelpers.color(4284364209L);
            long phonepeSecondary = GraphicsHelpers.color(4284364209L);
            boolean navPhonepeChanged = navFlags == 32;
            Object navPhonepe = composer.rememberedValue();
            if (navPhonepeChanged || navPhonepe == empty) {
                navPhonepe = new NavigationAction(3, onNavigateToFlows);
                composer.updateRememberedValue(navPhonepe);
            }

            // 224304 marks the subtitle, iconTint, isHighlighted and highlightTint slots as
            // settled. Defaults 0 keeps the passed true and the passed tint.
            WalletMenuItem(phonepeName, "Manage PhonePe details", R.drawable.phonepe, phonepeColor, true, phonepeSecondary, (Callback) navPhonepe, composer, 224304, 0);

            String gpayName = NodeUpdater.stringResource(R.string.wallet_gpay, composer);
            long gpayColor = GraphicsHelpers.color(4279286145L);
            long gpaySecondary = GraphicsHelpers.color(4279286145L);
            boolean navGpayChanged = navFlags == 32;
            Object navGpay = composer.rememberedValue();
            if (navGpayChanged || navGpay == empty) {
                navGpay = new NavigationAction(4, onNavigateToFlows);
                composer.updateRememberedValue(navGpay);
            }

            WalletMenuItem(gpayName, "Manage Google Pay details", R.drawable.gpay, gpayColor, true, gpaySecondary, (Callback) navGpay, composer, 224304, 0);

            String paytmName = NodeUpdater.stringResource(R.string.wallet_paytm, composer);
            long paytmColor = GraphicsHelpers.color(4279150057L);
            long paytmSecondary = GraphicsHelpers.color(4279150057L);
            boolean navPaytmChanged = navFlags == 32;
            Object navPaytm = composer.rememberedValue();
            if (navPaytmChanged || navPaytm == empty) {
                navPaytm = new NavigationAction(5, onNavigateToFlows);
                composer.updateRememberedValue(navPaytm);
            }

            WalletMenuItem(paytmName, "Manage Paytm details", R.drawable.paytm, paytmColor, true, paytmSecondary, (Callback) navPaytm, composer, 224304, 0);

            LayoutBasics.spacer(composer, Sizing.height(base, topPad));

            composer.endGroup(true); // inner column
            composer.endGroup(true); // rounded body
            composer.endGroup(true); // outer column
            composer.endGroup(true); // box
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // WalletRestart with selector 4 re-runs this screen with both callbacks.
            scope.block = new WalletRestart(onBack, onNavigateToFlows, changed, 4);
        }
    }


    public static final void WalletActionButton(UiModifier modifier, String label, int iconRes, long iconTint, Callback onClick, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(995706059);

        // modifier, label, iconRes and onClick are compared. iconTint (bits 10–12) is not, and
        // WalletScreen fills that slot by passing 3072.
        int flags = changed;
        flags |= composer.changed(modifier) ? 4 : 2;
        flags |= composer.changed(label) ? 32 : 16;
        flags |= composer.changedInt(iconRes) ? 256 : 128;
        flags |= composer.changedInstance(onClick) ? 16384 : 8192;

        // Same 0x2493 against 9362 skip test as HistoryScreen, over five parameter slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            RoundedShape shape = CornerShapes.rounded(20);
            CardColorSet colors = CardDefaultsProvider.colors(ColorTokens.white, composer);
            CardElevationSet elevation = CardDefaultsProvider.elevation(62, 0);

            // (flags & 0xe) passes modifier's bits on as the card's first parameter. The card gets
            // a 1.5-wide border in the primary colour.
            CommonUtils.card(modifier, shape, colors, elevation, UiExtras.borderStroke((float) 1.5, AppColors.primary),
                    rememberCachedState(1911811225, new ActionLambda(onClick, iconTint, label, iconRes), composer),
                    composer, 0x36000 | (flags & 0xe), 0);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(modifier, label, iconRes, iconTint, onClick, changed);
        }
    }


    public static final void WinHistoryScreen(Callback onBack, ComposerBase composerBase, int changed) {
        ComposerCore composer = (ComposerCore) composerBase;
        composer.startRestartGroup(-1117560454);

        int flags = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Object langCached = composer.rememberedValue();
            String language;
            if (langCached == EmptyMarker.value) {
                language = context.getSharedPreferences("laksh365_prefs", 0).getString("language", null);
                if (language == null) language = "English";
                composer.updateRememberedValue(language);
            } else {
                language = (String) langCached;
            }

            // Same call shape as the other history entry points, with winnerOnly true.
            HistoryScreen(
                    context.getString(R.string.win_history_title),
                    "https://games-portal.example/api/secure/win-history",
                    context.getString(R.string.no_win_history_found),
                    onBack,
                    true,
                    composer,
                    0x6000 | ((flags << 9) & 0x1c00)
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 6; Section below re-enters this method.
            scope.block = new ScreenRestart(onBack, changed, 6);
        }
    }

    public static Collection asMutableCollection(Collection collection) {
        // A Kotlin read-only collection that is not also marked mutable is rejected with a
        // ClassCastException naming MutableCollection. Any other Collection is returned unchanged.
        if (collection instanceof KotlinCollection && !(collection instanceof KotlinMutableCollection)) {
            throwClassCastError(collection, "kotlin.collections.MutableCollection");
            // throwClassCastError always throws, so throw null is never reached.
            throw null;
        }
        try {
            return (Collection) collection;
        } catch (ClassCastException e) {
            RuntimeHelpers.sanitizeStackTrace(e, GameHistoryUi.class.getName());
            throw e;
        }
    }

    public static Map asMutableMap(Object obj) {
        // Same check for maps: a KotlinCollection that is not a KotlinMutableMap is rejected. A
        // failed cast to Map goes through sanitizeStackTrace before it is rethrown.
        if (obj instanceof KotlinCollection && !(obj instanceof KotlinMutableMap)) {
            throwClassCastError(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            RuntimeHelpers.sanitizeStackTrace(e, GameHistoryUi.class.getName());
            throw e;
        }
    }

    public static void checkFunctionArity(int arity, Object callable) {
        // null always passes. A non-null value must pass isFunctionOfArity, or a
        // ClassCastException naming kotlin.jvm.functions.FunctionN is thrown, such as Function2
        // for arity 2.
        if (callable == null || isFunctionOfArity(arity, callable)) return;
        throwClassCastError(callable, "kotlin.jvm.functions.Function" + arity);
        throw null;
    }

    public static final int binarySearchInts(int length, int targetValue, int[] valuesArray) {
        // Searches only the first length entries of a sorted array. A hit returns its index and a
        // miss returns -(insertion point + 1), which is always negative. In [1, 3, 5] with target
        // 4, low ends at 2 and the result is -3.
        int low = 0;
        int high = length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = valuesArray[mid];
            if (midValue < targetValue) {
                low = mid + 1;
            } else if (midValue > targetValue) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final int binarySearchLongs(long[] longsArray, int length, long targetValue) {
        // Same search over longs, with the arguments in the order array, length, target.
        int low = 0;
        int high = length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = longsArray[mid];
            if (midValue < targetValue) {
                low = mid + 1;
            } else if (midValue > targetValue) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static final int shiftLeftByTen(int exponent, int count) {
        // 3 * (count % 10) + 1 is the first bit of parameter count in a changed mask with three
        // bits per parameter and bit 0 reserved. For count 3 the shift is 10, so 2 becomes 2048,
        // the value HistoryScreen uses for a changed onBack. A count of 10 wraps back to shift 1.
        return exponent << (3 * (count % 10) + 1);
    }

    public static final UiModifier withColorFilter(UiModifier modifier, ColorFilterSpec colorFilter) {
        return modifier.then(new ColorFilterNode(colorFilter));
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable exception) throws IOException {
        // Does nothing for null. Without a primary exception, a close failure propagates. With
        // one, the close failure is attached to it as suppressed and this method returns normally.
        if (closeable == null) return;
        if (exception == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            StateUtils.addSuppressed(exception, e);
        }
    }

    public static final int countZeroOffsets(List offsets) {
        // Counts transparent stops strictly between the first and last, which are the extra slots
        // that toColorStopIntArray and toColorStopFloatArray need below API 26. [red, transparent,
        // blue] gives 1, and from API 26 the result is 0.
        if (Build.VERSION.SDK_INT >= 26) return 0;

        int lastIndex = CommonUtils.lastIndex(offsets);
        int count = 0;

        for (int i = 1; i < lastIndex; i++) {
            long value = ((ColorTokens) offsets.get(i)).value;
            if (ColorTokens.alpha(value) == 0.0f) count++;
        }

        return count;
    }


    public static final StateHandle createSavedStateHandle(CreationContext context) {
        LinkedHashMap mapContext = context.extras;
        // The registry owner, the ViewModelStoreOwner and the view-model key must all be in the
        // extras. The default-args Bundle may be absent.
        OwnerRef ownerRef = (OwnerRef) mapContext.get(savedStateRegistryOwnerKey);
        if (ownerRef == null) {
            Failures.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) mapContext.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            Failures.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) mapContext.get(defaultArgsKey);
        String key = (String) mapContext.get(ViewModelKeys.viewModelKey);
        if (key == null) {
            Failures.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        StateProvider provider = ownerRef.getSavedStateRegistry().savedStateProvider();
        Bundle restoredBundle = null;
        RestorableProvider savedState;
        // Only a provider of the restorable kind can supply saved state here; any other kind fails
        // through checkFailed.
        if (provider instanceof RestorableProvider) {
            savedState = (RestorableProvider) provider;
        } else {
            savedState = null;
        }
        if (savedState == null) {
            Failures.checkFailed("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // A handle already created for this key in the store's shared model is returned as it is.
        // Restored state is therefore applied only when the handle is first created.
        LinkedHashMap map = obtainSavedStateHandlesViewModel(viewModelStoreOwner).handles;
        StateHandle handle = (StateHandle) map.get(key);
        if (handle != null) {
            return handle;
        }
        // The key's saved bundle is taken out once. It is removed, and the whole saved state is
        // set to null when it becomes empty, so a later call cannot restore the same data again.
        savedState.performRestore();
        Bundle savedStateBundle = savedState.savedState;
        if (savedStateBundle != null && savedStateBundle.containsKey(key)) {
            restoredBundle = savedStateBundle.getBundle(key);
            if (restoredBundle == null) {
                // A key that is present with a null bundle still yields an empty Bundle, so the
                // handle sees restored but empty state.
                restoredBundle = ComposeEffects.bundleOf(Arrays.copyOf(new BundleEntry[0], 0));
            }
            savedStateBundle.remove(key);
            if (savedStateBundle.isEmpty()) {
                savedState.savedState = null;
            }
        }
        // The new handle is built from the restored bundle, which may be null, and the default
        // args, then stored in the shared map under the key.
        StateHandle handle2 = StateUtils.newHandle(restoredBundle, bundle);
        map.put(key, handle2);
        return handle2;
    }


    /** BitmapPainter(image, filterQuality). */
    public static Object painterOf(BitmapImage image, int filterQuality) {
        return ImagesKt.bitmapPainter(image, filterQuality);
    }

    /** The QR download button's label (GameScreenLambda 3). */
    public static final LambdaHolder buttonContent = emptyStateKeyE;

    /** rememberComposableLambda under the callers' names: rememberCachedState. */
    public static LambdaHolder composableLambda(int key, FunctionBase lambda, ComposerBase composer) {
        return rememberCachedState(key, lambda, composer);
    }

    /**
     * Same delegate as composableLambda, under another name.
     */
    public static LambdaHolder rememberLambda(int key, FunctionBase lambda, ComposerBase composer) {
        return rememberCachedState(key, lambda, composer);
    }

    /** BackHandler under the callers' name: NavigationBackHandler. */
    public static void backHandler(boolean enabled, do0 onBack, ComposerBase composer, int changed, int defaults) {
        // onBack must be a Callback at run time, or this cast throws ClassCastException.
        NavigationBackHandler(enabled, (Callback) onBack, composer, changed, defaults);
    }

    public static VectorIcon redirectIcon() {
        return WalletScreensKt.redirectIcon();
    }

    // The history screens' restart targets (ScreenRestart's indexes 4 to 9).
    public static void Screen(Callback onBack, ComposerBase composer, int changed) {
        // Re-enters DelhiBazarWinHistory, which records ScreenRestart selector 4.
        DelhiBazarWinHistory(onBack, composer, changed);
    }

    public static void Panel(Callback onBack, ComposerBase composer, int changed) {
        // Re-enters BidHistoryScreen, which records selector 5.
        BidHistoryScreen(onBack, composer, changed);
    }

    public static void Section(Callback onBack, ComposerBase composer, int changed) {
        // Re-enters WinHistoryScreen, which records selector 6.
        WinHistoryScreen(onBack, composer, changed);
    }

    public static void Page(Callback onBack, ComposerBase composer, int changed) {
        // Re-enters StarlineBidHistory, which records selector 7.
        StarlineBidHistory(onBack, composer, changed);
    }

    public static void View(Callback onBack, ComposerBase composer, int changed) {
        // Re-enters DelhiBazarBidHistory, which records selector 8.
        DelhiBazarBidHistory(onBack, composer, changed);
    }

    public static void Layout(Callback onBack, ComposerBase composer, int changed) {
        // Re-enters StarlineWinHistory, which records selector 9.
        StarlineWinHistory(onBack, composer, changed);
    }

    /** closeFinally under the callers' name: closeWithSuppressed. */
    public static void closeFinally(Closeable closeable, Throwable exception) throws IOException {
        closeWithSuppressed(closeable, exception);
    }

    /** CardDefaults.cardColors, cardElevation and the back icon under the names ComposeUiUtils' screens call. */
    public static final Object ratesBackIcon = CardHelpers.gameBackIcon;

    public static CardColors cardColors(long containerColor, Object composer) {
        return CardHelpers.cardColors(containerColor, composer);
    }

    public static CardElevation cardElevationDefault(int defaults, float elevation) {
        // The argument order is defaults first, then elevation, passed through unchanged to
        // CardHelpers.cardElevation.
        return CardHelpers.cardElevation(defaults, elevation);
    }

    /** Modifier.layout(measure). */
    public static ke1 layoutModifier(Object modifier, Object measure) {
        // The modifier passes through ke1.of and the result through ke1.wrap. measure is cast to
        // Function3, so any other type throws ClassCastException here.
        return ke1.wrap(androidx.compose.ui.layout.LayoutModifierKt.layout(ke1.of(modifier), (kotlin.jvm.functions.Function3) measure));
    }
}
