package unnamed;

/** Stand-in for a renamed Kotlin helper class; m() is Kotlin's throw of a Nothing value. */
public class SpacedByAlignment {
    /** new SpacedByAlignment(0): the alignment lambda of Arrangement.spacedBy, which the stand-in layout does not call. */
    public final int kind;

    public SpacedByAlignment(int kind) {
        this.kind = kind;
    }

    public static void m() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's throw for a `when` over a sealed type that no branch matched. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
