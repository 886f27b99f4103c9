package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlinx DispatchedTask as resume() reads it. */
public interface Continuation2 {
    Object takeState();

    Throwable exceptionalResult(Object state);

    Object successfulResult(Object state);
}
