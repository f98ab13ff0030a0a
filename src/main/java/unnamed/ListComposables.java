package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;

/** Holder: LazyColumn. */
public final class ListComposables {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, cacheWindow, content) as the
     * code orders it: changed and default masks first; the code sets modifier and content.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement, Object composer,
            Object horizontalAlignment, Object content, Object flingBehavior, Object modifier, Object overscrollEffect, boolean reverseLayout) {
        LazyDslKt.LazyColumn(Real.modifier(modifier), null, null, false, null, null, null, true, null, null,
                (kotlin.jvm.functions.Function1) Composer.wrap(content), Composer.real(composer), changed, 0, defaults | 1022);
        Real.sync(composer);
    }
}
