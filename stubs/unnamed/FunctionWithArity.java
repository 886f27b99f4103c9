package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlin's FunctionBase arity (getArity). */
public interface FunctionWithArity {
    int getArity();
}
