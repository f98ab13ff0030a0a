package unnamed;

/** An edit of the profile (EditProfileContent index 0): open is whether its form shows. */
public final class ProfileEntry {
    public final MutableValue open;

    public ProfileEntry(MutableValue open) {
        this.open = open;
    }
}
