/*
 * Adapts Material 3 composables, colour and elevation defaults, and animation specs to plain
 * parameters: a colour arrives as a Long and becomes a Color through c, and a Dp arrives as a
 * Float and becomes dp. Where a nullable parameter has a default, null falls back to that default;
 * callback and content parameters go through !! and throw on null. Default masks from callers
 * decide through given whether each argument is used or the library's own default is kept. The
 * file-level suppression lets the code reach library members that are not public to it. The file
 * also holds adapter types for grid cells, grid state saving and box-child modifiers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties

// Material 3 composables and defaults whose JVM names are mangled (Color, Dp parameters), with
// plain parameters for the Java bindings: a colour is a packed Long, a Dp a Float. Each composable
// keeps the real parameter list, so the changed and default masks the code passes apply unchanged.

private fun c(value: Long) = Color(value.toULong())

/**
 * The Color's value is a ULong, and toLong reinterprets the same 64 bits, so c(x.packed) gives
 * back x with no loss.
 */
private val Color.packed: Long get() = value.toLong()

// A default-mask bit set means the caller left that parameter out.
private fun given(mask: Int, index: Int) = mask and (1 shl index) == 0

/**
 * A null modifier or shape falls back to Modifier or RectangleShape, and a null content throws.
 * The default content colour is derived from the colour actually passed, so a custom surface
 * colour gets a matching content colour.
 */
@Composable
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.packed,
    contentColor: Long = contentColorFor(c(color)).packed,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: (@Composable () -> Unit)?,
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, c(color), c(contentColor), tonalElevation.dp, shadowElevation.dp,
    border, content!!)

/**
 * The overload is chosen from the runtime type of image: a Painter or an ImageBitmap goes to its
 * own Icon overload, and anything else goes through vectorOf. A null image throws at the !! before
 * vectorOf runs.
 */
@Composable
fun icon(image: Any?, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.packed) {
    when (image) {
        is Painter -> Icon(image, contentDescription, modifier ?: Modifier, c(tint))
        is ImageBitmap -> Icon(image, contentDescription, modifier ?: Modifier, c(tint))
        else -> Icon(vectorOf(image!!), contentDescription, modifier ?: Modifier, c(tint))
    }
}

/**
 * The thickness is taken in dp; the default of 1 gives a one-dp line in the scheme's outline
 * variant colour.
 */
@Composable
fun divider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = MaterialTheme.colorScheme.outlineVariant.packed) =
    HorizontalDivider(modifier ?: Modifier, thickness.dp, c(color))

/**
 * strokeCap is the raw value of a StrokeCap and is wrapped back with StrokeCap(strokeCap). The
 * Float defaults read .value from the library's Dp defaults, so omitted arguments match the
 * library's own indicator.
 */
@Composable
fun circularProgress(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.packed,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.packed,
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.value,
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) = CircularProgressIndicator(modifier ?: Modifier, c(color), strokeWidth.dp, c(trackColor), StrokeCap(strokeCap), gapSize.dp)

/**
 * offset packs a DpOffset into one Long, with the x Float's bits in the high 32 bits and the y
 * Float's bits in the low 32. The default 0L gives zero bits for both, which is DpOffset(0.dp,
 * 0.dp). A null callback, scroll state, properties, shape or content throws.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState? = rememberScrollState(),
    properties: PopupProperties? = PopupProperties(focusable = true),
    shape: Shape? = MenuDefaults.shape,
    containerColor: Long = MenuDefaults.containerColor.packed,
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    shadowElevation: Float = MenuDefaults.ShadowElevation.value,
    border: BorderStroke? = null,
    content: (@Composable ColumnScope.() -> Unit)?,
) = DropdownMenu(expanded, onDismissRequest!!, modifier ?: Modifier, DpOffset(Float.fromBits((offset shr 32).toInt()).dp,
    Float.fromBits(offset.toInt()).dp), scrollState!!, properties!!, shape!!, c(containerColor), tonalElevation.dp,
    shadowElevation.dp, border, content!!)

/**
 * If no drawer state is passed, one is remembered starting Closed. Both drawerContent and content
 * must be non-null.
 */
@Composable
fun modalDrawer(
    drawerContent: (@Composable () -> Unit)?,
    modifier: Modifier? = Modifier,
    drawerState: DrawerState? = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Long = DrawerDefaults.scrimColor.packed,
    content: (@Composable () -> Unit)?,
) = ModalNavigationDrawer(drawerContent!!, modifier ?: Modifier, drawerState!!, gesturesEnabled, c(scrimColor), content!!)

/** The app's status badge: the status text in its colour on a light tint of it. */
@Composable
fun statusBadge(status: String, color: Long) = Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(50),
    color = c(color).copy(alpha = 0.12f)) {
    // The pill background is the same colour at 12% alpha with 50% corner rounding, and the text
    // is drawn in the full colour, padded 10dp across and 4dp down.
    Text(status, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = c(color), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/**
 * Only the container colour is set here, and CardDefaults supplies every other card colour.
 */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = c(containerColor))

/** contentColorFor(background), boxed for a composition local. */
@Composable
fun contentColor(background: Long): Any = contentColorFor(c(background))

/** ButtonDefaults.buttonColors with the arguments whose default bit is clear. */
@Composable
fun buttonColors(mask: Int, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors {
    // pick returns Color.Unspecified for a parameter whose default bit is set, and
    // ButtonColors.copy keeps the source colour for Unspecified. For example, mask 5 sets bits 0
    // and 2, so only content and disabledContent replace the library defaults.
    fun pick(i: Int, v: Long) = if (given(mask, i)) c(v) else Color.Unspecified
    return ButtonDefaults.buttonColors().copy(pick(0, container), pick(1, content), pick(2, disabledContainer), pick(3, disabledContent))
}

/**
 * OutlinedTextFieldDefaults.colors with the arguments whose default bit is clear. The code passes
 * eleven of its colours; these are their places in the real parameter list (focused text,
 * unfocused text, disabled text, focused and unfocused and disabled container, cursor, focused and
 * unfocused and disabled border, disabled trailing icon).
 */
@Composable
fun textFieldColors(mask: Int, v: LongArray): TextFieldColors {
    // at maps each index of v to its place in the real parameter list, and the mask bit tested is
    // that place, not the index in v. For example, v[3] fills p[4], the focused container, only
    // when mask bit 4 is clear. v needs at least eleven entries.
    val at = intArrayOf(0, 1, 2, 4, 5, 6, 8, 11, 12, 13, 21)
    // Every slot starts as Unspecified. A slot left unset keeps the library colour, because
    // TextFieldColors.copy treats Unspecified as "use the source value".
    val p = Array(22) { Color.Unspecified }
    for (i in at.indices) if (given(mask, at[i])) p[at[i]] = c(v[i])
    return OutlinedTextFieldDefaults.colors().copy(
        focusedTextColor = p[0], unfocusedTextColor = p[1], disabledTextColor = p[2],
        focusedContainerColor = p[4], unfocusedContainerColor = p[5], disabledContainerColor = p[6],
        cursorColor = p[8], focusedIndicatorColor = p[11], unfocusedIndicatorColor = p[12],
        disabledIndicatorColor = p[13], disabledTrailingIconColor = p[21])
}

/** CardDefaults.cardElevation(defaultElevation) with the filled-card tokens for the other states. */
fun cardElevation(mask: Int, elevation: Float): CardElevation = CardElevation(
    if (given(mask, 0)) elevation.dp else FilledCardTokens.ContainerElevation, FilledCardTokens.PressedContainerElevation,
    FilledCardTokens.FocusContainerElevation, FilledCardTokens.HoverContainerElevation,
    FilledCardTokens.DraggedContainerElevation, FilledCardTokens.DisabledContainerElevation)

/**
 * Converts the Float width to dp and the packed colour to a Color before applying the border with
 * the given shape.
 */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, c(color), shape)

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, c(color))

// Animation specs. The code passes enum numbers (ordinal + 1) and default masks.

fun tweenSpec(duration: Int, mask: Int, easing: Easing?): androidx.compose.animation.core.TweenSpec<Float> =
    tween(duration, 0, if (given(mask, 2) && easing != null) easing else FastOutSlowInEasing)

/**
 * repeatMode uses enum numbers, so 2 means Reverse. Any other value, or a set bit 1, gives
 * Restart. The Long offset is truncated to an Int for StartOffset, and a set bit 2 gives no
 * offset.
 */
fun infiniteSpec(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, repeatMode: Int, offset: Long,
    mask: Int): InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation,
    if (given(mask, 1) && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart,
    if (given(mask, 2)) StartOffset(offset.toInt()) else StartOffset(0))

/**
 * An omitted damping ratio becomes 1f, which does not bounce, and an omitted stiffness becomes
 * 1500f, the library's medium stiffness. An omitted threshold is passed as null.
 */
fun springSpec(dampingRatio: Float, stiffness: Float, threshold: Float?, mask: Int): androidx.compose.animation.core.SpringSpec<Float> =
    spring(if (given(mask, 0)) dampingRatio else 1f, if (given(mask, 1)) stiffness else 1500f, if (given(mask, 2)) threshold else null)

/**
 * Passes straight through to animateFloat; a null label throws.
 */
@Composable
fun transitionFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
    label: String? = "FloatAnimation"): State<Float> = transition.animateFloat(initialValue, targetValue, spec, label!!)

/**
 * The defaults mirror animateFloatAsState's own defaults. A null spec or label throws, while a
 * null finishedListener is allowed.
 */
@Composable
fun floatAsState(targetValue: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>? = spring(),
    visibilityThreshold: Float = 0.01f, label: String? = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateFloatAsState(targetValue, spec!!, visibilityThreshold, label!!, finishedListener)

/** The exit transition ColumnScope.AnimatedVisibility uses by default. */
fun columnExit(): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.fadeOut() + androidx.compose.animation.shrinkVertically()

/**
 * The arrow vector is built once, on first use, at 24 by 24 dp over a 24-unit viewport. autoMirror
 * flips it in right-to-left layouts.
 */
private val backArrow: ImageVector by lazy {
    ImageVector.Builder("Back", 24.dp, 24.dp, 24f, 24f, autoMirror = true).addPath(
        androidx.compose.ui.graphics.vector.PathParser().parsePathString("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")
            .toNodes(), fill = androidx.compose.ui.graphics.SolidColor(Color.Black)).build()
}

/** Content of the headers' back buttons: the back arrow in white. */
@JvmField
val backIconContent: @Composable () -> Unit = { Icon(backArrow, "Back", tint = Color.White) }

/**
 * The Int is wrapped into the KeyboardType value class, and every other keyboard option keeps its
 * default.
 */
fun keyboardOptions(keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType(keyboardType))

/** The withdrawal method menu: one item per available method; a pick selects its id and closes the menu. */
@Composable
fun methodMenu(expanded: androidx.compose.runtime.MutableState<Any?>, options: List<PaymentOption>,
    selected: androidx.compose.runtime.MutableState<Any?>) =
    DropdownMenu(expanded.value == true, { expanded.value = false }) {
        // The menu opens only when expanded holds exactly Boolean true, so null or any other value
        // keeps it closed. Dismissing stores false. Each label is cast to String and throws
        // ClassCastException if it is anything else.
        for (option in options) {
            // A click stores the option's id in selected before it closes the menu, so both
            // changes apply together.
            androidx.compose.material3.DropdownMenuItem(text = { Text(option.label as String) }, onClick = {
                selected.value = option.id
                expanded.value = false
            })
        }
    }

/**
 * GridCells.Fixed(count) under the code's name; also a lazy list item's scope (itemScope) as the sangam rows name it,
 * and a layout's content scope (see ComposeScope).
 */
open class SlotScope private constructor(count: Int, @JvmField val itemScope: Any?) :
    androidx.compose.foundation.lazy.grid.GridCells by androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) {
    /**
     * A plain grid cell spec has no item scope, so equality falls back to identity.
     */
    constructor(count: Int) : this(count, null)
    /**
     * Wrapping a lazy item scope fixes the grid at one column.
     */
    constructor(itemScope: androidx.compose.foundation.lazy.LazyItemScope) : this(1, itemScope)

    /**
     * && binds before ||, so two instances are equal when they hold the same non-null itemScope or
     * are the same object. With a null itemScope, an instance equals only itself, which matches
     * the identity hash below.
     */
    override fun equals(other: Any?) = other is SlotScope && other.itemScope == itemScope && itemScope != null || other === this
    override fun hashCode() = itemScope?.hashCode() ?: System.identityHashCode(this)
}

/** A state saver under the code's name: the grid state binding saved as its real LazyGridState. */
class SaverType internal constructor() : androidx.compose.runtime.saveable.Saver<GridState, Any> {
    /**
     * The library's LazyGridState saver is cast to a typed Saver so that save and restore can be
     * called on it directly.
     */
    @Suppress("UNCHECKED_CAST")
    private val real = androidx.compose.foundation.lazy.grid.LazyGridState.Saver as androidx.compose.runtime.saveable.Saver<androidx.compose.foundation.lazy.grid.LazyGridState, Any>

    /**
     * Saves the LazyGridState wrapped by the GridState, within the caller's SaverScope.
     */
    override fun androidx.compose.runtime.saveable.SaverScope.save(value: GridState): Any? = with(real) { save(value.state) }

    /**
     * A null from the real saver stays null; otherwise the restored LazyGridState is wrapped in a
     * new GridState.
     */
    override fun restore(value: Any): GridState? = real.restore(value)?.let { GridState(it) }
}

/**
 * BoxScope.matchParentSize() (or align(alignment)), as the code calls BoxChildDataElement's constructor; the
 * element class itself is not public on the JVM, so the box scope makes it.
 */
class DropdownSpec(alignment: Any?, matchParentSize: Boolean) : Modifier by boxChild(alignment, matchParentSize)

/**
 * matchParentSize takes priority over the alignment. An alignment that is null or is not an
 * Alignment falls back to Center.
 */
private fun boxChild(alignment: Any?, matchParentSize: Boolean): Modifier = with(androidx.compose.foundation.layout.BoxScopeInstance) {
    if (matchParentSize) Modifier.matchParentSize()
    else Modifier.align(alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.Center)
}

/**
 * Only focusable is set, and the other popup properties keep their defaults.
 */
fun popupProperties(focusable: Boolean): PopupProperties = PopupProperties(focusable = focusable)

/**
 * Only the ripple colour is set, from the packed Long.
 */
fun rippleConfiguration(color: Long): androidx.compose.material3.RippleConfiguration = androidx.compose.material3.RippleConfiguration(c(color))

/**
 * Wraps fadeIn with the caller's spec.
 */
fun fadeInSpec(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.fadeIn(spec)
