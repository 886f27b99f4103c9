package unnamed;

/** The hunt list's title (GoEventUi.showHuntList): the species' sprite and "Where to find <species>". */
public final class LevelBadgeBlock implements KotlinFunction2 {
    private final int dex;
    private final int kind;
    private final PogoMapController pogomap;

    public LevelBadgeBlock(int dex, int kind, PogoMapController pogomap) {
        this.dex = dex;
        this.kind = kind;
        this.pogomap = pogomap;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = pogomap.speciesName(dex);
        LayoutComposables.emit(composer, null, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        GoEventUi.showSpriteImage(pogomap, dex, 36.0F, composer, 0);
        TextComposable.Text(LocalizedStrings.localize("Where to find " + name, "哪里有" + name, name + " の出現場所"), null, AppPalette.primaryText,
                TextUnits.sp(17), FontWeight.bold, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
