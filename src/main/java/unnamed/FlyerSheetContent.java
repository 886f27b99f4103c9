package unnamed;

import android.content.Context;

import com.weareflyer.android.FlyerApp;

public final class FlyerSheetContent implements ComposableBlock {
    public final String sheetTitle;
    public final FlyerApp app;
    public final RouterState state;
    public final Context context;
    public final MutableValue callbacks;
    public final String message;

    public FlyerSheetContent(String sheetTitle, FlyerApp app, RouterState state, Context context, MutableValue callbacks, String message) {
        this.sheetTitle = sheetTitle;
        this.app = app;
        this.state = state;
        this.context = context;
        this.callbacks = callbacks;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String sheetTitle = this.sheetTitle;
            MutableValue callbacks = this.callbacks;
            SlotMarker empty = ComposerMarkers.EMPTY;
            if (sheetTitle != null) {
                composer.startGroup(-2088772863);
                FlyerApp app = this.app;
                boolean appChanged = composer.changedInstance(app);
                RouterState state = this.state;
                boolean anyChanged = appChanged | composer.changedInstance(state);
                Context context = this.context;
                boolean invalid = anyChanged | composer.changedInstance(context) | composer.changed(sheetTitle);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    OpenSheetAction openAction = new OpenSheetAction(app, state, context, sheetTitle, callbacks);
                    composer.updateRememberedValue(openAction);
                    action = openAction;
                }
                ComposeUiHelpers.drawCardButton((ActionCallback) action, null, false, null, null, null, FileUtils.composableLambda(-839696357, new SheetLabel(state, message, 1), composer), composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2088763366);
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new ClickLambda(callbacks, 4);
                    composer.updateRememberedValue(action);
                }
                ComposeUiHelpers.drawCardButton((ActionCallback) action, null, false, null, null, null, FileUtils.defaultContent, composer, 805306374, 510);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
