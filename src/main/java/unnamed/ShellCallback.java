package unnamed;

import com.ixsato.matka.MainActivity;
import java.util.List;

/**
 * One-argument lambdas of MainActivity: kind 7 takes the first-run language choice, kind 8 is
 * navigateTo, which replaces the whole back stack.
 */
public final class ShellCallback implements CompletionCallback {
    public final int kind;
    public final MainActivity activity;
    // kind 7: the selected language; kind 8: the back stack
    public final sg1 state;
    public final SaveableStates stateHolder;
    public final sg1 dialogChain;

    public ShellCallback(int kind, MainActivity activity, sg1 selectedLanguage, sg1 dialogChain) {
        this.kind = kind;
        this.activity = activity;
        this.state = selectedLanguage;
        this.stateHolder = null;
        this.dialogChain = dialogChain;
    }

    // The flag only tells this constructor apart; it is never read.
    public ShellCallback(sg1 backStack, SaveableStates stateHolder, sg1 dialogChain, int kind, boolean unused) {
        this.kind = kind;
        this.activity = null;
        this.state = backStack;
        this.stateHolder = stateHolder;
        this.dialogChain = dialogChain;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return MainActivity.access$onCreate$lambda$0$0$0$6$39$10$0(activity, state, dialogChain, (String) value);
            default:
                return MainActivity.access$onCreate$lambda$0$0$0$6$6$0(state, stateHolder, dialogChain, (List) value);
        }
    }
}
