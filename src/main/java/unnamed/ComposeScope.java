package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The scope a Row, Column or Box hands its content, under the code's names for it (ComposeScope,
 * ColumnContentScope, CardContentScope, Scope; RowScope, ColumnScope and BoxScope are the real
 * ones). Project content gets one of these for the real scope (of), so every cast holds; each call
 * hands on to the real scope of that kind. SlotScope and LayoutWeightFactory are names of it too.
 */
public final class ComposeScope extends LayoutWeightFactory implements RowScope, ColumnScope, BoxScope, ColumnContentScope, CardContentScope, Scope, ContentScope {
    public final Object real;

    private ComposeScope(Object real) {
        this.real = real;
    }

    /** What project content gets for a scope real code hands it. */
    public static Object of(Object scope) {
        boolean layoutScope = scope instanceof RowScope || scope instanceof ColumnScope || scope instanceof BoxScope
                || scope instanceof androidx.compose.animation.AnimatedVisibilityScope;
        return layoutScope && !(scope instanceof ComposeScope) ? new ComposeScope(scope) : scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real instanceof ColumnScope ? ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock)
                : RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ComposeScope ? ((ComposeScope) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
