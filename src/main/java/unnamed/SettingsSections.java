package unnamed;

/** One section of the settings screen: its title (bold) over its content. */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, String subtitle, Object content, Composer composer, int changed, int mask) {
        LayoutComposables.Column(Modifiers.fillMaxWidth(ThemeHolder.INSTANCE, 1.0F), new SpacedArrangement(6.0F, null), TrackFormatter.start, (ComposableBlock) (c, ch) -> {
            TextComposable.Text(title, null, 0L, MediaUnits.sp(15), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            if (subtitle != null) {
                TextComposable.Text(subtitle, null, ColorTokens.secondaryText, MediaUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            }
            LayoutComposables.content(content, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
