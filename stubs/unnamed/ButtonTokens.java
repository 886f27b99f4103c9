package unnamed;

/** Material 3's button tokens: the container shape. */
public class ButtonTokens {
    public static final ShapeValue containerShape = ShapeValue.CornerFull;

    protected ButtonTokens() {
    }
}
