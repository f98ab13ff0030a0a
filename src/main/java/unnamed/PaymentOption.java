package unnamed;

/** A withdrawal method the user can pick: its id, its label and whether it is set up. */
public final class PaymentOption {
    public final Object id;
    public final Object label;
    public final Object available;

    public PaymentOption(String id, String label, Boolean available) {
        this.id = id;
        this.label = label;
        this.available = available;
    }
}
