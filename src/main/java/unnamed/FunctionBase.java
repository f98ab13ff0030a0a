package unnamed;

/** kotlin.Function as the code names it: every project function type extends it. */
public interface FunctionBase {}
