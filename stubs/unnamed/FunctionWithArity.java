package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlin's FunctionBase arity (getArity). */
public interface FunctionWithArity {
    int getArity();
}
