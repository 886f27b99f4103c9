package unnamed;

/** The restart block of GoEventUi.showSpriteImage. */
public final class SpriteImageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PogoMapController pogomap;
    private final Integer pokedexId;
    private final float size;
    private final int changed;
    public SpriteImageBlock(PogoMapController pogomap, Integer pokedexId, float size, int changed) {
        this.pogomap = pogomap;
        this.pokedexId = pokedexId;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showSpriteImage(pogomap, pokedexId, size, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
