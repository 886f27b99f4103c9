package unnamed;

/** Stand-in for Compose's AnnotatedString (a text field's text) under the name ObsState. */
public final class ObsState {
    public final String text;

    public ObsState(String text) {
        this.text = text;
    }
}
