package unnamed;

/** Stand-in for Compose's ContentDrawScope: a draw scope that can draw the node's content. */
public interface DrawContentScope extends DrawScope2 {
    void drawContent();

    /** drawContent() under the name a renamed draw block calls it by. */
    default void prepare() {
        drawContent();
    }
}
