/*
 * Chooses the bid form's number label from the game type and draws it through BidsKt.FieldLabel,
 * then calls Real.sync on the composer.
 */
package unnamed;

import com.samratmatka.app.R;

import java.util.Locale;
import kotlin.Unit;

/** Kind 0: the bid form's number label for the game type (pana, jodi or digit). */
public final class BidFieldLabel implements ComposeFunction2 {
    public final String gameType;
    public final int kind;
    public final boolean isJodi;

    public BidFieldLabel(String gameType, int kind, boolean isJodi) {
        this.gameType = gameType;
        this.kind = kind;
        this.isJodi = isJodi;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The match ignores case under Locale.ROOT, so "Single Pana" contains PANA and gets
        // pana_label. Any other type gets jodi_digit when isJodi, else digit_label.
        int label = gameType.toUpperCase(Locale.ROOT).contains("PANA") ? R.string.pana_label : isJodi ? R.string.jodi_digit : R.string.digit_label;
        BidsKt.FieldLabel(Composer.string(label, null, composer), Composer.real(composer), 0);
        Real.sync(composer);
        return Unit.INSTANCE;
    }
}
