/*
 * Exposes Compose's layout-node emission to Java callers under many names. Six shared objects wrap
 * the real ComposeUiNode constructor, the ApplyOnDeactivatedNodeAssertion action and four property
 * setters. Every field of the holder objects points at one of those six or at
 * ComposeUiNode.Companion. Java calls reach setNode or reconcileNode, which turn the code's
 * wrapper values into real ones. These then apply them through Compose's Updater on the composer
 * returned by Composer.real, and group ending and string resources go through the same composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Updater
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.node.ComposeUiNode

// Layout-node emission under the code's names: the real ComposeUiNode constructor, setters and
// reconcile action, and the Updater calls made on them (the real composer comes from Composer.real).

interface NodeSetter

/** A real node setter (NodeSetter, PropertySetter: every holder keeps a PropertySetter). */
class PropertySetter internal constructor(set: kotlin.Function2<ComposeUiNode, *, Unit>) : NodeSetter,
    kotlin.Function2<ComposeUiNode, Any?, Unit> by (set as kotlin.Function2<ComposeUiNode, Any?, Unit>)

/**
 * Marker type for the constructor holders, implemented by NodeFactory.
 */
interface ComposeNodeConstructor

/** The real node constructor (NodeFactory, NodeConstructor: holders keep a NodeConstructor). */
open class NodeFactory internal constructor() : BaseNode(), ComposeNodeConstructor,
    () -> ComposeUiNode by ComposeUiNode.Constructor

/**
 * A NodeConstructor is also a NodeFactory, so the single theConstructor instance fits fields typed
 * as either class.
 */
class NodeConstructor internal constructor() : NodeFactory()

/** The real reconcile action (ReconcileAction and its names: holders keep a HashUpdater). */
open class ReconcileAction internal constructor() : (ComposeUiNode) -> Unit by ComposeUiNode.ApplyOnDeactivatedNodeAssertion {
    companion object {
        /**
         * Ignores its argument and returns Unit.
         */
        @JvmField val DEFAULT: StringConsumer = object : StringConsumer {
            override fun invoke(p1: Any?): Any? = Unit
        }
    }
}

/**
 * These subclasses add no behavior. The chain lets one HashUpdater instance fill fields typed as
 * any of these five classes, all still delegating to ApplyOnDeactivatedNodeAssertion.
 */
open class NodeInitializer internal constructor() : ReconcileAction()
open class NodeCallback internal constructor() : NodeInitializer()
open class NodeAction internal constructor() : NodeCallback()
class HashUpdater internal constructor() : NodeAction()

/**
 * Created once when the file's top-level properties are initialized. Holder fields with the same
 * role therefore share one object and compare equal by identity.
 */
private val theConstructor = NodeConstructor()
private val theReconcile = HashUpdater()
/**
 * Each setter wraps the matching ComposeUiNode property setter, so Updater.set can apply values of
 * any static type.
 */
private val theSetModifier = PropertySetter(ComposeUiNode.SetModifier)
private val theSetLocals = PropertySetter(ComposeUiNode.SetResolvedCompositionLocals)
private val theSetMeasurePolicy = PropertySetter(ComposeUiNode.SetMeasurePolicy)
private val theSetKeyHash = PropertySetter(ComposeUiNode.SetCompositeKeyHash)

/**
 * Both fields hold ComposeUiNode.Companion.
 */
object NodeFactories {
    @JvmField val b: Any = ComposeUiNode.Companion
    @JvmField val companion: Any = ComposeUiNode.Companion
}

/**
 * Many names for the six shared objects. setDensity holds the composition-locals setter.
 */
object LayoutNodeFactories {
    @JvmField val applyNode: ReconcileAction = theReconcile
    @JvmField val applyReconcile: ReconcileAction = theReconcile
    @JvmField val b: NodeFactory = theConstructor
    @JvmField val c: Any = theSetModifier
    @JvmField val constructor: NodeFactory = theConstructor
    @JvmField val d: Any = theSetLocals
    @JvmField val e: Any = theSetMeasurePolicy
    @JvmField val f: NodeSetter = theSetKeyHash
    @JvmField val g: ReconcileAction = theReconcile
    @JvmField val hashUpdater: HashUpdater = theReconcile
    @JvmField val initNode: ReconcileAction = theReconcile
    @JvmField val keyHashSetter: PropertySetter = theSetKeyHash
    @JvmField val localMapSetter: PropertySetter = theSetLocals
    @JvmField val measurePolicySetter: PropertySetter = theSetMeasurePolicy
    @JvmField val modifierSetter: PropertySetter = theSetModifier
    @JvmField val nodeCheck: NodeCallback = theReconcile
    @JvmField val nodeConstructor: NodeFactory = theConstructor
    @JvmField val nodeFactory: NodeFactory = theConstructor
    @JvmField val nodeInitializer: NodeInitializer = theReconcile
    @JvmField val reconcile: ReconcileAction = theReconcile
    @JvmField val setCompositeKeyHash: NodeSetter = theSetKeyHash
    @JvmField val setDensity: NodeSetter = theSetLocals
    @JvmField val setKeyHash: NodeSetter = theSetKeyHash
    @JvmField val setLocalMap: NodeSetter = theSetLocals
    @JvmField val setLocals: NodeSetter = theSetLocals
    @JvmField val setMeasurePolicy: NodeSetter = theSetMeasurePolicy
    @JvmField val setModifier: NodeSetter = theSetModifier
    @JvmStatic fun getNodeInitializer(): Any = theReconcile
    @JvmStatic fun getSetCompositeKeyHash(): NodeSetter = theSetKeyHash
    @JvmStatic fun getSetModifier(): NodeSetter = theSetModifier
}

/**
 * instance is ComposeUiNode.Companion, and the other fields are the shared objects above.
 */
object UiNodeCompanion {
    @JvmField val constructor: NodeFactory = theConstructor
    @JvmField val instance: Any = ComposeUiNode.Companion
    @JvmField val reconcile: ReconcileAction = theReconcile
    @JvmField val setCompositeKeyHash: NodeSetter = theSetKeyHash
    @JvmField val setCompositionLocalMap: NodeSetter = theSetLocals
    @JvmField val setMeasurePolicy: NodeSetter = theSetMeasurePolicy
    @JvmField val setModifier: NodeSetter = theSetModifier
}

object NodeSetters {
    /**
     * applyOnAttach is the shared reconcile action, the same object as every other reconcile
     * field.
     */
    @JvmField val applyOnAttach: NodeAction = theReconcile
    @JvmField val constructor: NodeFactory = theConstructor
    @JvmField val setCompositeKeyHash: NodeSetter = theSetKeyHash
    @JvmField val setLocals: NodeSetter = theSetLocals
    @JvmField val setMeasurePolicy: NodeSetter = theSetMeasurePolicy
    @JvmField val setModifier: NodeSetter = theSetModifier
}

object UiNodeSetters {
    @JvmField val initializer: NodeInitializer = theReconcile
    @JvmField val nodeFactory: NodeConstructor = theConstructor
    @JvmField val setKeyHash: NodeSetter = theSetKeyHash
    @JvmField val setLocals: NodeSetter = theSetLocals
    @JvmField val setMeasurePolicy: NodeSetter = theSetMeasurePolicy
    @JvmField val setModifier: NodeSetter = theSetModifier
}

object LayoutConfigurator {
    @JvmField val nodeFactory: NodeFactory = theConstructor
    /**
     * setAttachedFlag is the shared reconcile action.
     */
    @JvmField val setAttachedFlag: NodeInitializer = theReconcile
    @JvmField val setCompositeKeyHash: NodeSetter = theSetKeyHash
    @JvmField val setCompositionLocalMap: NodeSetter = theSetLocals
    @JvmField val setMeasurePolicy: NodeSetter = theSetMeasurePolicy
    @JvmField val setModifier: NodeSetter = theSetModifier
}

/** Updater.set: the locals binding is unwrapped; a setter may come first or second. */
private fun setNode(composer: Any, first: Any?, second: Any?) {
    // If first is not a PropertySetter, second must be one, or this cast throws
    // ClassCastException. As a result, update(composer, value, setter) behaves like set(composer,
    // setter, value).
    val setter = if (first is PropertySetter) first else second as PropertySetter
    // A ke1 or a MeasurePolicyType yields its real field, and an
    // androidx.compose.runtime.internal.a yields its map. Anything else passes as is, such as a
    // boxed Int hash.
    val value = (if (first is PropertySetter) second else first).let {
        when (it) {
            is androidx.compose.runtime.internal.a -> it.map
            is ke1 -> it.real
            is MeasurePolicyType -> it.real
            else -> it
        }
    }
    // Example: NodeUpdater.setHash(c, 42, keyHashSetter) arrives here with value 42 and calls
    // Updater.set(42, setter) on the real composer. The sync afterwards runs only when the
    // composer is one of the code's Composer objects.
    Updater<ComposeUiNode>(Composer.real(composer)).set(value, setter)
    (composer as? Composer)?.sync()
}

/**
 * action must be a ReconcileAction, such as the shared HashUpdater, or the cast fails.
 */
private fun reconcileNode(composer: Any, action: Any?) {
    Updater<ComposeUiNode>(Composer.real(composer)).reconcile(action as ReconcileAction)
}

/**
 * Calls end once per flag, in argument order. end(c, true, false, false) ends with isNode true,
 * then with false twice. The composer must be a Composer, or the cast throws.
 */
private fun end(composer: Any, vararg isNode: Boolean) {
    for (node in isNode) (composer as Composer).end(node)
}

/**
 * Reads a string resource through Composer.string. args is null for the plain form and holds the
 * format arguments otherwise.
 */
private fun string(id: Int, args: Array<Any?>?, composer: Any): String = Composer.string(id, args, composer)

/**
 * These entry points differ only in name and parameter types. The hash forms put the setter first,
 * so the int becomes the value. The rest forward to setNode or reconcileNode as given.
 */
object NodeUpdater {
    @JvmStatic fun apply(composer: ComposerCore, action: NodeAction) = reconcileNode(composer, action)
    @JvmStatic fun applyReconcile(composer: ComposerBase, action: ReconcileAction) = reconcileNode(composer, action)
    @JvmStatic fun c(composer: ComposerImpl, hash: Int, setter: NodeSetter) = setNode(composer, setter, hash)
    @JvmStatic fun d(composer: ComposerImpl, action: ReconcileAction) = reconcileNode(composer, action)
    @JvmStatic fun e(composer: ComposerImpl, setter: Any, value: Any?) = setNode(composer, setter, value)
    // formattedStringResource and stringResource share string, and only the first passes format
    // arguments.
    @JvmStatic fun formattedStringResource(id: Int, args: Array<Any?>, composer: ComposerImpl): String = string(id, args, composer)
    @JvmStatic fun init(composer: ComposerBase, action: Any) = reconcileNode(composer, action)
    @JvmStatic fun reconcile(composer: ComposerBase, action: Any) = reconcileNode(composer, action)
    @JvmStatic fun set(composer: ComposerBase, setter: NodeSetter, value: Any?) = setNode(composer, setter, value)
    @JvmStatic fun setHash(composer: ComposerBase, hash: Int, setter: NodeSetter) = setNode(composer, setter, hash)
    @JvmStatic fun setKeyHash(composer: ComposerBase, hash: Int, setter: NodeSetter) = setNode(composer, setter, hash)
    @JvmStatic fun stringResource(id: Int, composer: ComposerBase): String = string(id, null, composer)
    @JvmStatic fun update(composer: ComposerBase, first: Any?, second: Any?) = setNode(composer, first, second)
    @JvmStatic fun updateHash(composer: ComposerImpl, hash: Int, setter: NodeSetter) = setNode(composer, setter, hash)
    @JvmStatic fun updateHash(composer: ComposerImpl, action: HashUpdater) = reconcileNode(composer, action)
    @JvmStatic fun updateKeyHash(composer: ComposerImpl, hash: Int, setter: NodeSetter) = setNode(composer, setter, hash)
}

object ComposerUtils {
    /**
     * Pairs LocalContentColor with a function that wraps each value in a ColorHolder.
     */
    @JvmField val localColor: Any = CompositionLocalBinding(LocalContentColor) { ColorHolder(it) }
    @JvmStatic fun applyHash(hash: Int, composer: ComposerCore, setter: NodeSetter, again: ComposerCore, action: ReconcileAction) = setHashAndReconcile(hash, composer, setter, again, action)
    @JvmStatic fun endGroups(composer: ComposerImpl, a: Boolean, b: Boolean, c: Boolean) = end(composer, a, b, c)
    @JvmStatic fun endNodes(composer: Composer, a: Boolean, b: Boolean, c: Boolean) = end(composer, a, b, c)
    /**
     * Int.hashCode returns the int itself, so enumHash(2) is 2.
     */
    @JvmStatic fun enumHash(ordinal: Int): Int = ordinal.hashCode()
    @JvmStatic fun groupString(composer: ComposerImpl, key: Int, id: Int, again: ComposerImpl, isNode: Boolean): String {
        // The replace group opens on composer, the string is read inside it, and then again.end
        // closes it. The groups therefore balance only when again is the same composer.
        composer.startReplaceGroup(key)
        return string(id, null, composer).also { again.end(isNode) }
    }
    /**
     * Both composers are cast to ComposerImpl, so any other ComposerCore throws
     * ClassCastException.
     */
    @JvmStatic fun groupedString(composer: ComposerCore, key: Int, id: Int, again: ComposerCore, isNode: Boolean) = groupString(composer as ComposerImpl, key, id, again as ComposerImpl, isNode)
    /**
     * Sets the key hash first, then reconciles the action on again. Every hash-and-action entry
     * point in this file funnels here.
     */
    @JvmStatic fun setHashAndReconcile(hash: Int, composer: ComposerBase, setter: NodeSetter, again: ComposerBase, action: Any) {
        setNode(composer, setter, hash)
        reconcileNode(again, action)
    }
    @JvmStatic fun setKeyHashAndInit(hash: Int, composer: ComposerImpl, setter: NodeSetter, again: ComposerImpl, action: NodeCallback) = setHashAndReconcile(hash, composer, setter, again, action)
    @JvmStatic fun updateHashAndReconcile(hash: Int, composer: ComposerImpl, setter: NodeSetter, again: ComposerImpl, action: ReconcileAction) = setHashAndReconcile(hash, composer, setter, again, action)
    @JvmStatic fun updateKeyHash(hash: Int, composer: ComposerImpl, setter: NodeSetter, again: ComposerImpl, action: ReconcileAction) = setHashAndReconcile(hash, composer, setter, again, action)
    @JvmStatic fun updateNode(hash: Int, composer: ComposerImpl, setter: NodeSetter, again: ComposerImpl, action: NodeInitializer) = setHashAndReconcile(hash, composer, setter, again, action)
    /**
     * The spacer helpers forward unchanged to BooleanHashing, matching SpacerHelpers.
     */
    @JvmStatic fun spacerThenFillWidth(spacerBase: Any?, height: Float, composer: Any, base: Any?, fraction: Float) =
        BooleanHashing.spacerThenFillWidth(spacerBase, height, composer, base, fraction)
    @JvmStatic fun spacerThenValue(spacerBase: Any?, height: Float, composer: Any, state: Any?): Any? =
        BooleanHashing.spacerThenValue(spacerBase, height, composer, state)
}

/** A Spacer of the given height, then the next modifier or state value (see BooleanHashing). */
object SpacerHelpers {
    @JvmStatic fun spacerThenFillWidth(spacerBase: Any?, height: Float, composer: Any, base: Any?, fraction: Float) =
        BooleanHashing.spacerThenFillWidth(spacerBase, height, composer, base, fraction)
    @JvmStatic fun spacerThenValue(spacerBase: Any?, height: Float, composer: Any, state: Any?): Any? =
        BooleanHashing.spacerThenValue(spacerBase, height, composer, state)
}

/**
 * endGroups ends three groups through end, and updateKeyHash goes through
 * ComposerUtils.setHashAndReconcile.
 */
object NodeHelpers {
    @JvmStatic fun endGroups(composer: ComposerCore, a: Boolean, b: Boolean, c: Boolean) = end(composer, a, b, c)
    @JvmStatic fun updateKeyHash(hash: Int, composer: ComposerCore, setter: NodeSetter, again: ComposerCore, action: NodeAction) = ComposerUtils.setHashAndReconcile(hash, composer, setter, again, action)
}
