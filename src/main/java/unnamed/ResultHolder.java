/*
 * Holds a string value; transform ignores its argument and returns this holder.
 */
package unnamed;

public final class ResultHolder extends BaseValueHolder implements ValueTransformer {

    public String value;

    @Override // unnamed.ValueTransformer
    public final Object transform(Object obj) {
        return this;
    }
}
