/*
 * Callback for the change_language choice: called with the chosen language, it hands that string,
 * the activity and the selected-language, back-stack and dialog-chain values it was built with to
 * a MainActivity accessor, and returns that accessor's result.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

/** The change_language choice (kind 7, the only one built): applies it and returns to the previous screen. */
public final class LanguageChangeAction implements CompletionCallback {
    public final MainActivity activity;
    public final sg1 selectedLanguage;
    public final sg1 backStack;
    public final sg1 dialogChain;
    public final int kind;

    public LanguageChangeAction(MainActivity activity, sg1 selectedLanguage, sg1 backStack, sg1 dialogChain, int kind) {
        this.activity = activity;
        this.selectedLanguage = selectedLanguage;
        this.backStack = backStack;
        this.dialogChain = dialogChain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object language) {
        // An argument that is not a String fails this cast before the activity code runs.
        return MainActivity.access$onCreate$lambda$0$0$0$6$39$56$0(activity, selectedLanguage, backStack, dialogChain, (String) language);
    }
}
