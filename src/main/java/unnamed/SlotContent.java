package unnamed;

/** The content slot ScreenContent.render shows. */
public interface SlotContent {
}
