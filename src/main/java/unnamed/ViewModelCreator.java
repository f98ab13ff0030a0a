/*
 * Declares create, which builds a BaseViewModel for a model class reference and its extras.
 */
package unnamed;

public interface ViewModelCreator {
    BaseViewModel create(ModelClassRef modelClass, ExtrasBundle extras);
}
