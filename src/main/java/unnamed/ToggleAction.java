package unnamed;

/** The switch actions of the app's panels. Kind 12: the accessory's switch turns it on or off. */
public final class ToggleAction implements Lambda1 {
    public final int kind;
    public final Object host;
    public final Object target;

    public ToggleAction(int kind, Object host, Object target) {
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            default:
                ((GoPlusController) target).setEnabled((Boolean) checked);
                return kotlin.Unit.INSTANCE;
        }
    }
}
