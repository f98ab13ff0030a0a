package unnamed

// The names AnimationContinuation.kt steps an animation with; nothing else in the app uses them.
interface AnimationScope

interface AnimationContext

interface AnimationOwner {
    val animator: Animator

    fun update(scope: AnimationScope)

    /** Runs the animation towards [target], calling [onFrame] each frame; returns the end value. */
    interface Animator {
        fun animate(onFrame: () -> Unit, target: Float): Float
    }
}
