package unnamed;

/** An on-back-pressed dispatcher owner as the code sees it. */
public interface BackPressedOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
