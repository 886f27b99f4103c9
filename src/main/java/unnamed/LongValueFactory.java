/*
 * Supplies Color2 values on demand: mode 0 builds one from a fixed packed constant, and every
 * other mode returns Color2.DEFAULT. The two shared instances cover both modes.
 */
package unnamed;

public final class LongValueFactory implements ActionCallback
{
    public final int mode;
    public static final LongValueFactory wallClock;
    public static final LongValueFactory monotonicClock;

    public LongValueFactory(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The constant is shifted into the high 32 bits before being wrapped in Color2.
                return new Color2(ComposeUiUtils.shiftToHigh32(1308617531));
            }
            default: {
                return new Color2(Color2.DEFAULT);
            }
        }
    }

    static {
        wallClock = new LongValueFactory(0);
        monotonicClock = new LongValueFactory(1);
    }
}
