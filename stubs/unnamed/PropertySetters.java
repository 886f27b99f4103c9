package unnamed;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt): the delegates' property table and role. */
public final class PropertySetters {
    public static final PropertyRef[] properties = new PropertyRef[8];

    private PropertySetters() {
    }

    /** Sets the role (an int, as Compose's Role value class is). */
    public static void setType(PropertyReceiver receiver, int role) {
        receiver.set(PropertyKeys.roleKey, role);
    }
}
