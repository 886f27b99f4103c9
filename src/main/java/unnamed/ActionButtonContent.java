/*
 * Supplies the small pieces of composable content that sit inside buttons, headers, captions and
 * spacer slots, one site per instance. The index fixed at construction picks a branch of `invoke`.
 * Each branch either emits its text, icon, bullet or spacer calls on the given composer, or tells
 * the composer to skip the group. Every branch returns `UnitValue.INSTANCE`, and any index outside
 * 0–28, negative ones included, falls to the Cancel label. The only shared state is the static
 * stop-icon vector held in `GeoMath`, which the first index-4 call builds and later calls reuse.
 */
package unnamed;

/**
 * Composable content lambdas for buttons, headers and labels. One class covers them all:
 * the captured {@code index} selects which content this instance draws.
 */
public final class ActionButtonContent implements ComposeLambda {

    // --- content sites (index -> content) ------------------------------------
    //     0 Close                  1 Start (icon + label)       2 Resume (icon + label)
    //     3 Pause (icon + label)   4 Stop icon                  5 Sign out
    //     6 Open Discord again     7 Battery settings           8 Update
    //     9 Privacy policy        10 Terms of service
    //    11 "My iPhones" header   12 Turn on Bluetooth         13 Sign in
    //    14 all spots in use      15 connection tips           16 "Good to know" header
    //    17 24dp spacer           18 Forget
    //    19 Full details on the website                        20 Close
    //    21 event source caption
    //    22 Look                  23 Fly                       24 Fly (icon + label)
    //    25 +                     26 Stop                      27 Start walking
    //    28 GPX                   other: Cancel
    public final int index;

    /** Builds a lambda bound to one content site. */
    public ActionButtonContent(int index) { this.index = index; }

    /** Dispatches on the captured index to the matching content. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The casts assume the caller passes a `Composer` and a boxed `Integer`. Any other type
        // throws `ClassCastException`, and a null flag object throws `NullPointerException` on
        // unboxing. The `scope` argument is never read by any branch.
        Composer c = (Composer) composer;
        // Only bits 0x1 and 0x10 of this value are tested, and all 30 branches test them the same
        // way. Higher bits are ignored here.
        int changed = (Integer) changedFlags;

        // `index` is final and set once in the constructor, so a given instance always takes the
        // same branch on every recomposition. To add a site, add a case here and keep the index
        // table above in step, because unmatched values land in the default Cancel branch instead
        // of failing.
        switch (index) {
            case 0: {   // Close
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
                // example, changed = 0x10 gives (0, false), while changed = 0x11 gives (1, true)
                // and changed = 0 gives (0, true). When `shouldExecute` answers false, nothing is
                // emitted and the else branch runs.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Only the text argument is set. Every case that passes just a text keeps the
                    // same trailing values 0, 0, 262142, so keep them matched to that pattern if
                    // arguments change.
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Close", "关闭", "閉じる"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    // Calling `skipToGroupEnd` instead of emitting keeps the composer's group
                    // structure consistent when this content is not redrawn. Leaving both branches
                    // empty would break that pairing.
                    c.skipToGroupEnd();
                }
                // The return value is the unit object in every branch, so callers get no result
                // from the content itself.
                return UnitValue.INSTANCE;
            }
            case 1: {   // Start
                // Cases 1 and 2 draw the same play glyph and differ only in the label strings.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // icon + label row: play glyph, 4dp gap, label
                    IconComposable.Icon(
                            UiHelpers.playIcon(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12
                    );
                    // The spacer sits between icon and label, so the three calls must stay in this
                    // order for the glyph to come first.
                    ResultThrows.Spacer(c, SpacingUtils.height(ThemeHolder.INSTANCE, 4.0f));
                    // This call has the same plain-text argument set as case 0, so it uses the
                    // same trailing values 0, 0, 262142.
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Start", "开始", "開始"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {   // Resume
                // This branch is identical in shape to case 1. Only the three localized strings
                // passed to `localize` differ.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // icon + label row: play glyph, 4dp gap, label
                    IconComposable.Icon(
                            UiHelpers.playIcon(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12
                    );
                    // This is the same 4-unit gap as in cases 1 and 3, built from
                    // `ThemeHolder.INSTANCE` through `SpacingUtils.height`.
                    ResultThrows.Spacer(c, SpacingUtils.height(ThemeHolder.INSTANCE, 4.0f));
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Resume", "继续", "再開"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {   // Pause
                // This branch differs from the play cases only in taking its glyph from
                // `RangeUtils.pauseIcon()` rather than `UiHelpers.playIcon()`.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // icon + label row: pause glyph, 4dp gap, label
                    IconComposable.Icon(
                            RangeUtils.pauseIcon(),
                            null,
                            null,
                            0L,
                            c,
                            48,
                            12
                    );
                    // The gap between pause glyph and label matches the one in the play rows.
                    ResultThrows.Spacer(c, SpacingUtils.height(ThemeHolder.INSTANCE, 4.0f));
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Pause", "暂停", "一時停止"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {   // Stop icon
                // This branch builds no text, only an icon. The icon's second argument carries the
                // localized "Stop" strings, and this is the only Icon call in the class that
                // passes a non-null value there.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The vector is read from a static field shared by every instance and every
                    // composition, not from the composer.
                    VectorIcon stopVector = GeoMath.stopIcon;
                    // A null field means no index-4 call has built the glyph yet. After the
                    // assignment below, every later call skips straight to drawing the cached
                    // vector.
                    if (stopVector == null) {
                        // rounded-square stop glyph, built once and cached
                        VectorIconBuilder stopBuilder = new VectorIconBuilder(
                                "Rounded.Stop",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                0x60
                        );
                        int fillType = VectorDefaults.fillType;
                        // A single solid fill from `BaseColors.iconFill` is shared by the whole
                        // outline.
                        SolidFill fill = new SolidFill(
                                BaseColors.iconFill
                        );
                        // The stop path begins at (8, 6) in the 24 × 24 viewport given to the
                        // builder. Reading the line and corner steps as relative moves, it goes
                        // right 8 to (16, 6), then uses a corner ending 2 right and 2 down at (18,
                        // 8), then down 8 to (18, 16). From there it runs through (16, 18), (8,
                        // 18), (6, 16) and (6, 8), and closes back at (8, 6). The result is a 12 ×
                        // 12 square with 2-unit rounded corners.
                        VectorPathBuilder stopPath = new VectorPathBuilder(3);
                        stopPath.moveTo(8.0f, 6.0f);
                        stopPath.lineToRight(8.0f);
                        // The last two numbers of each corner call are its end offset, here (2,
                        // 2). The four corners' end offsets sum to zero with the four straight
                        // sides, which is why the outline returns to its start.
                        stopPath.arcCorner(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        stopPath.lineToDown(8.0f);
                        stopPath.arcCorner(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        stopPath.lineToLeft(8.0f);
                        stopPath.arcCorner(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        stopPath.lineToUp(8.0f);
                        stopPath.arcCorner(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        // Closing the path joins the last corner back to the starting point so the
                        // fill covers the whole square.
                        stopPath.close();
                        // The outline data is attached to the builder with the fill created above.
                        // It must be added before `build()`, or the built vector would have no
                        // shape.
                        VectorIconBuilder.addPath(
                                stopBuilder,
                                stopPath.pathData,
                                0,
                                fill
                        );
                        // The vector is built once here, and the next line publishes it.
                        stopVector = stopBuilder.build();
                        // Storing it in the static field is what makes later index-4 calls reuse
                        // it instead of rebuilding the path.
                        GeoMath.stopIcon = stopVector;
                    }
                    // The icon is drawn from the cached or freshly built vector with
                    // `AppColors.accent` as its colour argument, on both first and later calls.
                    IconComposable.Icon(
                            stopVector,
                            ObfuscatedHelpers.localize("Stop", "停止", "停止"),
                            null,
                            AppColors.accent,
                            c,
                            0,
                            4
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {   // Sign out
                // The label is in `AppColors.secondaryText`. Every text call that adds only a
                // colour uses trailing values 0, 0, 262138 rather than 262142, as in cases 18, 19
                // and 20.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Sign out", "退出登录", "ログアウト"),
                            null,
                            AppColors.secondaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262138
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {   // Open Discord again
                // This is a plain text label with the same argument set and trailing values as
                // case 0.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Open Discord again", "再打开一次 Discord", "もう一度 Discord を開く"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {   // Battery settings
                // This is a plain text label, built the same way as case 0 and sharing its
                // trailing values.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Battery settings", "电池设置", "電池の設定"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {   // Update
                // This is a plain text label. Only the three localized strings differ from the
                // other plain cases.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Update", "去更新", "更新する"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {   // Privacy policy
                // This branch passes only text and a size from `UiHelpers.textSize(12)`, which
                // pairs with trailing values 24576, 0, 262126. Case 10 uses the same set.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // 12sp text
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Privacy policy", "隐私政策", "プライバシーポリシー"),
                            null,
                            0L,
                            UiHelpers.textSize(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24576,
                            0,
                            262126
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {   // Terms of service
                // This has the same layout and trailing values as case 9. Keep the two in step if
                // one changes size.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // 12sp text
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Terms of service", "服务条款", "利用規約"),
                            null,
                            0L,
                            UiHelpers.textSize(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24576,
                            0,
                            262126
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {  // "My iPhones" header block
                // The block emits three pieces in order: an 8-unit width spacer, the header text,
                // then a smaller explainer below it. The composer receives them in that order.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // This spacer uses `SpacingUtils.width` rather than the `height` used in the
                    // icon rows, with 8.0f as its amount.
                    ResultThrows.Spacer(c, SpacingUtils.width(ThemeHolder.INSTANCE, 8.0f));
                    // 22sp header
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("My iPhones", "我的 iPhone", "マイ iPhone"),
                            null,
                            0L,
                            UiHelpers.textSize(22),
                            TextColors.PRIMARY,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            1597440,
                            0,
                            262062
                    );
                    // 13sp explainer
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Connect up to 3 iPhones. All connected iPhones move together.", "最多连 3 台 iPhone，连着的 iPhone 一起移动。", "iPhone は最大 3 台まで接続できます。接続中の iPhone はすべて一緒に動きます。"),
                            null,
                            AppColors.secondaryText,
                            UiHelpers.textSize(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24576,
                            0,
                            262122
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {  // Turn on Bluetooth
                // This is a plain text label with the same arguments as case 0.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Turn on Bluetooth", "打开蓝牙", "Bluetooth をオンにする"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {  // Sign in
                // This is a plain text label with the same arguments as case 0.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Sign in", "登录", "ログイン"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {  // all spots in use
                // The warning text adds both `AppColors.warning` and a 12 size. That combination
                // gives trailing values 24576, 0, 262122, the same as the 13-size explainer in
                // case 11 and the Look label in case 22.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // 12sp warning line
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("All 3 spots are in use. Disconnect an iPhone to connect another.", "3 个位置都用上了：先断开一台才能连别的。", "3 台分すべて使用中です。別の iPhone をつなぐには 1 台切断してください。"),
                            null,
                            AppColors.warning,
                            UiHelpers.textSize(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24576,
                            0,
                            262122
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {  // connection tips
                // Four bullet lines are emitted in this fixed order, each passing the composer and
                // 0. Adding or removing a tip only needs another `BulletText` call in this branch.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseChartKt.BulletText(
                            ObfuscatedHelpers.localize("Keep the iPhone within a few meters of this phone and unlocked while it connects.", "连接时 iPhone 放在这台手机几米内，并保持解锁。", "接続中は iPhone をこのスマホから数メートル以内に置き、ロックを解除しておいてください。"),
                            c,
                            0
                    );
                    BaseChartKt.BulletText(
                            ObfuscatedHelpers.localize("Connecting takes about 5–10 seconds. Open Pokémon GO after it says Connected.", "连接大约 5–10 秒，显示「已连接」后再打开 Pokémon GO。", "接続には 5〜10 秒ほどかかります。「接続済み」になってから Pokémon GO を開いてください。"),
                            c,
                            0
                    );
                    BaseChartKt.BulletText(
                            ObfuscatedHelpers.localize("Next time you open WeAreFlyer, the iPhones you used last time reconnect by themselves.", "下次打开 WeAreFlyer，上次用的 iPhone 会自己连上。", "次に WeAreFlyer を開くと、前回使った iPhone に自動で再接続します。"),
                            c,
                            0
                    );
                    BaseChartKt.BulletText(
                            ObfuscatedHelpers.localize("Disconnect (or Stop in the notification) gives the iPhone its real location back.", "点「断开」或通知里的「停止」，iPhone 就回到真实位置。", "「切断」（または通知の「停止」）で、iPhone は本当の位置に戻ります。"),
                            c,
                            0
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {  // "Good to know" header
                // A section header is drawn with the localized title, a null second argument and
                // `IconSet.INFO`. No text call is made here.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseChartKt.Section(
                            ObfuscatedHelpers.localize("Good to know", "小贴士", "知っておくと便利"),
                            null,
                            IconSet.INFO,
                            c,
                            384,
                            2
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {  // 24dp spacer
                // Nothing but a 24-unit spacer is emitted, so this site fills space inside a row
                // or slot with no visible content.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    ResultThrows.Spacer(c, SpacingUtils.width(ThemeHolder.INSTANCE, 24.0f));
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {  // Forget
                // This has the same argument set as case 5: text plus `AppColors.secondaryText`,
                // with trailing values 0, 0, 262138.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Forget", "忘记这台", "登録解除"),
                            null,
                            AppColors.secondaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262138
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {  // Full details on the website
                // This is the only label coloured with `AppColors.link`. Otherwise its arguments
                // match case 5.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Full details on the website", "官网查看详情", "公式サイトで詳しく見る"),
                            null,
                            AppColors.link,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262138
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {  // Close
                // This branch passes the same strings as case 0 but adds
                // `AppColors.secondaryText`. That changes its trailing values from 262142 to
                // 262138.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Close", "关闭", "閉じる"),
                            null,
                            AppColors.secondaryText,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262138
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {  // event source caption
                // This is the only text call in the class that passes a modifier, from
                // `ModifierHelpers.paddingOf` with 0.0f and 8.0f. With the caption colour and 11
                // size, it uses trailing values 24624, 0, 262120.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // 11sp caption with vertical padding
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Event info from LeekDuck via ScrapedDuck.", "活动信息来自 LeekDuck（ScrapedDuck）。", "イベント情報：LeekDuck（ScrapedDuck 経由）"),
                            ModifierHelpers.paddingOf(ThemeHolder.INSTANCE, 0.0f, 8.0f, 1),
                            AppColors.caption,
                            UiHelpers.textSize(11),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24624,
                            0,
                            262120
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {  // Look
                // The label combines `AppColors.accent` with a 12 size and shares trailing values
                // 24576, 0, 262122 with cases 14 and 22's other users of colour plus size.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Look", "先看看", "見る"),
                            null,
                            AppColors.accent,
                            UiHelpers.textSize(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24576,
                            0,
                            262122
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {  // Fly
                // Case 24 reuses these same three strings, with an icon and different styling.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Fly", "飞过去", "テレポート"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {  // Fly -- icon + label
                // This icon, unlike the 48, 12 icons of cases 1–3, passes a size from
                // `SpacingUtils.size(..., 18.0f)` and uses 432, 8 as its trailing values.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // 18dp icon, 6dp gap, single-line label
                    IconComposable.Icon(
                            FlightIcons.flyIcon(),
                            null,
                            SpacingUtils.size(ThemeHolder.INSTANCE, 18.0f),
                            0L,
                            c,
                            432,
                            8
                    );
                    // The gap here is 6 units, wider than the 4 used in the play and pause rows.
                    ResultThrows.Spacer(c, SpacingUtils.height(ThemeHolder.INSTANCE, 6.0f));
                    // The label passes `TextColors.SECONDARY` in the fifth position and 1 in the
                    // twelfth. Those extra arguments give this call its own trailing values,
                    // 1572864, 24576, 245694.
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Fly", "飞过去", "テレポート"),
                            null,
                            0L,
                            0L,
                            TextColors.SECONDARY,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            c,
                            1572864,
                            24576,
                            245694
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {  // +
                // The symbol is a literal string, not a `localize` call, so it shows the same in
                // every language. It pairs accent colour and a 16 size with trailing values 24582,
                // 0, 262122.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            "+",
                            null,
                            AppColors.accent,
                            UiHelpers.textSize(16),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            24582,
                            0,
                            262122
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {  // Stop
                // The label strings are the same ones case 4 gives its stop icon, but here they
                // are drawn as plain text with case 0's arguments.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Stop", "停止", "停止"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {  // Start walking
                // This is a plain text label with the same arguments as case 0.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Start walking", "开始走", "歩き始める"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {  // GPX
                // The literal label bypasses `localize`. Its first trailing value is 6 instead of
                // the 0 used by localized plain labels.
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    TextComposable.Text(
                            "GPX",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            6,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Every index not matched above draws Cancel, so a mistyped or new index shows this
            // label rather than throwing. Negative and large values behave the same way.
            default: {  // Cancel
                if (c.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // This has the same plain-text arguments and trailing values as case 0. Only
                    // the three strings differ.
                    TextComposable.Text(
                            ObfuscatedHelpers.localize("Cancel", "取消", "キャンセル"),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c,
                            0,
                            0,
                            262142
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
