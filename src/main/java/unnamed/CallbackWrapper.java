package unnamed;

/** A chip's pick as GoEventUi.showSectionList hands it on: the chip's index to the caller's callback. */
public final class CallbackWrapper implements KotlinFunction1 {
    private final KotlinFunction1 onPick;
    private final int kind;

    public CallbackWrapper(KotlinFunction1 onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return onPick.j(index);
    }
}
