package unnamed;

/** Holds the shared default {@link Preset}. */
public abstract class Presets {
    public static final Preset DEFAULT;

    static {
        ContextProvider provider = new ContextProvider(17);
        // Built once when the class loads, so every user shares this instance.
        DEFAULT = new Preset(provider, 1);
    }
}
