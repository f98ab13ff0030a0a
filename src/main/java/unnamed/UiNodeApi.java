package unnamed;

/** The layout node's companion, which the code only touches before emitting a node. */
public final class UiNodeApi {
    public static final Object companion = UiNodeCompanion.instance;
}
