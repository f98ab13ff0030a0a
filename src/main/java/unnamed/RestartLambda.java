/*
 * One restart lambda class serves three composables. Each constructor stores its call's arguments
 * in the generic slots a to e and sets kind, and invoke casts the slots back for the matching
 * call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts GameUiKt.IconLabel (kind 0), GameUiKt.NavigationDrawerContent (kind 1) or ContentHost.renderContent (kind 4) with the same arguments. */
public final class RestartLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * The slots hold, for kind 0: modifier, iconRes, label, contentModifier, onClick. For kind 1:
     * name, subtitle, onClose, onNavigate, onConfirm. For kind 4: host, scope.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final ActionSupplier e;
    public final int changed;

    public RestartLambda(Modifier modifier, Integer iconRes, String label, Modifier contentModifier, ActionSupplier onClick, int changed) {
        this.kind = 0;
        this.a = modifier;
        this.b = iconRes;
        this.c = label;
        this.d = contentModifier;
        this.e = onClick;
        this.changed = changed;
    }

    public RestartLambda(String name, String subtitle, ActionSupplier onClose, StringConsumer onNavigate, ActionSupplier onConfirm, int changed) {
        this.kind = 1;
        this.a = name;
        this.b = subtitle;
        this.c = onClose;
        this.d = onNavigate;
        this.e = onConfirm;
        this.changed = changed;
    }

    /** ContentHost.renderContent's restart (kind 4): a is the host, b its scope. */
    public RestartLambda(int changed, int kind, Object host, Object scope) {
        // Here kind comes from the caller. invoke treats 4 as renderContent, 0 as IconLabel and
        // any other value as NavigationDrawerContent.
        this.kind = kind;
        this.a = host;
        this.b = scope;
        this.c = null;
        this.d = null;
        this.e = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask, with bit 0 set (for example 4 | 1 = 5), goes through the runtime's
        // updateChangedFlags; invoke's changed argument is ignored.
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        if (kind == 4) {
            ((ContentHost) a).renderContent((ContentScope) b, (ComposerBase) composer, flags);
        } else if (kind == 0) {
            GameUiKt.IconLabel((Modifier) a, (Integer) b, (String) c, (Modifier) d, e, (ComposerBase) composer, flags);
        } else {
            GameUiKt.NavigationDrawerContent((String) a, (String) b, (ActionSupplier) c, (StringConsumer) d, e, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
