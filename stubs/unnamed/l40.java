package unnamed;

/** Stand-in: l40 is Compose's FinishComposingTextCommand under its renamed name; nothing composes here, so the value stays. */
public final class l40 implements i10 {
    @Override
    public ra2 apply(ra2 value) {
        return value;
    }
}
