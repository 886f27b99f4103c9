package com.weareflyer.android;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.AppState;
import unnamed.BaseChartKt;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.LocalContexts;
import unnamed.MapPanels;
import unnamed.MapScreen;
import unnamed.ObfuscatedHelpers;
import unnamed.RestartScope;
import unnamed.StateFactory;
import unnamed.ThemeSpacing;
import unnamed.UpdateChecker;
import unnamed.UpdateDialogContent;
import unnamed.KotlinFunction0;

/**
 * The root content that MainActivity sets: the map screen (MapScreen, which holds MapControlsContent once that is in
 * the build) inside the theme BaseChartKt.Divider with its typography, and over it the update prompt (UpdateDialogContent).
 */
public final class RootContent implements Function2<Object, Object, Object> {
    static final ComposableBlock MAP_SCREEN = (composer, changed) -> {
        MapScreen.draw((Composer) composer, 0);
        updateDialog((Composer) composer);
        return Unit.INSTANCE;
    };

    /** The update prompt over the root while the checker holds one: Update, and Later unless updating is required (426). */
    static void updateDialog(Composer composer) {
        UpdateChecker update = ((FlyerApp) ((Context) composer.consume(LocalContexts.context)).getApplicationContext()).getUpdate();
        AppState state = (AppState) StateFactory.collectAsState(update.state, composer).getValue();
        composer.startReplaceGroup(-2);
        if (state.prompt != null) {
            KotlinFunction0 later = () -> { update.postpone(); return Unit.INSTANCE; };
            ComposableBlock updateButton = (c, changed) -> button(ObfuscatedHelpers.localize("Update", "\u53bb\u66f4\u65b0", "\u66f4\u65b0\u3059\u308b"),
                    () -> { update.onUpdateClicked(); return Unit.INSTANCE; }, (Composer) c);
            ComposableBlock laterButton = (c, changed) -> button(ObfuscatedHelpers.localize("Later", "\u4ee5\u540e\u518d\u8bf4", "\u3042\u3068\u3067"), later, (Composer) c);
            ThemeSpacing.alertDialog(state.forced ? () -> Unit.INSTANCE : later, updateButton, null, state.forced ? null : laterButton, null,
                    new UpdateDialogContent(state.prompt, 0), new UpdateDialogContent(state.prompt, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static Object button(String label, KotlinFunction0 onClick, Composer composer) {
        MapPanels.showActionButton(label, null, onClick, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1);
        BaseChartKt.Divider(MAP_SCREEN, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }
}
