package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand; nothing composes here, so the value stays. */
public final class FinishComposingTextCommand implements TextFieldEditCommand {
    @Override
    public TextFieldValue apply(TextFieldValue value) {
        return value;
    }
}
