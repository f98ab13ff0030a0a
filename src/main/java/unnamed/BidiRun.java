/*
 * A value type holding a text run's start and end offsets and whether it runs right to left.
 * Equality, hashing and printing all use those three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    /**
     * The arguments come as start, direction flag, end, which is not the order of the fields.
     */
    public BidiRun(int start, boolean level, int end) {
        this.start = start;
        this.end = end;
        this.rtl = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BidiRun)) {
            return false;
        } else {
            BidiRun _other = (BidiRun) other;
            if (this.start != _other.start) {
                return false;
            } else if (this.end != _other.end) {
                return false;
            } else {
                return this.rtl == _other.rtl;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from start times 31, folds in end through HashUtil.combine, then adds
        // the hash of the direction flag.
        int hash = Integer.hashCode(this.start) * 31;
        int combined = HashUtil.combine(this.end, hash, 31);
        return Boolean.hashCode(this.rtl) + combined;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.rtl + ")";
    }
}
