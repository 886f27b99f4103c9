package unnamed;

/** Composer.Companion's Empty marker under another name (CooldownStatusContent): ComposerMarkers itself. */
public class ComposerKeys extends ComposerMarkers {
    /** The group keys of a CompositionLocalProvider (IoUtils.kt). */
    public static final Object PROVIDER = new Object();
    public static final int COMPOSITION_LOCAL_MAP = 202;
}
