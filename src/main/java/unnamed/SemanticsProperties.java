/*
 * Reads each semantics property key once, at class initialization, from the library's
 * SemanticsProperties singleton and exposes it as a static field.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Holder: the semantics property keys. */
public final class SemanticsProperties {
    /**
     * Must stay above the keys, because static fields initialize in textual order; a key read
     * before p is set would throw NullPointerException.
     */
    private static final androidx.compose.ui.semantics.SemanticsProperties p = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey contentDescription = p.getContentDescription();
    public static final SemanticsPropertyKey editableText = p.getEditableText();
    /**
     * Holds the same key object as editableText, so both names set and read one property.
     */
    public static final SemanticsPropertyKey editable = editableText;
    public static final SemanticsPropertyKey progressBarRangeInfo = p.getProgressBarRangeInfo();
    public static final SemanticsPropertyKey role = p.getRole();
    public static final SemanticsPropertyKey selected = p.getSelected();
    public static final SemanticsPropertyKey stateDescription = p.getStateDescription();
    public static final SemanticsPropertyKey text = p.getText();
    public static final SemanticsPropertyKey toggleableState = p.getToggleableState();
}
