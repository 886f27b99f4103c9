package unnamed;

/**
 * Stand-in for Compose's TextFieldValue: its text (styledText, an AnnotatedString ob), selection (a packed
 * TextRange) and composition (null: nothing composes here). TextFieldValue is the same type.
 */
public class EditorValue {
    public final AnnotatedString styledText;
    public final long selection;
    public final TextSpan composition;

    public EditorValue(int mask, long selection, String text) {
        this.styledText = new AnnotatedString(text);
        this.selection = selection;
        this.composition = null;
    }

    /** The value from its parts (EditState). */
    protected EditorValue(AnnotatedString text, long selection, TextSpan composition) {
        this.styledText = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue value = (EditorValue) other;
        return selection == value.selection && styledText.f.equals(value.styledText.f) && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (styledText.f.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }
}
