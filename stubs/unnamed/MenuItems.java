package unnamed;

/** Stand-in for Material 3's DropdownMenuItem: a clickable row holding the item's text content. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, ActionCallback onClick, TextStyleSet modifier, boolean enabledDefault, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        LayoutComposables.Row(Modifiers.clickable(modifier == null ? ThemeHolder.INSTANCE : modifier, true, null, onClick, 0), Arrangements.start,
                TrackFormatter.centerVertically, text, composer);
    }
}
