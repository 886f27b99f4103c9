package unnamed;

/** The Shape type under the name OutlineShape (RoundedShape is one). */
public interface OutlineShape extends Shape {
}
