package unnamed;

/** The Shape type under the renamed name uf0 (RoundedShape is one). */
public interface uf0 extends Shape {
}
