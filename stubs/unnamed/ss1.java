package unnamed;

/** The Shape type under the name ss1 (RoundedShape is one). */
public interface ss1 extends Shape {
}
