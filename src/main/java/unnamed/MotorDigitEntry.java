package unnamed;

// One pana bid made by an SP or DP motor.
public final class MotorDigitEntry {
    public final String ank;
    public final int point;

    public MotorDigitEntry(String ank, int point) {
        this.ank = ank;
        this.point = point;
    }
}
