package unnamed;

/** Holder: the profile form of EditProfileContent index 0 (name, read-only value, Cancel, Save). */
public final class ProfileUi {
    public static void EditProfileForm(String name, String value, Callback onCancel, StringConsumer onSubmit, Callback onDone, ComposerImplementation composer, int changed) {
        InfoScreensKt.EditForm(name, value, onCancel, onSubmit, Composer.real(composer), 0);
        composer.sync();
    }
}
