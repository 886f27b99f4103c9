package unnamed;

/** The app's bar gradients under a renamed name (the hot-places card): i Pokémon, j raids (BrandColors' lists). */
public final class zb0 {
    public static final java.util.List i = BrandColors.pokemonAccent;
    public static final java.util.List j = BrandColors.raidAccent;

    private zb0() {
    }
}
