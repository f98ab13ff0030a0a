package unnamed;

/** The ButtonDefaults object as the code holds it; ButtonDefaultsHolder and ButtonDefaultsType are its subtypes. */
public class ro1 {
    ro1() {}
}
