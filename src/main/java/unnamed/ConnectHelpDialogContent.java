package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectHelpDialogContent implements ComposeLambda {
    public final int variant;

    public ConnectHelpDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit result;
        switch (this.variant) {
            case 0: {
                MeasureScope scope = (MeasureScope) first;
                Constraints measurable = (Constraints) second;
                PackedValue constraints = (PackedValue) third;
                int inset = scope.roundToPx(10.0F);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintOffsets.offset(constraintsValue, totalInset, 0));
                int height = placeable.height;
                return scope.layout(placeable.width - totalInset, height, EmptyMaps.INSTANCE, new OffsetPlacementLambda(inset, 1, placeable));
            }
            case 1: {
                MeasureScope scope = (MeasureScope) first;
                Constraints measurable = (Constraints) second;
                PackedValue constraints = (PackedValue) third;
                int inset = scope.roundToPx(10.0F);
                long constraintsValue = constraints.value;
                int totalInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintOffsets.offset(constraintsValue, 0, totalInset));
                int height = placeable.height - totalInset;
                return scope.layout(placeable.width, height, EmptyMaps.INSTANCE, new OffsetPlacementLambda(inset, 0, placeable));
            }
            case 2: {
                MeasureScope scope = (MeasureScope) first;
                Placeable placeable = ((Constraints) second).measure(((PackedValue) third).value);
                int width = placeable.width;
                int height = placeable.height;
                ConstantLambda alignment = new ConstantLambda(4);
                PlacementLambda placement = new PlacementLambda(placeable, 1);
                return scope.layoutWithRulers(width, height, EmptyMaps.INSTANCE, alignment, placement);
            }
            case 3: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Close", "关闭", "閉じる"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                Function2 content = (Function2) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if ((flags & 6) == 0) {
                    byte changedBits;
                    if (composer.changedInstance(content)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }

                    flags |= changedBits;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    content.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Later", "以后再说", "あとで"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 7: {
                IconSpec spec = (IconSpec) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if ((flags & 6) == 0) {
                    byte changedBits;
                    if (composer.changed(spec)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }

                    flags |= changedBits;
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Full-width divider line
                    CanvasKt.draw(BackgroundModifiers.background(ModifierOps.height(ModifierOps.fillMaxWidth(ListUtils.paddingSymmetric(Modifier.INSTANCE, 0.0F, DividerDimens.verticalPadding, 1), 1.0F), DividerDimens.thickness), spec.color, ThemeUtil.rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Join Discord", "加入 Discord", "Discord に参加"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Later", "以后再说", "あとで"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Sign in with Discord", "用 Discord 登录", "Discord でログイン"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 11: {
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BaseChartKt.HeaderRow(1, ObfuscatedHelpers.localize("Open Pokémon GO and tap the Poké Ball menu › Settings.", "打开 Pokémon GO，点精灵球主菜单 › 设置。", "Pokémon GO を開き、モンスターボールのメニュー › 設定 をタップ。"), composer, 6);
                    BaseChartKt.HeaderRow(2, ObfuscatedHelpers.localize("Tap Connected Devices & Services › Pokémon GO Plus.", "点「已连接的设备和服务」› Pokémon GO Plus。", "「接続済みのデバイスとサービス」› Pokémon GO Plus をタップ。"), composer, 6);
                    BaseChartKt.HeaderRow(3, ObfuscatedHelpers.localize("Under Available Devices, tap \"Pokemon GO Plus\". The icon appears at the top right of the map.", "在「可用设备」里点「Pokemon GO Plus」，地图右上角出现图标就连上了。", "「利用可能なデバイス」で「Pokemon GO Plus」をタップ。マップ右上にアイコンが出れば接続完了です。"), composer, 6);
                    TextComposable.Text(ObfuscatedHelpers.localize("Keep the iPhone near this phone. Up to 3 iPhones can connect.", "iPhone 放在这台手机旁边。最多 3 台一起连。", "iPhone はこのスマホの近くに置いてください。最大 3 台までつなげます。"), null, AppPalette.primary, TextSize.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 12: {
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = ObfuscatedHelpers.localize("Drops about 30 s after connecting?", "连上 30 秒左右就断？", "つながって 30 秒ほどで切れる？");
                    FontFamilies titleFont = FontFamilies.DEFAULT;
                    TextComposable.Text(title, null, 0L, TextSize.textSize(13), titleFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    TextComposable.Text(ObfuscatedHelpers.localize("The pairing between the iPhone and this phone is out of sync (one side was forgotten or re-paired). On the iPhone: Settings › Bluetooth › ⓘ next to this phone › Forget This Device. On this phone: Bluetooth settings › forget the iPhone. Then Pair & connect again on the iPhone tab, and reconnect GO Plus in the game.", "是 iPhone 和这台手机的配对两边对不上了（有一边删过或重新配过）。iPhone：设置 › 蓝牙 › 这台手机旁边的 ⓘ ›「忽略此设备」；这台手机：蓝牙设置里取消配对这台 iPhone。然后在 iPhone 页重新「配对并连接」，再到游戏里重新连 GO Plus。", "iPhone とこのスマホのペアリング情報が食い違っています（片方で削除や再ペアリングをした）。iPhone：設定 › Bluetooth › このスマホの横の ⓘ ›「このデバイスの登録を解除」。このスマホ：Bluetooth 設定で iPhone を削除。その後 iPhone タブで「ペアリングして接続」をやり直し、ゲームで GOプラスをつなぎ直してください。"), null, AppPalette.primary, TextSize.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Clear", "清空", "クリア"), null, AppPalette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Open FAQ", "打开官网常见问题", "よくある質問を開く"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("My iPhones", "我的 iPhone", "マイ iPhone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Troubleshooting", "官网排查指南", "トラブル対処"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 17: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Watch the reset video", "看重置操作录屏", "リセットの動画を見る"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("NextDNS steps & domain list", "打开 NextDNS 配置步骤（一键复制域名）", "NextDNS の手順とドメイン一覧"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Open GO Plus", "打开 GO Plus 页", "GOプラスを開く"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("GO Plus FAQ", "官网 GO Plus 问题", "GOプラスの質問"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Open Discord", "打开 Discord", "Discord を開く"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 22: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Open the guide", "打开官网指南", "ガイドを開く"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 23: {
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String cooldownHint = ObfuscatedHelpers.localize("Respect the cooldown after long jumps — see Tips & safety.", "飞远了要等冷却，见「技巧和安全」。", "遠くへ飛んだらクールダウンを守りましょう（「コツと注意点」参照）。");
                    long hintSize = TextSize.textSize(12);
                    long hintColor = AppPalette.primary;
                    TextComposable.Text(cooldownHint, null, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    TextComposable.Text(ObfuscatedHelpers.localize("Keep this phone near the iPhone with Bluetooth on while you play.", "玩的时候这台手机放在 iPhone 旁边，蓝牙开着。", "プレイ中はこのスマホを iPhone の近くに置き、Bluetooth をオンにしておきます。"), null, hintColor, TextSize.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 24: {
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                Bias bias = TrackFormatter.startBias;
                IconSource arrangement = PainterComposable.ICON;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String intro = ObfuscatedHelpers.localize("After a long jump, wait before you catch, spin a PokéStop, battle or feed a Gym. The app shows the wait before you fly and counts it down afterwards. These are community estimates — when in doubt, wait longer.", "飞远之后，先等一会儿再抓、转补给站、对战或喂道馆。飞之前 App 会显示要等多久，飞完倒计时。这是玩家社区的估计，拿不准就多等一会。", "遠くへ飛んだら、捕まえる・ポケストップを回す・バトル・ジムできのみをあげる前に少し待ちましょう。飛ぶ前に待ち時間を表示し、飛んだあとはカウントダウンします。数値はプレイヤーコミュニティの目安なので、迷ったら長めに待ってください。");
                    long introSize = TextSize.textSize(12);
                    TextComposable.Text(intro, null, AppPalette.primary, introSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    PainterComposable.Painter(null, 0.0F, AppPalette.secondary, composer, 0);
                    // Cooldown table: each row holds a group of thresholds with their wait times
                    ArrayList rows = CollectionJoiner.chunked(ListUtils.listOf(new Double[]{1.0, 5.0, 10.0, 25.0, 30.0, 65.0, 81.0, 100.0, 250.0, 500.0, 750.0, 1000.0, 1350.0}));
                    Iterator rowIterator = rows.iterator();

                    while (rowIterator.hasNext()) {
                        List row = (List) rowIterator.next();
                        Painter rowPolicy = IconFactory.create(arrangement, bias, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey rowKey = composer.currentKey();
                        TextStyleSet rowModifier = ThemeUtil.resolve(composer, Modifier.INSTANCE);
                        ComposeApplier rowApplier = ComposeNodeProperties.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowApplier);
                        } else {
                            composer.useNode();
                        }

                        Errors.set(ComposeNodeProperties.PAINTER, composer, rowPolicy);
                        Errors.set(ComposeNodeProperties.KEY, composer, rowKey);
                        Errors.set(ComposeNodeProperties.HASH, composer, Integer.valueOf(rowHash));
                        Errors.reset(composer, ComposeNodeProperties.CONTENT);
                        Errors.set(ComposeNodeProperties.MODIFIER, composer, rowModifier);
                        composer.startReplaceableGroup(760657745);
                        Iterator valueIterator = row.iterator();

                        while (valueIterator.hasNext()) {
                            double distance = ((Number) valueIterator.next()).doubleValue();
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }

                            TextStyleSet cellModifier = ListUtils.paddingSymmetric(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 3.0F, 1);
                            Painter cellPolicy = IconFactory.create(arrangement, bias, composer, 0);
                            int cellHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeKey cellKey = composer.currentKey();
                            TextStyleSet resolvedCellModifier = ThemeUtil.resolve(composer, cellModifier);
                            ComposeApplier cellApplier = ComposeNodeProperties.APPLIER;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellApplier);
                            } else {
                                composer.useNode();
                            }

                            Errors.set(ComposeNodeProperties.PAINTER, composer, cellPolicy);
                            Errors.set(ComposeNodeProperties.KEY, composer, cellKey);
                            Errors.set(ComposeNodeProperties.HASH, composer, Integer.valueOf(cellHash));
                            Errors.reset(composer, ComposeNodeProperties.CONTENT);
                            Errors.set(ComposeNodeProperties.MODIFIER, composer, resolvedCellModifier);
                            String thresholdLabel = "≤ ".concat(DistanceUnits.format(distance));
                            long labelSize = TextSize.textSize(12);
                            TextComposable.Text(thresholdLabel, new WeightModifier(1.0F, true), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                            TextComposable.Text(ObfuscatedHelpers.localize(TextJoin.concat((int) DistanceUnits.roundValue(distance), " min"), TextJoin.concat((int) DistanceUnits.roundValue(distance), " 分钟"), (int) DistanceUnits.roundValue(distance) + " 分"), null, 0L, TextSize.textSize(12), FontFamilies.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            ResultThrows.emit(composer, ModifierOps.paddingAll(Modifier.INSTANCE, 16.0F));
                            composer.endGroup(true);
                        }

                        composer.endGroup(false);
                        if (row.size() == 1) {
                            composer.startReplaceableGroup(760674084);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }

                            ResultThrows.emit(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                            composer.startReplaceableGroup(2106086073);
                        }

                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 25: {
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Walk 5 km/h · Bike 20 km/h look natural and count towards eggs and buddy distance.", "走路 5 km/h、单车 20 km/h 看起来自然，孵蛋和伙伴距离都算。", "徒歩 5 km/h・自転車 20 km/h なら自然に見え、タマゴと相棒の距離もカウントされます。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Above about 38 km/h eggs and buddy distance stop counting.", "超过约 38 km/h 孵蛋和伙伴距离就不算了。", "約 38 km/h を超えると、タマゴと相棒の距離はカウントされません。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Much faster and the game may ask \"Are you a passenger?\" or stop showing Pokémon.", "再快游戏会问「你是乘客吗？」，或者不刷宝可梦。", "さらに速いと、乗り物に乗っているかの確認が出たり、ポケモンが出なくなったりします。"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 26: {
                ColumnContentScope scope = (ColumnContentScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Keep this phone within a few meters of the iPhone, Bluetooth on.", "这台手机离 iPhone 几米以内，蓝牙开着。", "このスマホは iPhone から数メートル以内に置き、Bluetooth をオンに。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("A notification stays while an iPhone is connected — that keeps Android from stopping the app. Don't swipe the app away.", "有 iPhone 连着时通知栏会常驻一条通知，系统就不会关掉 App。别在多任务里把 App 划掉。", "iPhone の接続中は通知が出たままになり、Android にアプリを止められないようにしています。アプリをスワイプで閉じないでください。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Xiaomi / OPPO / vivo / Huawei / Samsung: allow auto-start and set battery to \"No restrictions\" (More › Battery settings).", "小米 / OPPO / vivo / 华为 / 三星：允许自启动，电池设成「无限制」（更多 › 电池设置）。", "Xiaomi / OPPO / vivo / Huawei / Samsung：自動起動を許可し、電池を「制限なし」に（その他 › 電池の設定）。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Disconnect (or Stop in the notification) gives the iPhone its real location back.", "点「断开」或通知里的「停止」，iPhone 就回到真实位置。", "「切断」（または通知の「停止」）で、iPhone は本当の位置に戻ります。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Don't use another location tool or a real GO Plus on the same iPhone at the same time.", "同一台 iPhone 不要同时用别的改定位工具或真 GO Plus。", "同じ iPhone で、ほかの位置変更ツールや本物の GOプラスを同時に使わないでください。"), composer, 0);
                    BaseChartKt.BulletText(ObfuscatedHelpers.localize("Up to 3 iPhones. They all move together — a newly connected one joins the others where they are.", "最多 3 台 iPhone，全部一起动；新连上的直接到其他几台现在的位置。", "iPhone は最大 3 台。すべて一緒に動き、新しくつないだ iPhone はほかの iPhone のいる場所に合流します。"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconBox.draw(IconVectors.defaultIcon(), null, ModifierOps.padding(Modifier.INSTANCE, 16.0F), 0L, composer, 432, 8);
                    ResultThrows.emit(composer, ModifierOps.paddingAll(Modifier.INSTANCE, 6.0F));
                    String flyLabel = ObfuscatedHelpers.localize("Fly here", "飞过去", "ここへ飛ぶ");
                    FontFamilies labelFont = FontFamilies.DEFAULT;
                    TextComposable.Text(flyLabel, null, 0L, TextSize.textSize(13), labelFont, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Save", "保存", "保存"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
            default: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextComposable.Text(ObfuscatedHelpers.localize("Cancel", "取消", "キャンセル"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
