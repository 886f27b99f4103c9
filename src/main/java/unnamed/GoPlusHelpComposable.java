package unnamed;

/**
 * Help content in two layouts. Kind 0 renders five troubleshooting steps and three link cards. Any
 * other kind renders four FAQ toggle cards and two link cards.
 */
public final class GoPlusHelpComposable implements ComposeLambda {
   public final int kind;
   public final NavigationCallback primaryState;
   public final NavigationCallback secondaryState;

   public GoPlusHelpComposable(NavigationCallback primaryState, NavigationCallback secondaryState, int kind) {
      this.kind = kind;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      switch(kind) {
         case 0: {
            ScaleModifierFactory scope = (ScaleModifierFactory)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The group may be skipped only when changed & 17 is exactly 16. For example, changed
            // 16 passes false, while changed 0 or 17 passes true.
            if (composer.isChanged(changed & 1, (changed & 17) != 16)) {
               // localize takes the English, Chinese and Japanese text in that order. Every string
               // in this class keeps that order.
               String title = ObfuscatedHelpers.localize("Go through these in order:", "按顺序看：", "順番に確認してください：");
               long fontSize = ArrayUtils.toMillis(12);
               TextComposable.render(title, null, ColorPalette.hint, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // The steps are numbered by hand, and the heading tells the user to follow them in
               // order. Inserting a step means renumbering every following call.
               BaseChartKt.renderStep(1, ObfuscatedHelpers.localize("On the iPhone tab the iPhone says Connected and Sending location. Still \"Connecting…\"? Wait a few seconds. \"Open Pokémon GO or Maps on the iPhone\"? The game isn't asking for location yet — open it.", "iPhone 页显示「已连接」「正在推定位」。还在「连接中…」就等几秒；显示「在 iPhone 上打开 Pokémon GO 或地图」说明游戏还没要定位，把游戏打开。", "iPhone タブでこの iPhone が「接続済み」「位置を送信中」になっているか確認。「接続中…」なら数秒待ち、「iPhone で Pokémon GO か地図アプリを開いてください」ならゲームがまだ位置を求めていないので、ゲームを開きます。"), composer, 6);
               BaseChartKt.renderStep(2, ObfuscatedHelpers.localize("Do the 10-second reset — short moves too: keep Airplane Mode and Bluetooth on, turn Wi-Fi and Location Services off, wait 10 seconds, turn them back on and reopen Pokémon GO.", "做「10 秒重置」（近距离也适用）：飞行模式和蓝牙保持打开，关掉 Wi-Fi 和定位服务，等 10 秒再打开，然后重开 Pokémon GO。", "「10 秒リセット」をします（近い移動でも）：機内モードと Bluetooth はオンのまま、Wi-Fi と位置情報サービスをオフにして 10 秒待ち、オンに戻してから Pokémon GO を開き直します。"), composer, 6);
               BaseChartKt.renderStep(3, ObfuscatedHelpers.localize("After a long jump the game takes a few seconds to land — wait 5–10 seconds.", "飞远以后游戏要几秒才落地，先等 5–10 秒。", "遠くへ飛ぶと、ゲームに反映されるまで数秒かかります。5〜10 秒待ってください。"), composer, 6);
               BaseChartKt.renderStep(4, ObfuscatedHelpers.localize("Turn off any other location tool, and don't connect a real GO Plus to the same iPhone at the same time.", "关掉别的改定位工具，同一台 iPhone 也不要同时连真的 GO Plus。", "ほかの位置変更ツールを止め、同じ iPhone に本物の GOプラスを同時につながないでください。"), composer, 6);
               BaseChartKt.renderStep(5, ObfuscatedHelpers.localize("Still nothing: turn the iPhone's Bluetooth off and on, then Disconnect and connect it again on the iPhone tab.", "还是不行：iPhone 关开一下蓝牙，再到 iPhone 页断开、重新连接。", "それでもだめなら、iPhone の Bluetooth をオフ→オンにして、iPhone タブで切断→再接続します。"), composer, 6);
               // The layout spaces its children 8.0 apart, starting from the start bias.
               LayoutPolicy policy = IconFactory.create(new SpacingSpec(8.0F, new AlignmentSpec(0)), TrackFormatter.startBias, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               ComposeKey key = composer.currentKey();
               TextStyleSet modifier = ThemeUtil.modifierFor(composer, modifierRoot);
               ComposeNodeDefaults.Constructor.getClass();
               ComposeApplier applier = ComposeNodeProperties.Applier;
               composer.startRoot();
               // On first composition the node is created. Later compositions reuse the node
               // already in place, so the property sets below must follow this branch.
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeProperties.Policy, composer, policy);
               NodeUpdater.set(ComposeNodeProperties.Key, composer, key);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeNodeProperties.Id, composer, boxedKeyHash);
               NodeUpdater.init(composer, ComposeNodeProperties.Reset);
               NodeUpdater.set(ComposeNodeProperties.Modifier, composer, modifier);
               // Each rememberedValue call reads the next remembered slot. The three actions must
               // therefore keep this order between compositions, or they would read each other's
               // values.
               boolean secondaryChanged = composer.changed(this.secondaryState);
               Object firstAction = composer.rememberedValue();
               // The action is rebuilt only when its state object changed or nothing was stored
               // yet. Otherwise the same instance is reused across recompositions.
               if (secondaryChanged || firstAction == empty) {
                  // Kind 0 uses action index 0 with secondaryState, and indices 1 and 2 with
                  // primaryState. The other kind uses 4 and 5.
                  firstAction = new UrlNavigationAction(this.secondaryState, 0);
                  composer.updateRememberedValue(firstAction);
               }

               ButtonKit.drawHighlightCard((ActionCallback)firstAction, null, false, null, null, null, null, ThemeUtil.actionPrimary, composer, 805306368, 510);
               boolean primaryChanged = composer.changed(this.primaryState);
               Object secondAction = composer.rememberedValue();
               if (primaryChanged || secondAction == empty) {
                  secondAction = new UrlNavigationAction(this.primaryState, 1);
                  composer.updateRememberedValue(secondAction);
               }

               ButtonKit.drawHighlightCard((ActionCallback)secondAction, null, false, null, null, null, null, ThemeUtil.actionSecondary, composer, 805306368, 510);
               // Closing the group here places the third card after the node, outside the spaced
               // layout that holds the first two cards.
               composer.endGroup(true);
               boolean primaryChangedAgain = composer.changed(this.primaryState);
               Object thirdAction = composer.rememberedValue();
               if (primaryChangedAgain || thirdAction == empty) {
                  thirdAction = new UrlNavigationAction(this.primaryState, 2);
                  composer.updateRememberedValue(thirdAction);
               }

               ButtonKit.drawActionCard((ActionCallback)thirdAction, null, false, null, null, null, null, null, ThemeUtil.actionTertiary, composer, 805306368, 510);
            } else {
               // When nothing changed, the previous output of this group is kept as is.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ScaleModifierFactory scope = (ScaleModifierFactory)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.isChanged(changed & 1, (changed & 17) != 16)) {
               // Each toggle card takes a title and a body, both localized.
               AppUiUtils.renderToggleCard(ObfuscatedHelpers.localize("Pokémon GO says \"No devices found\"", "游戏里显示「No devices found」", "ゲームで「No devices found」と出る"),
                     ObfuscatedHelpers.localize("On the GO Plus tab, check GO Plus is on and says Ready. Keep the iPhone within 1–2 m and search again in the game. Still nothing: turn GO Plus off and on in the app and wait 5 seconds.", "在 GO Plus 页确认 GO Plus 开着、显示「已就绪」。iPhone 放在 1–2 米以内，游戏里重新搜索。还不行就在 App 里关掉 GO Plus 再打开，等 5 秒。", "GOプラス タブで GOプラスがオンで「準備完了」になっているか確認。iPhone を 1〜2 m 以内に置いてゲームで再検索。それでもだめならアプリで GOプラスをオフ→オンにして 5 秒待ってください。"),
                     composer, 0);
               AppUiUtils.renderToggleCard(ObfuscatedHelpers.localize("Several \"Pokemon GO Plus\" in the list and it won't connect", "列表里有好几个「Pokemon GO Plus」，连不上", "一覧に「Pokemon GO Plus」が複数あり、つながらない"),
                     ObfuscatedHelpers.localize("Another device nearby has the same name (another phone, PC or Mac running RoamKit, or a real GO Plus), and the game lists them all. Turn GO Plus or Bluetooth off on the ones you're not using and search again.", "附近有同名设备（装了 RoamKit 的别的手机、电脑、Mac，或真的 GO Plus），游戏会全部列出来。把不用的那些关掉 GO Plus 或蓝牙，再重新搜索。", "近くに同じ名前の機器（RoamKit を入れた別のスマホ・PC・Mac、本物の GOプラス）があり、ゲームはすべて表示します。使わない機器の GOプラスか Bluetooth をオフにして再検索してください。"),
                     composer, 0);
               AppUiUtils.renderToggleCard(ObfuscatedHelpers.localize("Drops about 30 s after connecting?", "连上 30 秒左右就断？", "つながって 30 秒ほどで切れる？"),
                     ObfuscatedHelpers.localize("The pairing between the iPhone and this phone is out of sync (one side was forgotten or re-paired). On the iPhone: Settings › Bluetooth › ⓘ next to this phone › Forget This Device. On this phone: Bluetooth settings › forget the iPhone. Then Pair & connect again on the iPhone tab, and reconnect GO Plus in the game.", "是 iPhone 和这台手机的配对两边对不上了（有一边删过或重新配过）。iPhone：设置 › 蓝牙 › 这台手机旁边的 ⓘ ›「忽略此设备」；这台手机：蓝牙设置里取消配对这台 iPhone。然后在 iPhone 页重新「配对并连接」，再到游戏里重新连 GO Plus。", "iPhone とこのスマホのペアリング情報が食い違っています（片方で削除や再ペアリングをした）。iPhone：設定 › Bluetooth › このスマホの横の ⓘ ›「このデバイスの登録を解除」。このスマホ：Bluetooth 設定で iPhone を削除。そのあと iPhone タブで「ペアリングして接続」をやり直し、ゲームで GOプラスをつなぎ直してください。"),
                     composer, 0);
               AppUiUtils.renderToggleCard(ObfuscatedHelpers.localize("This phone can't be a GO Plus", "提示这台手机不能当 GO Plus", "この端末は GOプラスになれないと出る"),
                     ObfuscatedHelpers.localize("Some phones don't support Bluetooth LE peripheral mode. Location changing still works; use another phone or the Mac app for GO Plus.", "有些手机不支持 BLE 外设模式。改定位照样能用；GO Plus 换一台手机或用 Mac 版。", "BLE ペリフェラルモードに対応していない端末があります。位置変更はそのまま使えます。GOプラスは別のスマホか Mac 版で使ってください。"),
                     composer, 0);
               LayoutPolicy policy = IconFactory.create(new SpacingSpec(8.0F, new AlignmentSpec(0)), TrackFormatter.startBias, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHashCode);
               ComposeKey key = composer.currentKey();
               TextStyleSet modifier = ThemeUtil.modifierFor(composer, modifierRoot);
               ComposeNodeDefaults.Constructor.getClass();
               ComposeApplier applier = ComposeNodeProperties.Applier;
               composer.startRoot();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeNodeProperties.Policy, composer, policy);
               NodeUpdater.set(ComposeNodeProperties.Key, composer, key);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeNodeProperties.Id, composer, boxedKeyHash);
               NodeUpdater.init(composer, ComposeNodeProperties.Reset);
               NodeUpdater.set(ComposeNodeProperties.Modifier, composer, modifier);
               // In this layout the primaryState action comes first and the secondaryState action
               // second, the reverse of kind 0. Swapping them changes the slot order.
               boolean primaryChanged = composer.changed(this.primaryState);
               Object firstAction = composer.rememberedValue();
               if (primaryChanged || firstAction == empty) {
                  firstAction = new UrlNavigationAction(this.primaryState, 4);
                  composer.updateRememberedValue(firstAction);
               }

               ButtonKit.drawHighlightCard((ActionCallback)firstAction, null, false, null, null, null, null, ThemeUtil.actionFourth, composer, 805306368, 510);
               boolean secondaryChanged = composer.changed(this.secondaryState);
               Object secondAction = composer.rememberedValue();
               if (secondaryChanged || secondAction == empty) {
                  secondAction = new UrlNavigationAction(this.secondaryState, 5);
                  composer.updateRememberedValue(secondAction);
               }

               ButtonKit.drawHighlightCard((ActionCallback)secondAction, null, false, null, null, null, null, ThemeUtil.actionFifth, composer, 805306368, 510);
               // Both cards here sit inside the spaced layout node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
