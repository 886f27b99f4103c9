package unnamed;

/** The Shape type under the name ShapeSpec (RoundedShape is one). */
public interface ShapeSpec extends Shape {
}
