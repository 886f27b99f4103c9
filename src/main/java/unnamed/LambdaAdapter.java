/*
 * Three-argument lambda whose body is picked by variant. Variant 0 forwards a drag's offset to the
 * callback. Variant 1 composes a localized help card with three numbered steps, a padded panel of
 * notes and a button, and any other variant composes a short note with a guide button. Both
 * composable variants follow the same pattern: they skip when the composer reports nothing to do,
 * and otherwise they emit text and cache an UrlNavigationAction that wraps the callback and is
 * rebuilt only when the callback changes.
 */
package unnamed;

public final class LambdaAdapter implements ComposeLambda {
    public final int variant;
    public final UnaryFunction callback;

    public LambdaAdapter(UnaryFunction function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        EqualityPolicies equalityPolicies = ComposerMarkers.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        UnaryFunction function1 = this.callback;
        switch (i) {
            case 0:
                // Only the change's offset is used; the start input and the third argument are
                // ignored, and the packed long is re-wrapped in a PackedOffset before the callback
                // sees it.
                DragInput start = (DragInput) obj;
                DragInput change = (DragInput) obj2;
                PackedOffset boxSelf = (PackedOffset) obj3;
                long j = change.offset;
                function1.invoke(new PackedOffset(j));
                return unit;
            case 1:
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                Integer num = (Integer) obj3;
                // Bit 0 of the flags is passed as is; the second argument is false only when bit 4
                // is set and bit 0 is clear. For example, 16 gives false while 0 or 17 give true;
                // when shouldExecute declines, the else branch calls skipToGroupEnd.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Intro paragraph in three languages, one picked by localize, drawn at 12 sp
                    // in the secondary color.
                    String intro = ObfuscatedHelpers.localize("The iPhone asks Apple where it is using nearby Wi-Fi and cell towers, and overrides the Bluetooth location. Small moves in the same city usually just need the 10-second reset above. For other cities or countries, do these three things:", "是 iPhone 用附近的 Wi-Fi 和基站向苹果查到了真实位置，把蓝牙送来的位置纠正回去了。同一座城市里小范围移动，一般做一次上面的「10 秒重置」就好；飞到别的城市或国家，做这三件事：", "iPhone が周りの Wi-Fi や基地局で Apple に現在地を問い合わせ、Bluetooth の位置を上書きしています。同じ街の中の小さな移動なら、たいてい上の「10 秒リセット」だけで直ります。別の街や国へ飛ぶときは、次の 3 つを行います：");
                    long introSize = ArrayUtils.sp(12);
                    TextComposable.text(intro, null, AppPalette.SECONDARY, introSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Numbered steps 1 to 3 through HeaderRow; the third one introduces the panel
                    // below.
                    BaseChartKt.HeaderRow(1, ObfuscatedHelpers.localize("Map apps (Google Maps, Apple Maps…): Settings › Privacy & Security › Location Services › set them to \"While Using the App\" or \"Never\".", "地图类 App（Google 地图、高德、百度等）：设置 › 隐私与安全性 › 定位服务，改成「使用App期间」或「永不」。", "地図アプリ（Google マップなど）：設定 › プライバシーとセキュリティ › 位置情報サービス で「このAppの使用中のみ許可」か「なし」に。"), composer, 6);
                    BaseChartKt.HeaderRow(2, ObfuscatedHelpers.localize("Settings › Privacy & Security › Location Services › System Services: turn off \"Networking & Wireless\".", "设置 › 隐私与安全性 › 定位服务 › 系统服务：关掉「网络与无线」。", "設定 › プライバシーとセキュリティ › 位置情報サービス › システムサービス で「ネットワークとワイヤレス」をオフ。"), composer, 6);
                    BaseChartKt.HeaderRow(3, ObfuscatedHelpers.localize("Block Apple's location servers with NextDNS:", "用 NextDNS 拦掉苹果的定位服务器：", "NextDNS で Apple の位置情報サーバーをブロック："), composer, 6);
                    // Panel modifier: full width with 30 padding from paddingEach, a card
                    // background shaped with radius 10 corners, then 12 by 10 symmetric padding.
                    TextStyleSet modifier = ListUtils.paddingSymmetric(CloseUtils.background(ListUtils.paddingEach(SizeModifiers.fillMaxWidth(ThemeHolder.INSTANCE, 1.0f), 30.0f, 0.0f, 0.0f, 0.0f, 14), AppPalette.CARD_BACKGROUND, RoundedShapes.withRadius(10.0f)), 12.0f, 10.0f);
                    // Column children are spaced 6 apart.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, new Preconditions(0)), TrackFormatter.startFraction, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey locals = composer.currentLocalMap();
                    TextStyleSet materialized = ThemeUtil.materializeModifier(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    ComposeApplier constructor = ComposeNodeProperties.CONSTRUCTOR;
                    // Node emission reuses the existing node unless inserting, then sets measure
                    // policy, locals, key hash and modifier; the end(true) after the two texts
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Errors.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                    Errors.set(ComposeNodeProperties.SET_LOCALS, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Errors.set(ComposeNodeProperties.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    Errors.update(composer, ComposeNodeProperties.APPLY_UPDATES);
                    Errors.set(ComposeNodeProperties.SET_MODIFIER, composer, materialized);
                    // Inside the panel: a 12 sp body in the primary color, then an 11 sp caution
                    // in the tertiary color.
                    TextComposable.text(ObfuscatedHelpers.localize("Set it up in the NextDNS iPhone app and add Apple's domains to its Denylist. The step-by-step guide with screenshots and a one-click domain list is on our website — afterwards, do the 10-second reset.", "在 iPhone 的 NextDNS App 里设置，把苹果的域名加进 Denylist。带截图的步骤和一键复制的域名清单在官网；配好后再做一次「10 秒重置」。", "iPhone の NextDNS アプリで設定し、Denylist に Apple のドメインを追加します。画像つきの手順とワンクリックでコピーできるドメイン一覧は公式サイトにあります。そのあと「10 秒リセット」をします。"), null, AppPalette.PRIMARY, ArrayUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    TextComposable.text(ObfuscatedHelpers.localize("With the full list on, the App Store, iCloud and push notifications don't work — turn NextDNS off after playing.", "完整版打开时 App Store、iCloud、推送通知用不了，玩完在 NextDNS App 里关掉就恢复。", "完全版がオンの間は App Store・iCloud・通知が使えません。遊び終わったら NextDNS をオフにしてください。"), null, AppPalette.TERTIARY, ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    // The button action is remembered: a new UrlNavigationAction is built only
                    // when the callback changed or nothing was stored yet (the EMPTY marker);
                    // otherwise the cached instance is reused across recompositions.
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == equalityPolicies) {
                        // The int 6 here and 3 in the other branch go straight to
                        // UrlNavigationAction along with the callback.
                        remembered = new UrlNavigationAction(function1, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUiHelpers.drawBackgroundSurface((ActionCallback) remembered, null, false, null, null, null, null, null, ThemeUtil.stepsButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Shorter variant: one 12 sp note and a guide button, with the same flag check and
                // remember pattern as variant 1.
                ColumnContentScope scope2 = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                Integer num2 = (Integer) obj3;
                if (composer2.shouldExecute(num2.intValue() & 1, (num2.intValue() & 17) != 16)) {
                    TextComposable.text(ObfuscatedHelpers.localize("Setup, pairing, location and GO Plus — kept up to date for Mac, Windows and Android.", "安装、配对、定位、GO Plus 都有，Mac、Windows、安卓通用，随时更新。", "導入・ペアリング・位置・GOプラスなど。Mac・Windows・Android 共通で、随時更新しています。"), null, AppPalette.SECONDARY, ArrayUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    boolean changed2 = composer2.changed(function1);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == equalityPolicies) {
                        remembered2 = new UrlNavigationAction(function1, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComposeUiHelpers.drawBackgroundSurface((ActionCallback) remembered2, null, false, null, null, null, null, null, ThemeUtil.guideButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
