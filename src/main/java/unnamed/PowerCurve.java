/*
 * A transfer function raising its input to a power: mode 0 uses 1/exponent and any other mode uses
 * exponent.
 */
package unnamed;

public final class PowerCurve implements TransferFunction {
    public final int mode;
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double v) {
        switch (this.mode) {
            case 0:
                // Negative inputs clamp to 0 first; example: exponent 2 and v 4 give 2 in mode 0
                // and 16 otherwise.
                if (v < (double) 0.0F) {
                    v = (double) 0.0F;
                }
                return Math.pow(v, (double) 1.0F / this.exponent);
            default:
                if (v < (double) 0.0F) {
                    v = (double) 0.0F;
                }
                return Math.pow(v, this.exponent);
        }
    }
}
