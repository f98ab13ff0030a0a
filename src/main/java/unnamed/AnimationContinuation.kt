package unnamed

import kotlin.jvm.internal.Ref

// Builds the step that runs the owner's animator and stores its final value in [result].
fun animationFrame(
    owner: AnimationOwner,
    result: Ref.FloatRef,
    value: Float,
): suspend (AnimationScope, AnimationContext) -> Unit = { scope, _ ->
    result.element = owner.animator.animate({ owner.update(scope) }, value)
}
