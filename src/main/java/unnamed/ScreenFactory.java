/*
 * Ignores both arguments and returns a new ScreenViewModel on every call.
 */
package unnamed;

public final class ScreenFactory implements ViewModelCreator {
    @Override
    public final BaseViewModel create(ModelClassRef modelClass, ExtrasBundle extras) {
        return new ScreenViewModel();
    }
}
