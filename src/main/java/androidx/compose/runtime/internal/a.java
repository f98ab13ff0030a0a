package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals a node is given, as the code names them. */
public final class a {
    public final CompositionLocalMap map;

    public a(CompositionLocalMap map) {
        this.map = map;
    }
}
