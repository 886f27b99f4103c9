/*
 * Three mouse buttons; entries lists them in declaration order.
 */
package unnamed;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final EntryList entries = new ArrayEntryList(values());
}
