package unnamed;

/** One withdrawal request as its history card shows it (status 1 successful, 2 rejected, else pending). */
public final class WithdrawRequest {
    public final String id;
    public final String remark;
    public final int status;
    public final String amount;
    public final String method;
    public final String date;

    public WithdrawRequest(String id, String remark, int status, String amount, String method, String date) {
        this.id = id;
        this.remark = remark;
        this.status = status;
        this.amount = amount;
        this.method = method;
        this.date = date;
    }
}
