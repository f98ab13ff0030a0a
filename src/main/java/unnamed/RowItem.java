package unnamed;

/**
 * One sangam bid. A half sangam has the digit and pana of its session (betType "Open" or
 * "Close"); a full sangam has both panas and no digits. The cart row reads the same values as
 * startLabel (close digit), openLabel (open digit), middleLabel (open pana), endLabel (close pana),
 * status (session) and amount (points). kind is 1 for a half and 7 for a full sangam.
 */
public final class RowItem {
    public final String closeDigit;
    public final String openDigit;
    public final String openPana;
    public final String closePana;
    public final int point;
    public final String betType;
    public final int kind;
    public final String startLabel;
    public final String openLabel;
    public final String middleLabel;
    public final String endLabel;
    public final String status;
    public final int amount;

    public RowItem(String closeDigit, String openDigit, String openPana, String closePana, int point, String betType, int kind) {
        this.closeDigit = closeDigit;
        this.openDigit = openDigit;
        this.openPana = openPana;
        this.closePana = closePana;
        this.point = point;
        this.betType = betType;
        this.kind = kind;
        this.startLabel = closeDigit;
        this.openLabel = openDigit;
        this.middleLabel = openPana;
        this.endLabel = closePana;
        this.status = betType;
        this.amount = point;
    }
}
