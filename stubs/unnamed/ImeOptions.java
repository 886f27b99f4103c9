package unnamed;

/** Stand-in for Compose's KeyboardOptions (the packed default mask given: the search field's IME action). */
public final class ImeOptions {
    public final int mask;

    public ImeOptions(int mask) {
        this.mask = mask;
    }
}
