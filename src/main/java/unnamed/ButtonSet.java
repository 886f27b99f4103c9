package unnamed;

/** The VIP banner dialog's dismiss button (kind 4): a text button that closes the dialog. */
public final class ButtonSet implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ButtonSet(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(LocalizedStrings.localize("Close", "关闭", "閉じる"), Modifiers.clickable(ThemeHolder.DEFAULT, true, null, onClick, 0),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
