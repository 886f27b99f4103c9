package unnamed;

/** Stand-in for Compose's EditCommand: applied to a text field value. */
public interface TextFieldEditCommand {
    TextFieldValue apply(TextFieldValue value);
}
