package unnamed;

/** Stand-in for a renamed kotlinx.coroutines internal: the state a shared-flow transform is given (no member is called). */
public class FlowState {
}
