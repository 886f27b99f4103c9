package unnamed;

/** The name ComposableRenderer (the restart block of IoUtils.kt's renderProgressBar, a FlowRow) types an argument by: VerticalAlign is one. */
public interface ProgressColors {
}
