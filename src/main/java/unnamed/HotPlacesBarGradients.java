package unnamed;

/** The app's bar gradients (the hot-places card): i Pokémon, j raids (BrandColors' lists). */
public final class HotPlacesBarGradients {
    public static final java.util.List i = BrandColors.pokemonAccent;
    public static final java.util.List j = BrandColors.raidAccent;

    private HotPlacesBarGradients() {
    }
}
