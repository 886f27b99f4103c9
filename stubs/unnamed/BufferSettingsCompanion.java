package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx's buffer defaults (a type only here). */
public final class BufferSettingsCompanion {
    public static final BufferSettingsCompanion instance = new BufferSettingsCompanion();
}
