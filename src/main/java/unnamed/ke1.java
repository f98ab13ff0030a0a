package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real Modifier under the code's names for it (ke1, UiModifier, Controller, FillModifier,
 * FillElement; he1, ModifierCompanion, EmptyModifier and the weight elements are subclasses).
 * Every call hands on to the real modifier, so real code can take it as it is.
 */
public class ke1 implements UiModifier, Controller, FillElement {
    public final Modifier real;

    public ke1(Modifier real) {
        this.real = of(real);
    }

    /** The real modifier behind a value the code passes (null is the empty modifier). */
    public static Modifier of(Object modifier) {
        return modifier == null ? Modifier.Companion : modifier instanceof ke1 ? ((ke1) modifier).real : (Modifier) modifier;
    }

    public static ke1 wrap(Modifier modifier) {
        return modifier instanceof ke1 ? (ke1) modifier : new ke1(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ke1 then(Modifier other) {
        return wrap(real.then(of(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ke1 ? real.equals(((ke1) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
