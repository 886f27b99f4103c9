package unnamed;

/** A small rounded chip: its text in a colour on a container colour. */
public final class InfoChips {
    private InfoChips() {
    }

    public static void Chip(String text, long color, long container, Composer composer, int changed) {
        LayoutComposables.emit(composer, Modifiers.background(ListUtils.padding(ThemeHolder.INSTANCE, 4.0F), container, RoundedShape.rounded(8.0F)), null);
        TextComposable.Text(text, null, color, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
