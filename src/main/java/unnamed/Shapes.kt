/*
 * Wraps Compose Shape objects in CornerShape, which forwards every Shape call to the wrapped shape
 * and compares by it. Factory objects build circle, rectangle and rounded shapes from dp sizes.
 * The chain of interfaces lets one CornerShape satisfy each shape type the code names. The holder
 * objects return the same few shapes under different declared types.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Shapes under the code's names: every one is a CornerShape, a real Shape by delegation.

interface ShapeKey : Shape
interface RectShape : ShapeKey
interface SpacingValue : RectShape
interface Spacing : SpacingValue
interface RoundedShape : Spacing
interface ButtonSpacing : Shape

/**
 * Two CornerShapes are equal when their wrapped shapes are equal, and hashCode follows the wrapped
 * shape, so wrappers of equal shapes match as keys.
 */
open class CornerShape(@JvmField val shape: Shape) : RoundedShape, ButtonSpacing, Shape by shape {
    override fun equals(other: Any?) = other is CornerShape && other.shape == shape
    override fun hashCode() = shape.hashCode()

    companion object {
        // Built once with the companion, so every holder field below refers to the same circle and
        // rectangle instances.
        @JvmField val circle = CornerShape(CircleShape)
        @JvmField val rectangle = CornerShape(RectangleShape)

        /** RoundedCornerShape(size.dp); the code passes corner sizes in dp as ints or floats. */
        @JvmStatic fun rounded(size: Float) = CornerShape(RoundedCornerShape(size.dp))

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a set bit in mask means 0.dp. */
        @JvmStatic fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) =
            CornerShape(RoundedCornerShape(
                (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
                (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp))
    }
}

/**
 * Each member here returns CornerShape.circle or a new rounded shape; only the declared return
 * type differs between names.
 */
object SpacingValues {
    @JvmField val CIRCLE: CornerShape = CornerShape.circle
    @JvmField val circle: SpacingValue = CornerShape.circle
    @JvmField val DEFAULT_SHAPE: Any = CornerShape.circle
    @JvmField val a: Any = CornerShape.circle
    @JvmStatic fun create(size: Float): CornerShape = CornerShape.rounded(size)
    @JvmStatic fun of(size: Float): Spacing = CornerShape.rounded(size)
    @JvmStatic fun rounded(size: Float): CornerShape = CornerShape.rounded(size)
    /**
     * Int sizes are converted to Float first, so rounded(8) and rounded(8f) give equal shapes.
     */
    @JvmStatic fun rounded(size: Int): CornerShape = CornerShape.rounded(size.toFloat())
    @JvmStatic fun roundedCorner(size: Float): SpacingValue = CornerShape.rounded(size)
    @JvmStatic fun roundedCorner(size: Int): CornerShape = CornerShape.rounded(size.toFloat())
    /**
     * mask zeroes corners by bit: 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart. Example: (8,
     * 8, 8, 8, 5) gives corners of 0, 8, 0 and 8 dp.
     */
    @JvmStatic fun roundedCorners(a: Float, b: Float, c: Float, d: Float, mask: Int): CornerShape = CornerShape.corners(a, b, c, d, mask)
    @JvmStatic fun roundedDefault(a: Float, b: Float, c: Float, d: Float, mask: Int): ShapeKey = CornerShape.corners(a, b, c, d, mask)
}

/**
 * Returns the same shapes as SpacingValues under other declared types.
 */
object CornerShapes {
    @JvmStatic fun rounded(size: Float): Any = CornerShape.rounded(size)
    @JvmStatic fun rounded(size: Int): RoundedShape = CornerShape.rounded(size.toFloat())
    @JvmStatic fun roundedCorners(a: Float, b: Float, c: Float, d: Float, mask: Int): RectShape = CornerShape.corners(a, b, c, d, mask)
}

object Shapes {
    /**
     * The shared rectangle instance, not a new shape.
     */
    @JvmField val square: CornerShape = CornerShape.rectangle
    @JvmStatic fun rounded(size: Float): CornerShape = CornerShape.rounded(size)
    @JvmStatic fun rounded(size: Int): CornerShape = CornerShape.rounded(size.toFloat())
}
