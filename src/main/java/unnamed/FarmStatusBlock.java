package unnamed;

/** The farm sheet's title (GoEventUi.showFarmSheet): "Farm this area", and "Scanning…" while the area's scan runs. */
public final class FarmStatusBlock implements KotlinFunction2 {
    private final State uiState;
    private final int kind;

    public FarmStatusBlock(State uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutComposables.emit(composer, null, LayoutComposables.Column(Arrangements.top, null, composer, 0));
        TextComposable.Text(LocalizedStrings.localize("Farm this area", "刷这片区域", "このエリアを周回"), null, AppPalette.primaryText,
                TextUnits.sp(18), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (((ContentLayout) uiState.getValue()).loading) {
            TextComposable.Text(LocalizedStrings.localize("Scanning…", "扫描中…", "スキャン中…"), null, AppPalette.secondaryText,
                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
