package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * The map screen: keeps the screen's map holder and whether the map is ready (its style installed), and composes
 * the map (IconSet.drawMap). Until the screen's controls (MapControlsContent) and its state are in the build, the
 * map shows no phones, markers or route.
 */
public final class MapScreen {
    private MapScreen() {
    }

    public static void draw(Composer composer, int changed) {
        composer.startRestartGroup(-1418512744);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MapHolder();
            composer.updateRememberedValue(remembered);
        }
        MapHolder holder = (MapHolder) remembered;
        Object ready = composer.rememberedValue();
        if (ready == Composer.EMPTY) {
            ready = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(ready);
        }
        MutableState mapReady = (MutableState) ready;
        Object onReady = composer.rememberedValue();
        if (onReady == Composer.EMPTY) {
            onReady = new ActionCallback() {
                @Override
                public Object invoke() {
                    mapReady.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onReady);
        }
        IconSet.drawMap(holder, Collections.emptyList(), Collections.emptySet(), null, Collections.emptyList(), null,
                (Boolean) mapReady.getValue(), false, null, (ActionCallback) onReady, ThemeHolder.INSTANCE, null, null,
                composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                draw((Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
