package unnamed;

/** The Shape type under its renamed name az1 (RoundedShape is one). */
public interface az1 extends Shape {
}
