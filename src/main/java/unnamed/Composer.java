/*
 * Wraps Compose's real runtime composer in a binding object that the project code calls instead.
 * BINDINGS maps each real composer to one binding, so repeated lookups return the same object and
 * the same parentContext. Because its keys are weak, an entry goes away once its real composer is
 * otherwise unreachable. Each method that can move the composer forwards to the real one and then
 * calls sync, so inserting and both hash fields are current before the next check. Pure queries
 * such as changed, getSkipping and rememberedValue forward without syncing.
 */
package unnamed;

import androidx.compose.runtime.internal.a;
import java.util.WeakHashMap;

/**
 * Binding of the real composer under the names the code calls it by. One binding per real
 * composer; the fields mirror the real inserting flag and compound key hash and are refreshed after
 * every call that can move them. Real composables get the real composer ({@link #real(Object)}), and
 * a project lambda handed to real code is wrapped ({@link #wrap(Object)}) so it gets the binding.
 */
public class Composer implements ComposerBase {
    private static final WeakHashMap<androidx.compose.runtime.Composer, ComposerImpl> BINDINGS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public final RecomposeScope parentContext;
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    /**
     * Package-private and reached through the constructor chain of ComposerImpl. of caches the
     * result, whereas constructing one directly would create a second binding for the same real
     * composer, with its own parentContext.
     */
    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.parentContext = new RecomposeScope(real);
        // sync runs last so a new binding starts from the real composer's current state.
        sync();
    }

    /**
     * The first call for a real composer builds and stores a ComposerImpl, and later calls return
     * that stored binding. sync runs on every call, including cache hits, because the real
     * composer may have moved since the binding was last used.
     */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        ComposerImpl binding = BINDINGS.get(real);
        if (binding == null) {
            binding = new ComposerImpl(real);
            BINDINGS.put(real, binding);
        }
        binding.sync();
        return binding;
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        // Accepts either a binding or a real composer, so helpers can be called with both. Any
        // other type fails the cast with ClassCastException.
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** The function object real code gets for a project lambda. */
    public static Object wrap(Object lambda) {
        return LambdaBridge.forReal(lambda);
    }

    /** stringResource, with format arguments when args isn't null. */
    public static String string(int id, Object[] args, Object composer) {
        androidx.compose.runtime.Composer c = real(composer);
        // A null args selects the plain overload; it does not format with an empty argument list.
        String text = args == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, 0)
                : androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, c, 0);
        // A real composer passed in has no binding to refresh, so sync runs only for bindings.
        if (composer instanceof Composer) {
            ((Composer) composer).sync();
        }
        return text;
    }

    public final void sync() {
        inserting = real.getInserting();
        // Both hash fields always hold the same value.
        compositeKeyHash = compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        // The real method takes changed first and flags second, the reverse of this method's
        // parameter order.
        boolean execute = real.shouldExecute(changed, flags);
        sync();
        return execute;
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the real composer stays null, so callers must check the result before
        // using it.
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** Ends a node when isNode, else the innermost replace group. */
    public final void end(boolean isNode) {
        // The caller must pass the kind it started: true after startNode or startReusableNode,
        // false after a replace group. Passing the wrong kind leaves the real composer's groups
        // unbalanced.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void endNode() {
        end(true);
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // The real empty marker is swapped for EmptyMarker.emptyKey, so project code compares
        // against that sentinel. updateRememberedValue does not swap it back, so storing emptyKey
        // saves it as an ordinary value.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.emptyKey : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final Object consume(Object local) {
        // When local is a binding, its toCode converter may change the value (see
        // CompositionLocalBinding.read).
        return CompositionLocalBinding.read(local, real);
    }

    public final a currentCompositionLocalMap() {
        // Each call wraps a new a around the real map, so two results are distinct objects even
        // when the map is the same.
        return new a(real.getCurrentCompositionLocalMap());
    }

    public final a currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final a currentLocals() {
        return currentCompositionLocalMap();
    }
}
