package unnamed;

/** The composer's Empty marker holder under another name (issue 13). */
public class ComposerDefaults extends ComposerMarkers {
}
