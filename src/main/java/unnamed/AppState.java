package unnamed;

/** The update state: the version to prompt for (null: no prompt), whether updating is required, the version available. */
public final class AppState {
    public final UpdateInfo prompt;
    public final boolean forced;
    public final UpdateInfo available;

    public AppState(UpdateInfo prompt, boolean forced, UpdateInfo available) {
        this.prompt = prompt;
        this.forced = forced;
        this.available = available;
    }

    /** A copy with the fields whose bit is set in keep (1 prompt, 2 forced, 4 available) kept; the prompt is cleared otherwise. */
    public static AppState copy(AppState state, int keep) {
        return new AppState((keep & 1) != 0 ? state.prompt : null, (keep & 2) != 0 && state.forced, (keep & 4) != 0 ? state.available : null);
    }

    /** A copy with the fields whose bit is set in keep kept, and updating required otherwise (426: the server refuses this version). */
    public static AppState withStatus(AppState state, int keep) {
        return new AppState((keep & 1) != 0 ? state.prompt : null, (keep & 2) == 0 || state.forced, (keep & 4) != 0 ? state.available : null);
    }
}
