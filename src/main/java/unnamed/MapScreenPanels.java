package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The map screen's panels that MapControlsContent calls (under the name ComposeUiUtils, which extends this class):
 * the labelled map buttons (zoom in/out, follow my iPhone), the phones' status header, the pin's callout and the
 * bottom sheet (wide layouts: the side panel) holding the control panel (TeleportSettingsPanel) and the search bar.
 */
public class MapScreenPanels {
    protected MapScreenPanels() {
    }

    /** A round map button: a clickable node labelled with its text, its icon (tinted; 0 = the text colour) and the text. */
    public static void drawLabeledIcon(Object icon, String label, long color, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1520450001);
        long tint = color != 0L ? color : AppPalette.primaryText;
        LayoutComposables.emit(composer, Modifiers.clickable(ListUtils.padding(ThemeHolder.INSTANCE, 8.0F), true, label, onClick, 0),
                IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        StyledText.icon(icon, label, SizeModifiers.widthModifier(ThemeHolder.INSTANCE, 22.0F), tint, composer, 0, 0);
        TextComposable.Text(label, null, tint, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endGroup();
    }

    /** The phones' status: "N of 3 connected" (the connected iPhones), a tap runs the header's action. */
    public static void drawStatusHeader(List connected, MapPhone followed, MapUiState state, boolean isWide, ActionCallback onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1520450002);
        int count = connected.size();
        String label = HashUtils.formatStatus("iPhone \u00b7 ", count, " / 3 \u53f0\u63a5\u7d9a\u4e2d",
                HashUtils.formatCount(count, "iPhones \u00b7 ", " of 3 connected"),
                HashUtils.formatCount(count, "iPhone \u00b7 \u5df2\u8fde\u63a5 ", " / 3 \u53f0"));
        LayoutComposables.emit(composer, Modifiers.clickable(ListUtils.padding(ThemeHolder.INSTANCE, 6.0F), true, label, onClick, 0), null);
        TextComposable.Text(label, null, AppPalette.primaryText, TextUnits.sp(12), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endGroup();
    }

    /** The pin's callout at its screen point (px): its title, or its coordinates. */
    public static void drawSelectionCallout(RouteViewModel vm, MapHolder holder, MapUiState state, Place target, MapPhone followed,
            boolean hasPhones, float x, float y, float width, float maxHeight, int topPadding, float availableHeight, Composer composer, int changed) {
        composer.startReplaceGroup(-1520450003);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.localDensity);
        String title = target.title != null ? target.title : String.format(java.util.Locale.US, "%.5f, %.5f", target.lat, target.lon);
        LayoutComposables.emit(composer, Modifiers.offset(ThemeHolder.INSTANCE, density.toDp(x), density.toDp(y)), null);
        TextComposable.Text(title, null, AppPalette.primaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
        composer.endGroup();
    }

    /**
     * The bottom sheet (wide layouts: the side panel): the control panel (the first commit's TeleportSettingsPanel,
     * compact, without its drag handle, on wide layouts) with its tray state; "Scan this area" runs onScanArea, a picked point onSelect.
     */
    public static void drawBottomSheet(RouteViewModel vm, ActionHandler activity, MapUiState state, boolean hasPhones, MapPhone followed,
            boolean isWide, ActionCallback onScanArea, TextStyleSet modifier, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1520450004);
        MutableState layout = StateFactory.collectAsState(vm.feed.uiState, composer);
        int stateIndex = state.collapsed ? 0 : state.expanded ? 2 : 1;
        LayoutComposables.emit(composer, modifier, null);
        new TeleportSettingsPanel(isWide, stateIndex, (PanelViewModel) composer.consume(CompositionLocals.localDensity), vm, state, layout, onScanArea, new PointActions(vm), true, new TeleportOptions(vm), onSelect)
                .invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.end(true);
        composer.endGroup();
    }

    /**
     * The map's search bar (MapControlsContent's toolbar): a card that holds the first commit's search panel,
     * OverlayContentLambda branch 4 (the query field, its results and species; a picked place goes to onPick), and,
     * while no query is typed, its fly history (branch 3: a row flies there, pin and delete buttons).
     */
    public static void drawRefreshButton(RouteViewModel vm, MapUiState state, Function1 onPick, Composer composer, int changed) {
        composer.startReplaceGroup(-1520450005);
        LayoutComposables.emit(composer, Backgrounds.background(ModifierFactory.fillMaxWidth(ThemeHolder.INSTANCE, 1.0F), AppPalette.cardColor, Shapes.rounded(12.0F)), null);
        new OverlayContentLambda(vm, state, onPick, TaskScope.of(StateFactory.rememberCoroutineScope(composer)), 4)
                .invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.startReplaceGroup(state.query.isEmpty() ? -1520450006 : -1520450007);
        if (state.query.isEmpty()) {
            PhonesState phones = (PhonesState) StateFactory.collectAsState(vm.app.phones.stateStore, composer).getValue();
            KotlinFunction1 onFly = point -> {
                vm.selectPoint((Place) point, true);
                return kotlin.Unit.INSTANCE;
            };
            new OverlayContentLambda(state, phones, onFly, vm, 3).invoke(ScaleModifierFactory.INSTANCE, composer, 0);
        }
        composer.endGroup();
        composer.end(true);
        composer.endGroup();
    }

    /** The location panel's badge (FlightPanelContent: "N/3"): the text in a pill tinted with the background colour. */
    public static void drawTextLine(String text, long color, long background, Composer composer, int changed) {
        LayoutComposables.emit(composer, ListUtils.paddingHV(Backgrounds.background(ThemeHolder.INSTANCE, Color2.withAlpha(0.12F, background), Shapes.rounded(8.0F)), 6.0F, 2.0F), null);
        TextComposable.Text(text, null, color, TextUnits.sp(11), FontWeight.bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    private static final String[] COMPASS_EN = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
    private static final String[] COMPASS_ZH = {"\u5317", "\u4e1c\u5317", "\u4e1c", "\u4e1c\u5357", "\u5357", "\u897f\u5357", "\u897f", "\u897f\u5317"};
    private static final String[] COMPASS_JA = {"\u5317", "\u5317\u6771", "\u6771", "\u5357\u6771", "\u5357", "\u5357\u897f", "\u897f", "\u5317\u897f"};

    /** The nearest of the eight compass points to a heading in degrees (0 north, 90 east): index into the labels. */
    static int compassPoint(double heading) {
        return (int) Math.floorMod(Math.round(heading / 45.0), 8L);
    }

    /** The location panel's heading line: the compass point in English, Chinese and Japanese. */
    public static String getLocalizedCompassLabel(double heading) {
        return COMPASS_EN[compassPoint(heading)];
    }

    public static String getSimplifiedCompassLabel(double heading) {
        return COMPASS_ZH[compassPoint(heading)];
    }

    public static String getTraditionalCompassLabel(double heading) {
        return COMPASS_JA[compassPoint(heading)];
    }
}
