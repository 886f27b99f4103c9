package unnamed;

/** Stand-in for a renamed callback type that the app's code passes as a click action and the window-metrics call takes. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
