package unnamed;

/** A Material 3 token type under its renamed name rm (ShapeValue is one). */
public interface rm {
}
