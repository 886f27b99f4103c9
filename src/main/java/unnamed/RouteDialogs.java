package unnamed;

/**
 * The dialogs that the point list's action row opens (ExportPanelContent 0: ClickLambda 13/14 set their states):
 * Save asks for the route's name and saves it (SwitchTask 7); Route history lists the saved routes, each loaded by a tap
 * (SwitchTask 6) or deleted (ActionRunnable 12).
 */
public final class RouteDialogs {
    private RouteDialogs() {
    }

    public static void draw(RouteViewModel vm, MapUiState state, MutableState historyDialog, MutableState saveDialog, Composer composer) {
        composer.startReplaceGroup(-1529018015);
        MutableState name = (MutableState) StateFactory.remember(composer, () -> StateFactory.mutableStateOf(""));
        if ((Boolean) saveDialog.getValue()) {
            ControlPanels.text(Localization.pick("Save route", "\u4fdd\u5b58\u8def\u7ebf", "\u30eb\u30fc\u30c8\u3092\u4fdd\u5b58"), composer);
            SearchFields.textField((String) name.getValue(), value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, ThemeHolder.INSTANCE, false, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
            ControlPanels.button(Localization.pick("Save", "\u4fdd\u5b58", "\u4fdd\u5b58"), true, new SwitchTask(vm, name, saveDialog, 7), composer);
            ControlPanels.button(Localization.pick("Cancel", "\u53d6\u6d88", "\u30ad\u30e3\u30f3\u30bb\u30eb"), true, () -> {
                saveDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if ((Boolean) historyDialog.getValue()) {
            for (DistanceCalculator route : state.routes) {
                ControlPanels.button(HashUtils.formatCount(route.points.size(), route.name + " \u00b7 ", Localization.pick(" points", " \u4e2a\u70b9", " \u5730\u70b9")), true,
                        new SwitchTask(vm, route, historyDialog, 6), composer);
                ControlPanels.button(Localization.pick("Delete ", "\u5220\u9664 ", "\u524a\u9664 ") + route.name, true, new ActionRunnable(12, vm, route), composer);
            }
            ControlPanels.button(Localization.pick("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), true, () -> {
                historyDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup();
    }
}
