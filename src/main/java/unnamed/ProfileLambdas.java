package unnamed;

import kotlin.Unit;

/** The edit-profile form's fixed pieces: 0 the Cancel button's content, 1 and 2 the name and mobile field labels. */
public final class ProfileLambdas implements ComposableContent {
    public static final ComposableContent outlinedButtonContent = new ProfileLambdas(0);
    public static final Object editableFieldLabel = new ProfileLambdas(1);
    public static final Object readOnlyFieldLabel = new ProfileLambdas(2);

    public final int kind;

    public ProfileLambdas(int kind) {
        this.kind = kind;
    }

    // A field label: (composer, changed).
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    // A button's content: (row scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            InfoScreensKt.Label(kind == 0 ? com.samratmatka.app.R.string.cancel : kind == 1 ? com.samratmatka.app.R.string.profile_name
                    : com.samratmatka.app.R.string.mobile_number, Composer.real(c), 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
