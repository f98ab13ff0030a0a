/*
 * Per-child layout data with weight, fill and cross-axis alignment. It compares and hashes by
 * these three values.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        boolean fill = this.fill;
        boolean otherFill = rowColumnParentData.fill;
        if (fill == otherFill) {
            return Strings.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // BooleanHashing.combine mixes fill into the weight hash. A null alignment adds 0, so two
        // instances with null alignments still hash alike.
        return (BooleanHashing.combine(Float.hashCode(this.weight) * 31, this.fill, 31) + (this.crossAxisAlignment == null ? 0 : this.crossAxisAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + ((Object) null) + ')';
    }
}
