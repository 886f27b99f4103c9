package com.weareflyer.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.RestartScope;

/**
 * The root content that MainActivity sets: the map screen (MapControlsContent) inside the theme BaseChartKt.Divider
 * with its typography. Each part is composed here once its code is in the build.
 */
public final class RootContent implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1);
        unnamed.MapScreen.draw(composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }
}
