package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlinx's buffer defaults (a type only here). */
public final class BufferSettingsCompanion {
    public static final BufferSettingsCompanion instance = new BufferSettingsCompanion();
}
