package unnamed;

/** Stand-in for Material 3's button shape type under this name (ButtonStyles.SHAPE). */
public interface ButtonShape extends Shape {
}
