package unnamed;

import java.util.List;

/** Stand-in for Compose's EditProcessor: it applies edit commands to the value it holds. */
public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue(0, 0L, "");

    public TextFieldValue n(List ops) {
        for (Object op : ops) {
            value = ((TextFieldEditCommand) op).apply(value);
        }
        return value;
    }
}
