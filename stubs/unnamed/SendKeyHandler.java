package unnamed;

/** Stand-in for a text field's edit-command callback under a renamed name (issue 6). */
public interface SendKeyHandler extends UnaryCallback {
}
