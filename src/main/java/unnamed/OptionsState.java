package unnamed;

/** The state an entry grid reads (FarmScreenContent kind 0): its options, whose enabled flag makes cells clickable. */
public final class OptionsState {
    public final LoadState options;

    public OptionsState(LoadState options) {
        this.options = options;
    }
}
