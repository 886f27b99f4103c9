package unnamed;

/**
 * Stand-in for a renamed class of merged no-argument lambdas (its kind picks which): kind 27 is the default of
 * Material 3's LocalTypography, the default type scale.
 */
public final class CacheSeed implements KotlinFunction0 {
    public final int kind;

    public CacheSeed(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                return AppTypography.defaults();
            // The world feed's saved states (MapPanels): 2 the search text, 3 show all spots, 4 the event type
            // filter (null: all), 5 the rankings' second list, 6 the rankings' open country (null: none chosen),
            // 7 show raid bosses.
            case 2:
                return StateFactory.mutableStateOf("");
            case 4:
            case 6:
                return StateFactory.mutableStateOf(null);
            case 3:
            case 5:
            case 7:
                return StateFactory.mutableStateOf(false);
            default:
                throw new IllegalStateException("CacheSeed kind " + kind);
        }
    }
}
