package unnamed;

/** ComposerMarkers (the composer's Empty marker) under another name. */
public class lp extends ComposerMarkers {
}
