package unnamed;

/** Stand-in for Compose's TextFieldValue as the cursor modifier reads it: the text and the packed selection range. */
public final class FieldValue {
    public final ObsState text;
    public final long selection;
    /** The text under SwitchLambda 1's name for it. */
    public final ObsState content;

    public FieldValue(ObsState text, long selection) {
        this.text = text;
        this.selection = selection;
        this.content = text;
    }

    /** TextFieldValue(text, selection, composition): the composition range is not kept. */
    public FieldValue(ObsState text, long selection, Object composition) {
        this(text, selection);
    }
}
