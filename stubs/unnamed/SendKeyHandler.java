package unnamed;

/** Stand-in for a text field's edit-command callback under a renamed name. */
public interface SendKeyHandler extends UnaryCallback {
}
