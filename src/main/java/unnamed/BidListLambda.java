package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 0: the bid form's suggestion menu: one item per matching number; picking one fills the field. */
public final class BidListLambda implements TriFunction {
    public final List matches;
    public final MutableValue number;
    public final MutableValue open;
    public final int kind;

    public BidListLambda(List matches, MutableValue number, MutableValue open, int kind) {
        this.matches = matches;
        this.number = number;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BidsKt.SuggestionItems(matches, number, open, Composer.real(composer), 0);
        Real.sync(composer);
        return Unit.INSTANCE;
    }
}
