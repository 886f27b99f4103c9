package unnamed;

/** ComposerMarkers (the composer's Empty marker) under the name ComposerKt (Empty). */
public class ComposerKt extends ComposerMarkers {
}
