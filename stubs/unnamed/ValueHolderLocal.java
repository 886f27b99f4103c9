package unnamed;

/** Material 3's ColorScheme under the name ValueHolderLocal (LocalsHolder is one). */
public abstract class ValueHolderLocal {
    /** The text button colours, made once per scheme (ComposeUiHelpers.renderTextButton). */
    public ButtonColorSet cachedTextButtonColors;
}
