/*
 * Holds one slot's key, host, content and callback. Invoking it runs only the content lambda, with
 * the given scope, composer and flags.
 */
package unnamed;

import kotlin.Unit;

/** One entry of a ContentHost: draws its content lambda in the host's scope. */
public final class ContentSlot implements TriFunction {
    public final Function2 key;
    public final ContentHost host;
    public final KeyedLambda content;
    public final Callback onShown;

    public ContentSlot(Function2 key, ContentHost host, KeyedLambda content, Callback onShown) {
        this.key = key;
        this.host = host;
        this.content = content;
        this.onShown = onShown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null content draws nothing and still returns Unit.
        if (content != null) {
            content.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
