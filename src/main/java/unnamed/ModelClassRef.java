package unnamed;

/** The class a ViewModelCreator is asked for. */
public interface ModelClassRef {
}
