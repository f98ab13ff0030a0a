package unnamed;

/** Creation extras handed to a ViewModelCreator. */
public interface ExtrasBundle {
}
