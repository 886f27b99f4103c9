package unnamed;

/** Stand-in for Compose's SolidColor brush (the fill of an icon's path); the app's code also names it SolidFill. */
public class ComposeModifier implements FillBrush {
    public final long value;

    public ComposeModifier(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeModifier && ((ComposeModifier) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color2.describe(value) + ")";
    }
}
