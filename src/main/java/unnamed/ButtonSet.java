package unnamed;

/** ContentLambda3 under the name the VIP banner dialog builds it by: ButtonSet(onClick, 4) is its dismiss text button. */
public final class ButtonSet extends ContentLambda3 {
    public ButtonSet(KotlinFunction0 onClick, int kind) {
        super(onClick, kind);
    }
}
