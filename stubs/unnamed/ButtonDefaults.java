package unnamed;

/** Stand-in for Compose's ButtonDefaults: a = ContentPadding (field) and buttonColors(container) (method). */
public class ButtonDefaults {
    public static final FrameworkConfig a = Modifiers.paddingValues(24.0F, 8.0F, 0);

    protected ButtonDefaults() {
    }

    public static ButtonColorSet a(long containerColor, Composer composer) {
        return new ButtonColorSet(containerColor, Color2.WHITE, Color2.withAlpha(0.12F, Color2.BLACK), Color2.withAlpha(0.38F, Color2.BLACK));
    }
}
