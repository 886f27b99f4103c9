package unnamed;

/** Stand-in: Compose's TextFieldValue (EditorValue) under another renamed name: text, selection, composition. */
public class EditState extends EditorValue {
    public EditState(TextField text, long selection, TextSelection composition) {
        super(text, selection, composition);
    }
}
