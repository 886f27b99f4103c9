package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx SharingConfig (upstream flow and its context). */
public final class ContextFlowPair {
    public final int kind;
    public final Object flow;
    public final Object context;

    public ContextFlowPair(int kind, Object flow, Object context) {
        this.kind = kind;
        this.flow = flow;
        this.context = context;
    }
}
