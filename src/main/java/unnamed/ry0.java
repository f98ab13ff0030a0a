package unnamed;

/** Modifier.clip under the code's short name. */
public final class ry0 {
    public static ke1 x(Object modifier, Object shape) {
        return ModifierSupport.clip(modifier, shape);
    }

    /** scope.launch(context, block) (see TypeEncoder.launch). */
    public static kotlinx.coroutines.Job R(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return TypeEncoder.launch(scope, context, block, mask);
    }

    /** The parameterless composable ContentLambda(int) restarts; nothing in the code draws it. */
    public static void j(Object changed, ComposerBase composer) {
    }
}
