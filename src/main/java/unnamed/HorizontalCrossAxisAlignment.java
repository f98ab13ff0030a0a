/*
 * Wraps one horizontal alignment value so that equality, hashing and toString all depend on that
 * value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment {
    public final HorizontalAlignmentValue horizontal;

    /**
     * Takes a BiasAlignment but stores it under the broader HorizontalAlignmentValue type.
     */
    public HorizontalCrossAxisAlignment(BiasAlignment horizontalAlignmentValue) {
        this.horizontal = horizontalAlignmentValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        // Intrinsics.areEqual compares the two values with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value, so two equal wrappers also hash the same.
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
