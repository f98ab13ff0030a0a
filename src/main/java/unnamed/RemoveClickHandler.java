package unnamed;

import java.util.List;
import kotlin.Unit;

/** A cart row's remove button (kinds 2-6, one per row layout): takes the entry out of the cart. */
public final class RemoveClickHandler implements Function0 {
    public final List cart;
    public final int kind;
    public final Object entry;

    public RemoveClickHandler(Object cart, int kind, Object entry) {
        this.cart = (List) cart;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        cart.remove(entry);
        return Unit.INSTANCE;
    }
}
