package unnamed;

/** A name of the real Modifier (see ke1). */
public interface FillElement extends FillModifier {
}
