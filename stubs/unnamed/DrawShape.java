package unnamed;

/** Stand-in for Compose's Path as DrawScope.drawPath takes it (nothing is drawn here). */
public interface DrawShape {
}
