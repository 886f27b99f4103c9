package unnamed;

/** Stand-in for a renamed class merged from several: O is Material 3's motion spec of a MotionSchemeKeyTokens value. Other issues add theirs. */
public class qb0 {
    protected qb0() {
    }

    public static Object O(t21 token, Composer composer) {
        return token;
    }
}
