package unnamed;

/** Stand-in: bb2 is Compose's TextInputSession under its renamed name: the value last sent to the keyboard. */
public final class bb2 {
    public ra2 value;

    public void a(Object oldValue, ra2 newValue) {
        this.value = newValue;
    }
}
