package unnamed;

/** One add-fund request as its history card shows it (status 1 approved, 2 rejected, else pending). */
public final class DepositRequest {
    public final String id;
    public final int status;
    public final String remark;
    public final String amount;
    public final String method;
    public final String date;

    public DepositRequest(String id, int status, String remark, String amount, String method, String date) {
        this.id = id;
        this.status = status;
        this.remark = remark;
        this.amount = amount;
        this.method = method;
        this.date = date;
    }
}
