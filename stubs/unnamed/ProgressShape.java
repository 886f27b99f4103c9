package unnamed;

/** The name ComposableRenderer (the restart block of IoUtils.kt's renderProgressBar, a FlowRow) types an argument by: VerticalArrangement is one. */
public interface ProgressShape {
}
