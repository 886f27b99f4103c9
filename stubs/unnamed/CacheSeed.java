package unnamed;

/**
 * Stand-in for a renamed class of merged no-argument lambdas (its kind picks which): kind 27 is the default of
 * Material 3's LocalTypography, the default type scale. Other issues add their kinds.
 */
public final class CacheSeed implements s90 {
    public final int kind;

    public CacheSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                return AppTypography.defaults();
            default:
                throw new IllegalStateException("CacheSeed kind " + kind);
        }
    }
}
