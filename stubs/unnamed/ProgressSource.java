package unnamed;

/** The name ComposableRenderer (the restart block of IoUtils.kt's renderProgressBar, a FlowRow) types an argument by: UiModifier is one. */
public interface ProgressSource {
}
