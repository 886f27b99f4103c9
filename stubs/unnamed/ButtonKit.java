package unnamed;

/** The Material buttons (Buttons) under another name (GoPlusHelpComposable). */
public class ButtonKit extends Buttons {
}
