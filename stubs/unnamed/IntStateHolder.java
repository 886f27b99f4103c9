package unnamed;

/** Stand-in for a renamed int state (mutableIntStateOf). */
public final class IntStateHolder {
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }
}
