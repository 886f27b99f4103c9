package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx DispatchedTask as resume() reads it. */
public interface DispatchedTask {
    Object takeState();

    Throwable exceptionalResult(Object state);

    Object successfulResult(Object state);
}
