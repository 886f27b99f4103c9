package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Account action buttons whose set and order depend on the page title, which acts as the current
 * tab.
 */
public final class AccountActionsScreen implements ComposeLambda {
    public final long colorHolder;
    public final String pageTitle;
    public final Function2 onTap;
    public final Function1 onDismiss;
    public final RouteViewModel onOpen;
    public final String title;
    public final Function1 onCancel;
    public final MutableState onAccountEventsDelegate;
    public final State cancelSuccess;

    public AccountActionsScreen(long colorHolder, String pageTitle, Function2 onTap, Function1 onDismiss, RouteViewModel onOpen, String title, Function1 onCancel, MutableState onAccountEventsDelegate, MutableState cancelSuccess) {
        this.colorHolder = colorHolder;
        this.pageTitle = pageTitle;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.title = title;
        this.onCancel = onCancel;
        this.onAccountEventsDelegate = onAccountEventsDelegate;
        this.cancelSuccess = cancelSuccess;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionRowScope $receiver = (ActionRowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String tertiaryHeadline3 = EnumUtility.localize("Get VIP", "购买 VIP", "VIP を購入");
            String primaryHeadline2 = EnumUtility.localize("Join Discord", "加入 Discord", "Discord に参加");
            ColorComponents primaryColor = ButtonColorFactory.forColor(this.colorHolder, $composer);
            String tab = this.pageTitle;
            // The hash only preselects a tab, and equals confirms it. An unknown tab, or a tab
            // with a matching hash but different text, falls to the default set: VIP as the main
            // button, join as the secondary one.
            int hashCode = tab.hashCode();
            Function2 function2 = this.onTap;
            Function1 function1 = this.onDismiss;
            String str = this.title;
            Object empty = Remembered.EMPTY;
            // the buttons shown depend on the current tab
            if (hashCode != -902467678) {
                if (hashCode != -682587753) {
                    // Join tab: join as the main button, VIP as a highlight card.
                    if (hashCode == 3267882 && tab.equals("join")) {
                        $composer.startReplaceGroup(568110215);
                        // The inner group around the join action closes before the VIP card, and
                        // the outer group closes just before return.
                        $composer.startReplaceGroup(-951503988);
                        // Non-short-circuit | so each changed call records its value every time.
                        boolean joinChanged = $composer.changed(function2) | $composer.changed(function1) | $composer.changed(str);
                        Object joinAction = $composer.rememberedValue();
                        if (joinChanged || joinAction == empty) {
                            // The trailing int differs at each call site (0, 1 or 2 for this
                            // class) and picks which behaviour the shared action class runs.
                            joinAction = new TaggedAction(function2, function1, str, 2);
                            $composer.updateRememberedValue(joinAction);
                        }
                        ComposeUiHelpers.drawBackgroundSurface((ActionCallback) joinAction, null, false, null, primaryColor, null, null, null, FileUtils.rememberLambda(-2138318825, new ButtonLabel(5, primaryHeadline2), $composer), $composer, 805306368, 494);
                        $composer.end(false);
                        boolean vipChanged = $composer.changed(function2) | $composer.changed(function1);
                        Object vipAction = $composer.rememberedValue();
                        if (vipChanged || vipAction == empty) {
                            vipAction = new ShopActionTask(function2, function1, 2);
                            $composer.updateRememberedValue(vipAction);
                        }
                        ComposeUiHelpers.drawHighlightCard((ActionCallback) vipAction, null, false, null, null, null, null, FileUtils.rememberLambda(-1982447362, new ButtonLabel(6, tertiaryHeadline3), $composer), $composer, 805306368, 510);
                        $composer.end(false);
                        return Unit.INSTANCE;
                    }
                } else if (tab.equals("pending")) {
                    // Pending tab: the cancel button shows only while the list held in
                    // cancelSuccess is empty. Otherwise an empty group keeps the group structure
                    // the same between the two cases.
                    $composer.startReplaceGroup(-951495585);
                    if (((PhoneList) this.cancelSuccess.getValue()).items().isEmpty()) {
                        $composer.startReplaceGroup(568438691);
                        Function1 onCancel = this.onCancel;
                        boolean cancelChanged = $composer.changed(function2) | $composer.changed(onCancel);
                        Object cancelAction = $composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new ShopActionTask(function2, onCancel, 3);
                            $composer.updateRememberedValue(cancelAction);
                        }
                        ComposeUiHelpers.drawBackgroundSurface((ActionCallback) cancelAction, null, false, null, primaryColor, null, null, null, ThemeUtil.pendingContent, $composer, 805306368, 494);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(568611671);
                        $composer.end(false);
                    }
                    $composer.end(false);
                    return Unit.INSTANCE;
                }
            } else if (tab.equals("signin")) {
                // Sign-in tab: sign-in button, then join and VIP cards. The sign-in button is
                // disabled while the auth state reports loading.
                $composer.startReplaceGroup(567622368);
                boolean callbacksChanged = $composer.changed(function2) | $composer.changed(function1);
                RouteViewModel routeViewModel = this.onOpen;
                // The sign-in action is also rebuilt when the route view model instance changes.
                boolean signInChanged = callbacksChanged | $composer.changedInstance(routeViewModel);
                Object signInAction = $composer.rememberedValue();
                if (signInChanged || signInAction == empty) {
                    signInAction = new TripleAction(function2, function1, routeViewModel, 19);
                    $composer.updateRememberedValue(signInAction);
                }
                ComposeUiHelpers.drawBackgroundSurface((ActionCallback) signInAction, null, !((AuthState) this.onAccountEventsDelegate.getValue()).loading, null, primaryColor, null, null, null, ThemeUtil.signInContent, $composer, 805306368, 490);
                $composer.startReplaceGroup(-951513246);
                boolean joinChanged = $composer.changed(function2) | $composer.changed(function1) | $composer.changed(str);
                Object joinAction = $composer.rememberedValue();
                if (joinChanged || joinAction == empty) {
                    joinAction = new TaggedAction(function2, function1, str, 1);
                    $composer.updateRememberedValue(joinAction);
                }
                ComposeUiHelpers.drawHighlightCard((ActionCallback) joinAction, null, false, null, null, null, null, FileUtils.rememberLambda(-653819408, new ButtonLabel(3, primaryHeadline2), $composer), $composer, 805306368, 510);
                $composer.end(false);
                boolean vipChanged = $composer.changed(function2) | $composer.changed(function1);
                Object vipAction = $composer.rememberedValue();
                if (vipChanged || vipAction == empty) {
                    vipAction = new ShopActionTask(function2, function1, 1);
                    $composer.updateRememberedValue(vipAction);
                }
                ComposeUiHelpers.drawHighlightCard((ActionCallback) vipAction, null, false, null, null, null, null, FileUtils.rememberLambda(-1431943275, new ButtonLabel(4, tertiaryHeadline3), $composer), $composer, 805306368, 510);
                $composer.end(false);
                return Unit.INSTANCE;
            }
            // Default set: the outer group here and the inner one around the join action are both
            // closed at the end.
            $composer.startReplaceGroup(568646050);
            boolean vipChanged = $composer.changed(function2) | $composer.changed(function1);
            Object vipAction = $composer.rememberedValue();
            if (vipChanged || vipAction == empty) {
                vipAction = new ShopActionTask(function2, function1, 0);
                $composer.updateRememberedValue(vipAction);
            }
            ComposeUiHelpers.drawBackgroundSurface((ActionCallback) vipAction, null, false, null, primaryColor, null, null, null, FileUtils.rememberLambda(-1124337380, new ButtonLabel(2, tertiaryHeadline3), $composer), $composer, 805306368, 494);
            $composer.startReplaceGroup(-951482745);
            boolean joinChanged = $composer.changed(function2) | $composer.changed(function1) | $composer.changed(str);
            Object joinAction = $composer.rememberedValue();
            if (joinChanged || joinAction == empty) {
                joinAction = new TaggedAction(function2, function1, str, 0);
                $composer.updateRememberedValue(joinAction);
            }
            ComposeUiHelpers.drawHighlightCard((ActionCallback) joinAction, null, false, null, null, null, null, ThemeUtil.secondaryContent, $composer, 805306368, 510);
            $composer.end(false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The VIP panel and banner (moved here from ObfuscatedHelpers, which compiles without the screens they build).
    public static final void VipPanel(RouteViewModel vm, ActionHandler telemetry, String reason, ValueCallback dismissCallback, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        composer.startRestartGroup(1145791888);
        int flags;
        if ((changed1 & 6) == 0) {
            flags = (((changed1 & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed1;
        } else {
            flags = changed1;
        }
        if ((changed1 & 48) == 0) {
            flags |= ((changed1 & 64) == 0 ? composer.changed(telemetry) : composer.changedInstance(telemetry)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            flags |= composer.changed(reason) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            flags |= composer.changedInstance(dismissCallback) ? 2048 : 1024;
        }
        int defaultDismiss = changed2 & 16;
        ActionCallback callback;
        if (defaultDismiss != 0) {
            flags |= 24576;
            callback = onDismiss;
        } else if ((changed1 & 24576) == 0) {
            callback = onDismiss;
            flags |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            callback = onDismiss;
        }
        RestartScope restartScope;
        EventsScreenContent holder;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Object empty = ComposerConstants.EMPTY;
            if (defaultDismiss != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultCallbackHolder(29);
                    composer.updateRememberedValue(objRememberedValue);
                }
                callback = (ActionCallback) objRememberedValue;
            }
            ObservableState uiState = FlowStates.collectAsState(vm.accountFlow, composer);
            ObservableState prices = FlowStates.collectAsState(vm.pricesFlow, composer);
            SignInState signInState = (SignInState) uiState.getValue();
            String vipState;
            if (!signInState.signedIn) {
                vipState = "signin";
            } else {
                VipInfo vip = signInState.vip;
                if (vip != null) {
                    vipState = vip.state;
                    if (vipState.equals("vip")) {
                        vipState = null;
                    }
                } else {
                    vipState = null;
                }
            }
            // A null state means the account already has VIP or no VIP info is present. Then the
            // panel renders nothing unless reason is "connect", which forces the "buy" state.
            if (vipState == null) {
                if (!reason.equals("connect")) {
                    // The early return still registers a restart block, so the panel recomposes
                    // when the collected account state changes.
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        holder = new EventsScreenContent(vm, telemetry, reason, dismissCallback, callback, changed1, changed2, 1);
                        restartScope.updateBlock = holder;
                        return;
                    }
                    return;
                }
                vipState = "buy";
            }
            VipInfo trialInfo = ((SignInState) uiState.getValue()).vip;
            int trial;
            // If trialDays is missing or not positive, a 5-day trial is shown.
            if (trialInfo != null && trialInfo.trialDays > 0) {
                trial = trialInfo.trialDays;
            } else {
                trial = 5;
            }
            boolean isBuy = vipState.equals("buy");
            long accent = isBuy ? TextStyle2.buyAccent : TextStyle2.joinAccent;
            boolean zChangedInstance = ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(vm)) | (flags & 896) == 256 | composer.changed(uiState)
                    | (0xe000 & flags) == 16384;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ContentLambda(vm, reason, callback, (MutableState) uiState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 handleAction = (kotlin.jvm.functions.Function2) objRememberedValue2;
            int telemetryChanged = (flags & 112) != 32 && ((flags & 64) == 0 || !composer.changedInstance(telemetry)) ? 0 : 1;
            Object objRememberedValue3 = composer.rememberedValue();
            if (telemetryChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ComposeKeyHolder(telemetry, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback dismiss = (ValueCallback) objRememberedValue3;
            VipInfo inviteInfo = ((SignInState) uiState.getValue()).vip;
            String discordInviteUrl;
            // If the account carries no invite link, the fixed invite URL is used.
            if (inviteInfo == null || (discordInviteUrl = inviteInfo.discordInviteUrl) == null) {
                discordInviteUrl = "https://discord.gg/invite-code";
            }
            ThemeHolder emptyModifier = ThemeHolder.DEFAULT;
            TextStyleSet bannerModifier = PaddingModifiers.padding(ComposableLambdas.border(CloseUtils.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), isBuy ? TextStyle2.buyBackground : TextStyle2.joinBackground, TextSpec.roundedCorner(14.0f)), 1.0f,
                    Color2.withAlpha(0.35f, accent), TextSpec.roundedCorner(14.0f)), 14.0f);
            CornerSize columnSpacing = new CornerSize(10.0f, new Checks(0));
            HorizontalAlignment startAlignment = TrackFormatter.start;
            MeasureContext measureContext = ColumnLayout.measurePolicy(columnSpacing, startAlignment, composer, 6);
            int currentHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier = ThemeUtil.materialize(composer, bannerModifier);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier constructor = ComposeNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measureContext);
            ComposeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedHash = currentHash;
            ComposeSetter setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeInit initCallback = ComposeNodeProperties.initCallback;
            NodeUpdater.init(composer, initCallback);
            ComposeSetter setModifier = ComposeNodeProperties.setModifier;
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            VerticalAlign contentAlignment = TrackFormatter.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.startArrangement, contentAlignment, composer, 48);
            int currentHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier2 = ThemeUtil.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            HashUtils.updateKeyHashAndInit(currentHash2, composer, setKeyHash, composer, initCallback);
            NodeUpdater.set(setModifier, composer, resolvedModifier2);
            VectorIcon icon;
            // The icons are built once on first use and stored in shared fields. Later
            // recompositions reuse them.
            if (isBuy) {
                icon = SharedValues.premiumIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ComposeModifier fill = new ComposeModifier(Color2.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(10.92f, 12.75f);
                    path.lineTo(12.0f, 11.93f);
                    path.lineToRelative(1.07f, 0.81f);
                    path.curveToRelative(0.39f, 0.29f, 0.92f, -0.08f, 0.78f, -0.55f);
                    path.lineToRelative(-0.42f, -1.36f);
                    path.lineToRelative(1.2f, -0.95f);
                    path.curveTo(15.0f, 9.6f, 14.79f, 9.0f, 14.31f, 9.0f);
                    path.horizontalLineToRelative(-1.4f);
                    path.lineToRelative(-0.43f, -1.34f);
                    path.curveToRelative(-0.15f, -0.46f, -0.8f, -0.46f, -0.95f, 0.0f);
                    path.lineTo(11.09f, 9.0f);
                    path.horizontalLineTo(9.68f);
                    path.curveTo(9.21f, 9.0f, 9.0f, 9.6f, 9.37f, 9.89f);
                    path.lineToRelative(1.19f, 0.95f);
                    path.lineToRelative(-0.42f, 1.36f);
                    path.curveTo(10.0f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f);
                    path.close();
                    path.moveTo(6.0f, 21.61f);
                    path.curveToRelative(0.0f, 0.68f, 0.67f, 1.16f, 1.32f, 0.95f);
                    path.lineTo(12.0f, 21.0f);
                    path.lineToRelative(4.68f, 1.56f);
                    path.curveTo(17.33f, 22.78f, 18.0f, 22.3f, 18.0f, 21.61f);
                    path.verticalLineToRelative(-6.33f);
                    path.curveToRelative(1.24f, -1.41f, 2.0f, -3.25f, 2.0f, -5.28f);
                    path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                    path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    path.verticalLineTo(21.61f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SharedValues.premiumIcon = icon;
                }
            } else if (vipState.equals("pending")) {
                icon = FlowStates.hourglassIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ComposeModifier fill = new ComposeModifier(Color2.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(8.0f, 2.0f);
                    path.curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                    path.lineToRelative(0.01f, 3.18f);
                    path.curveToRelative(0.0f, 0.53f, 0.21f, 1.03f, 0.58f, 1.41f);
                    path.lineTo(10.0f, 12.0f);
                    path.lineToRelative(-3.41f, 3.43f);
                    path.curveToRelative(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                    path.lineTo(6.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-3.16f);
                    path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.58f, -1.41f);
                    path.lineTo(14.0f, 12.0f);
                    path.lineToRelative(3.41f, -3.4f);
                    path.curveTo(17.79f, 8.22f, 18.0f, 7.71f, 18.0f, 7.18f);
                    path.verticalLineTo(4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(8.0f);
                    path.close();
                    path.moveTo(16.0f, 16.91f);
                    path.verticalLineTo(19.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineTo(9.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(-2.09f);
                    path.curveToRelative(0.0f, -0.27f, 0.11f, -0.52f, 0.29f, -0.71f);
                    path.lineTo(12.0f, 12.5f);
                    path.lineToRelative(3.71f, 3.71f);
                    path.curveTo(15.89f, 16.39f, 16.0f, 16.65f, 16.0f, 16.91f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    FlowStates.hourglassIcon = icon;
                }
            } else {
                icon = ThemeUtil.defaultIcon();
            }
            IconContent.draw(icon, null, SizeModifiers.size(emptyModifier, 24.0f), accent, composer, 432, 0);
            TextStyleSet textColumnModifier = PaddingModifiers.paddingDefault(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasureContext textColumnPolicy = ColumnLayout.measurePolicy(new CornerSize(4.0f, new Checks(0)), startAlignment, composer, 6);
            int currentHash3 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap3 = composer.currentCompositionLocalMap();
            TextStyleSet resolvedModifier3 = ThemeUtil.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            HashUtils.updateKeyHashAndInit(currentHash3, composer, setKeyHash, composer, initCallback);
            NodeUpdater.set(setModifier, composer, resolvedModifier3);
            String title;
            if (vipState.equals("pending")) {
                title = HashUtils.format("無料 VIP ", trial, " 日間を確保しています",
                        HashUtils.formatPair(trial, "Your ", " free VIP days are waiting"),
                        HashUtils.formatTrailing(trial, " 天免费 VIP 已经为你留着"));
            } else {
                title = vipState.equals("buy")
                        ? localize("Get VIP to connect your iPhone", "连接 iPhone 需要 VIP", "iPhone の接続には VIP が必要です")
                        : HashUtils.format("Discord に参加して VIP ", trial, " 日間無料",
                        HashUtils.formatPair(trial, "Join our Discord, get ", " days of VIP free"),
                        HashUtils.formatPair(trial, "加入 Discord 社区，免费领 ", " 天 VIP"));
            }
            TextOverflowStyle titleWeight = TextOverflowStyle.emphasized;
            long titleSize = Dimensions.sp(15);
            TextComposable.Text(title, null, TextStyle2.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String message;
            String body;
            // The switch is on String.hashCode, and each case re-checks with equals so a colliding
            // string falls through to the "trial used" text. Any state without its own case,
            // including "buy", gets that default body.
            switch (vipState.hashCode()) {
                case -902467678:
                    if (vipState.equals("signin")) {
                        message = localize("Sign in with Discord and join our server — VIP is added automatically and starts the first time your iPhone connects. Or get VIP right away.", "用 Discord 登录并加入我们的服务器，VIP 会自动加上，第一次连上 iPhone 才开始算。也可以直接购买 VIP。", "Discord でログインしてサーバーに参加すると VIP が自動で付きます。iPhone を初めて接続したときから数えます。すぐに VIP を購入することもできます。");
                    } else {
                        message = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    }
                    body = message;
                    break;
                case -682587753:
                    if (vipState.equals("pending")) {
                        message = localize(HashUtils.formatPair(trial, "The ", " days start the first time your iPhone connects, so setting up doesn't cost you any."), HashUtils.formatPair(trial, "第一次连上 iPhone 才开始算这 ", " 天，准备期间不会浪费。"), trial + " 日間は iPhone を初めて接続したときから数えます。準備中に減ることはありません。");
                    } else {
                        message = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    }
                    body = message;
                    break;
                case 3267882:
                    if (vipState.equals("join")) {
                        message = localize("Join our Discord server — VIP is added automatically and starts the first time your iPhone connects. Or get VIP right away.", "加入我们的 Discord 服务器，VIP 会自动加上，第一次连上 iPhone 才开始算。也可以直接购买 VIP。", "Discord サーバーに参加すると VIP が自動で付きます。iPhone を初めて接続したときから数えます。すぐに VIP を購入することもできます。");
                    } else {
                        message = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    }
                    body = message;
                    break;
                default:
                    body = ObfuscatedHelpers.localize("Your free trial has been used. Get VIP to keep using iPhone connection and GO Plus. Our Discord is still open for news and help.", "免费试用已经用过了。购买 VIP 就能继续连接 iPhone、用 GO Plus。公告和客服还是在 Discord。", "無料体験は使用済みです。iPhone 接続と GO Plus を使い続けるには VIP を購入してください。お知らせやサポートは Discord です。");
                    break;
            }
            long bodySize = Dimensions.sp(13);
            TextComposable.Text(body, null, TextStyle2.bodyColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            ThemeSpacing.wrappingRow(null, new CornerSize(8.0f, new Checks(0)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(1013533867, new AccountActionsScreen(accent, vipState, handleAction, dismiss, vm, discordInviteUrl, dismissCallback, (MutableState) uiState, (MutableState) prices), composer),
                    composer, 1572912, 61);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        holder = new EventsScreenContent(vm, telemetry, reason, dismissCallback, callback, changed1, changed2, 0);
        restartScope.updateBlock = holder;
    }

    public static final void VipBanner(RouteViewModel vm, ActionHandler analyticsCallback, ValueCallback dismissCallback, Composer composer, int changed) {
        composer.startRestartGroup(1568289865);
        int flags = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(analyticsCallback) ? 32 : 16) | (composer.changedInstance(dismissCallback) ? 256 : 128);
        int notChanged = 0;
        RestartScope restartScope;
        SectionRestartLambda holder;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // When the banner flag is false nothing is drawn. The collected state still triggers
            // recomposition when the flag turns true.
            if (!(Boolean) FlowStates.collectAsState(vm.store.vipBannerVisible, composer).getValue()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    holder = new SectionRestartLambda(vm, analyticsCallback, dismissCallback, changed, 0);
                    restartScope.updateBlock = holder;
                    return;
                }
                return;
            }
            // The click action is rebuilt only when vm changes. This keeps a stable callback for
            // the dialog.
            int vmChanged = (flags & 14) == 4 || composer.changedInstance(vm) ? 1 : notChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (vmChanged != 0 || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ViewModelAction(vm, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback onClick = (ActionCallback) objRememberedValue;
            long containerColor = Color2.containerColor;
            ThemeSpacing.alertDialog(onClick, ThemeUtil.dialogConfirmSlot, null, ComposableLambdas.composableLambda(184432403, new ButtonSet(onClick, 4), composer), null, ThemeUtil.dialogTitleSlot,
                    ComposableLambdas.composableLambda(-1738826026, new ContentLambda(vm, analyticsCallback, dismissCallback, onClick, 6), composer), null, containerColor, 0L, 0L, 0L, null, composer, 102435888, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        holder = new SectionRestartLambda(vm, analyticsCallback, dismissCallback, changed, 1);
        restartScope.block = holder;
    }

    /** VipPanel as the account panel calls it (its host is the activity; its navigation callback the dismiss one). */
    public static final void sectionLink(RouteViewModel vm, Object host, String reason, Object onNavigate, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        ValueCallback callback = onNavigate instanceof ValueCallback ? (ValueCallback) onNavigate : value -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(value);
        VipPanel(vm, (ActionHandler) host, reason, callback, onDismiss, composer, changed1, changed2);
    }

    /** VipPanel as ContentLambda 6 (the VIP banner's dialog) calls it, with a plain Function1 for the navigation callback. */
    public static final void VipPanel(RouteViewModel vm, ActionHandler host, String reason, kotlin.jvm.functions.Function1 onNavigate, ActionCallback onDismiss, Composer composer, int changed1, int changed2) {
        sectionLink(vm, host, reason, onNavigate, onDismiss, composer, changed1, changed2);
    }

    private static String localize(String en, String zh, String ja) {
        return ObfuscatedHelpers.localize(en, zh, ja);
    }
}
