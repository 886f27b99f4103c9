package unnamed;

/** The composer's Empty marker holder under another name. */
public class ComposerDefaults extends ComposerMarkers {
}
