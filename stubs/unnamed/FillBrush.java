package unnamed;

/** A brush under the name FillBrush (the SolidColor brush, ComposeModifier, is one). */
public interface FillBrush {
}
