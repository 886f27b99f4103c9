package unnamed;

/** Stand-in for Kotlin's FunctionAdapter: a SAM object that tells the function reference it was made from. */
public interface FunctionDelegateOwner {
    FunctionRefBase functionDelegate();
}
