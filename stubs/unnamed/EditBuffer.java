package unnamed;

/** Stand-in for Compose's EditingBuffer (a renamed library internal): the text being edited, its selection and composition (-1: none). */
public class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public TextSelection composition() {
        return compositionStart < 0 ? null : new TextSelection(GeoMath.pack(compositionStart, compositionEnd));
    }
}
