package unnamed;

/** The name ComposableRenderer (the restart block of IoUtils.kt's renderProgressBar, a FlowRow) types an argument by: Arrangement (HorizontalArrangement) is one. */
public interface ProgressStyle {
}
