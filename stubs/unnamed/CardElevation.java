package unnamed;

/** Stand-in for Material 3's CardElevation: its default elevation in dp (nothing casts shadows here). */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
