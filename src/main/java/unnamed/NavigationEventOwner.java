package unnamed;

/** A navigation-event dispatcher owner as the code sees it (its dispatcher is the real NavigationEventDispatcher). */
public interface NavigationEventOwner {
    Object getNavigationEventDispatcher();
}
