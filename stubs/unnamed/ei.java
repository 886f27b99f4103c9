package unnamed;

/** Stand-in for Compose's ButtonColors under its renamed name: ButtonColorSet's four colours. */
public class ei extends ButtonColorSet {
    public ei(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
