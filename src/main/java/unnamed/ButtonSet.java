package unnamed;

/** The VIP banner dialog's dismiss button (kind 4): a text button with ActionButtonContent's "Close" that closes the dialog. */
public final class ButtonSet implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ButtonSet(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutComposables.emit(c, Modifiers.clickable(ThemeHolder.DEFAULT, true, null, onClick, 0), LayoutPainter.measurePolicy(TrackFormatter.center, false));
        new ActionButtonContent(0).invoke(ScaleModifierFactory.INSTANCE, c, 0);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
