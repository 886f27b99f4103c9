package unnamed;

/** Stand-in for Material 3's CardColors under its renamed name (wj): the one CardColors class. */
public class wj extends CardColors {
    public wj(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
