package unnamed;

/** The name ComposableRenderer (the restart block of IoUtils.kt's renderProgressBar, a FlowRow) types an argument by: ComposableLambdaHolder is one. */
public interface ProgressLabel {
}
