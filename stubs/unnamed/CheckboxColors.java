package unnamed;

/** Stand-in for Material 3's CheckboxColors: checkmark, box and border colours by state, and the colour animation's spec. */
public final class CheckboxColors implements ContentColors {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public CheckboxColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor,
            long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }

    /** CheckboxDefaults.colors(checkedColor): the box and border in the colour when checked, a white mark, an outline border when not. */
    public static CheckboxColors withChecked(long checkedColor) {
        long disabled = Color2.withAlpha(0.38f, AppPalette.text);
        return new CheckboxColors(Color2.WHITE, Color2.transparent, checkedColor, Color2.transparent, disabled, Color2.transparent, disabled,
                checkedColor, AppPalette.secondaryText, disabled, disabled, disabled);
    }

    /** The colour animation's spec for a state (the stand-in does not animate: colours change at once). */
    public static Object animationSpec(ToggleState state, Composer composer) {
        return state;
    }
}
