package unnamed;

/** Composer.Companion's Empty marker under another name (CooldownStatusContent): ComposerMarkers itself. */
public class ComposerKeys extends ComposerMarkers {
}
