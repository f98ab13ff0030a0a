package unnamed;

/** A named marker object; EmptyMarker.emptyKey is the one Composer gives for an empty slot. */
public class SentinelKey extends EmptyMarker implements CompositeToken, EmptyToken, ValueHolder {
    public final int name;

    public SentinelKey(int name) {
        this.name = name;
    }

    @Override
    public Object getValue() {
        return this;
    }
}
