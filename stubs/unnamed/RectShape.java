package unnamed;

/** Stand-in for a renamed name of Compose's RectangleShape type: RoundedShape is one. */
public interface RectShape extends Shape {
}
