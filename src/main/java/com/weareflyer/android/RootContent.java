package com.weareflyer.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.BaseChartKt;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.MapScreen;
import unnamed.RestartScope;

/**
 * The root content that MainActivity sets: the map screen (MapScreen, which holds MapControlsContent once that is in
 * the build) inside the theme BaseChartKt.Divider with its typography.
 */
public final class RootContent implements Function2<Object, Object, Object> {
    static final ComposableBlock MAP_SCREEN = (composer, changed) -> {
        MapScreen.draw((Composer) composer, 0);
        return Unit.INSTANCE;
    };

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
