package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object label;
    public final Object callback;
    public final Object state;
    public int changed;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.label = obj3;
        this.callback = obj4;
    }

    public ContentLambda(RouteViewModel routeViewModel, String str, ActionCallback actionCallback, MutableState mutableState) {
        this.kind = 7;
        this.scope = routeViewModel;
        this.label = str;
        this.callback = actionCallback;
        this.state = mutableState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EqualityPolicies equalityPolicies = ComposerMarkers.EMPTY;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.callback;
        Object obj5 = this.label;
        Object obj6 = this.scope;
        switch (i) {
            case 0:
                TextStyleSet textStyleSet = (TextStyleSet) obj6;
                MutableState mutableState = (MutableState) obj3;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj5;
                ReadableStateHolder readableStateHolder = (ReadableStateHolder) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == equalityPolicies) {
                        remembered = new StateUpdater(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    TextStyleSet modifier = CloseUtils.withCallback(textStyleSet, function1);
                    MeasurePolicy measurePolicy = LayoutPainter.boxMeasurePolicy(TrackFormatter.boxAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey locals = composer.currentCompositionLocalMap();
                    TextStyleSet materialized = ThemeUtil.materializeModifier(composer, modifier);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeApplier composeApplier = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    Errors.set(ComposeNodeProperties.setMeasurePolicy, composer, measurePolicy);
                    Errors.set(ComposeNodeProperties.setLocals, composer, locals);
                    Errors.set(ComposeNodeProperties.setKeyHash, composer, Integer.valueOf(hashCode));
                    Errors.init(composer, ComposeNodeProperties.keyHashCheck);
                    Errors.set(ComposeNodeProperties.setModifier, composer, materialized);
                    composableLambda2.invoke(composer, 0);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == equalityPolicies) {
                        remembered2 = new StateReader(mutableState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    readableStateHolder.render((ActionCallback) remembered2, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ActionCallback actionCallback = (ActionCallback) obj3;
                TextStyleSet textStyleSet2 = (TextStyleSet) obj6;
                SectionState sectionState = (SectionState) obj5;
                SectionConfig sectionConfig = (SectionConfig) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Errors.sectionContent(actionCallback, textStyleSet2, sectionState, sectionConfig, composer2, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            case 2:
                RouteViewModel routeViewModel = (RouteViewModel) obj6;
                MapUiState mapUiState = (MapUiState) obj3;
                MapPhone connectionState2 = (MapPhone) obj5;
                Function1 function12 = (Function1) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiUtils.showTeleportHistory(routeViewModel, mapUiState, connectionState2, function12, composer3, GeoMath.updateChangedFlags(521));
                return unit;
            case 3:
                PogoMapController pogoMapController = (PogoMapController) obj6;
                List list = (List) obj3;
                List list2 = (List) obj5;
                Function1 function13 = (Function1) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                MapPanels.showTopPokemonSection(pogoMapController, list, list2, function13, composer4, GeoMath.updateChangedFlags(this.changed | 1));
                return unit;
            case 4:
                RouteViewModel routeViewModel2 = (RouteViewModel) obj6;
                ContentLayout contentLayout = (ContentLayout) obj3;
                ScanResults scanResults = (ScanResults) obj5;
                Function1 function14 = (Function1) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScanPanelKt.categoryResults(routeViewModel2, contentLayout, scanResults, function14, composer5, GeoMath.updateChangedFlags(73));
                return unit;
            case 5:
                RouteViewModel routeViewModel3 = (RouteViewModel) obj6;
                FarmState farmState = (FarmState) obj3;
                ActionHandler actionHandler = (ActionHandler) obj5;
                PogoMapController pogoMapController2 = (PogoMapController) obj4;
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RowMeasurePolicy rowMeasurePolicy = IconFactory.rowMeasurePolicy(LayoutHelpers.start, TrackFormatter.rowAlignment, composer6, 0);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    ComposeKey locals2 = composer6.currentCompositionLocalMap();
                    TextStyleSet materialized2 = ThemeUtil.materializeModifier(composer6, ThemeHolder.DEFAULT);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeApplier composeApplier2 = ComposeNodeProperties.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier2);
                    } else {
                        composer6.useNode();
                    }
                    Errors.set(ComposeNodeProperties.setMeasurePolicy, composer6, rowMeasurePolicy);
                    Errors.set(ComposeNodeProperties.setLocals, composer6, locals2);
                    Errors.set(ComposeNodeProperties.setKeyHash, composer6, Integer.valueOf(hashCode2));
                    Errors.init(composer6, ComposeNodeProperties.keyHashCheck);
                    Errors.set(ComposeNodeProperties.setModifier, composer6, materialized2);
                    boolean changed = composer6.changedInstance(routeViewModel3) | composer6.changedInstance(farmState) | composer6.changedInstance(actionHandler);
                    Object remembered3 = composer6.rememberedValue();
                    if (changed || remembered3 == equalityPolicies) {
                        remembered3 = new SwitchTask(routeViewModel3, farmState, actionHandler, 17);
                        composer6.updateRememberedValue(remembered3);
                    }
                    ComposeUiHelpers.drawCardButton((ActionCallback) remembered3, null, !farmState.items.isEmpty(), null, null, null, CloseUtils.firstButtonContent, composer6, 805306368, 506);
                    boolean changed2 = composer6.changedInstance(pogoMapController2);
                    Object remembered4 = composer6.rememberedValue();
                    if (changed2 || remembered4 == equalityPolicies) {
                        BoundMethodReference closeFarmReference = new BoundMethodReference(0, pogoMapController2, PogoMapController.class, "closeFarm", "closeFarm()V", 0, 12);
                        composer6.updateRememberedValue(closeFarmReference);
                        remembered4 = closeFarmReference;
                    }
                    ComposeUiHelpers.drawCardButton((ActionCallback) ((CallableReference) remembered4), null, false, null, null, null, CloseUtils.closeFarmContent, composer6, 805306368, 510);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RouteViewModel routeViewModel4 = (RouteViewModel) obj6;
                ActionHandler actionHandler2 = (ActionHandler) obj3;
                Function1 function15 = (Function1) obj5;
                ActionCallback actionCallback2 = (ActionCallback) obj4;
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    VipPanels.VipPanel(routeViewModel4, actionHandler2, "connect", function15, actionCallback2, composer7, 392, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                RouteViewModel routeViewModel5 = (RouteViewModel) obj6;
                String str = (String) obj5;
                ActionCallback actionCallback3 = (ActionCallback) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                String str2 = (String) obj;
                ActionCallback actionCallback4 = (ActionCallback) obj2;
                Analytics2 telemetry = routeViewModel5.app.getTelemetry();
                Pair pair = new Pair("from", str);
                Pair pair2 = new Pair("action", str2);
                String str3 = "signed_out";
                if (((AuthState) mutableState2.getValue()).signedIn) {
                    UserAccount userAccount = ((AuthState) mutableState2.getValue()).account;
                    String str4 = userAccount != null ? userAccount.status : null;
                    str3 = str4 == null ? "" : str4;
                }
                telemetry.logEvent("vip_offer_click", MapUtils.mapOf(pair, pair2, new Pair("state", str3)));
                actionCallback3.invoke();
                actionCallback4.invoke();
                return unit;
        }
    }

    public ContentLambda(ActionCallback actionCallback, TextStyleSet textStyleSet, SectionState sectionState, SectionConfig sectionConfig, int i) {
        this.kind = 1;
        this.changed = i;
        this.state = actionCallback;
        this.scope = textStyleSet;
        this.label = sectionState;
        this.callback = sectionConfig;
    }

    public ContentLambda(Object obj, Object obj2, Object obj3, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.changed = i;
        this.scope = obj;
        this.state = obj2;
        this.label = obj3;
        this.callback = function1;
    }
}
