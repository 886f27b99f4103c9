/*
 * Renders one of four pieces of composable content from a single observable state, chosen by kind:
 * a list of connection rows, a search button label, a connected-phone count line, or an events
 * loading or error message. The state value is cast per kind (LoadState, Boolean, PhoneList,
 * ContentLayout), so the state passed in must hold the type its kind expects. Every branch first
 * asks the composer whether to run, and if not, skips to the group end so the earlier output is
 * kept. Visible text is picked through localize from en, zh and ja variants.
 */
package unnamed;

import java.util.List;

public final class ConnectionStatusContent implements TernaryCallback {
    /**
     * kind 0 draws the task list, 1 the search label, and 2 the phone count. Any other value draws
     * the events message.
     */
    public final int kind;
    public final ObservableState statusState;

    public ConnectionStatusContent(ObservableState observableState, int i) {
        this.kind = i;
        this.statusState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        ReadableState state = this.statusState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The third argument holds change flags. Bit 0 and a test under mask 0x11 go to
                // shouldExecute. For example, changed 16 gives (16 & 0x11) == 16 and passes false,
                // while changed 17 passes bit 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Tasks are drawn in the order set by StatusComparator(9), not in their stored
                    // order. An empty task list draws nothing but still returns Unit.
                    for (ConnectionTask task : (List<ConnectionTask>) CollectionJoiner.sortedWith(((LoadState) state.getValue()).tasks, new StatusComparator(9))) {
                        ConnectionPhase phase = task.state;
                        // done and failed are computed once and drive the dot colour, the status
                        // word and the secondary line. Any phase other than DONE or FAILED is
                        // treated as pending.
                        boolean done = phase == ConnectionPhase.DONE;
                        boolean failed = phase == ConnectionPhase.FAILED;
                        long color;
                        if (done) {
                            color = AppPalette.successColor;
                        } else if (failed) {
                            color = AppPalette.errorColor;
                        } else {
                            color = AppPalette.pendingColor;
                        }
                        ThemeHolder themeHolder = ThemeHolder.INSTANCE;
                        // Each task is a full-width card: a background with 10-unit rounded
                        // corners, then 12 units of padding inside it.
                        TextStyleSet cardModifier = ListUtils.padding(CloseUtils.background(ModifierExt.fillMaxWidth(themeHolder, 1.0F), AppPalette.cardColor, ShapeFactory.rounded(10.0F)), 12.0F);
                        // The card's column places its children 6 units apart, starting at the
                        // start edge.
                        Background columnPolicy = ModifierFactory.columnPolicy(new CornerSize(6.0F, new HorizontalAligner(0)), AlignmentDefaults.start, composer, 6);
                        int hashCodeOfKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        TextStyleSet materialized = ThemeUtil.materializeModifier(composer, cardModifier);
                        NodeFactory constructor = ComposeNodeProperties.constructor;
                        // Each row is emitted as a layout node: reuse or create it, then set its properties.
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created with the shared
                        // constructor. Otherwise the node from the last pass is reused, and both
                        // paths then get the same property sets.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                        Errors.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeProperties.setLocals;
                        Errors.set(setLocals, composer, locals);
                        Integer hashCode = hashCodeOfKey;
                        NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                        Errors.set(setKeyHash, composer, hashCode);
                        CurrentValue keyHashUpdater = ComposeNodeProperties.keyHashUpdater;
                        Errors.applyKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeNodeProperties.setModifier;
                        Errors.set(setModifier, composer, materialized);
                        VerticalAligner alignment = AlignmentDefaults.centerVertically;
                        // Inside the card, a row with vertically centred children holds the dot,
                        // spacer, title and status badge.
                        RowMeasurePolicy rowPolicy = IconFactory.rowMeasurePolicy(Center.start, alignment, composer, 48);
                        int hashCodeOfKey2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals2 = composer.currentLocals();
                        TextStyleSet materialized2 = ThemeUtil.materializeModifier(composer, themeHolder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(setMeasurePolicy, composer, rowPolicy);
                        Errors.set(setLocals, composer, locals2);
                        HashUtils.setKeyHashIfChanged(hashCodeOfKey2, composer, setKeyHash, composer, keyHashUpdater);
                        Errors.set(setModifier, composer, materialized2);
                        // A 9-unit circle in the phase colour comes first, then an 8-unit spacer
                        // before the title.
                        LayoutPainter.draw(CloseUtils.background(ModifierExt.size(themeHolder, 9.0F), color, ShapeFactory.CIRCLE), composer, 0);
                        ResultThrows.spacer(composer, ModifierExt.width(themeHolder, 8.0F));
                        // The title is the fixed prefix followed by the task name; for example, a
                        // task named 2 gives "iPhone 2".
                        String title = HashUtils.concat("iPhone ", task.name);
                        WeightStyle weight = WeightStyle.emphasis;
                        TextComposable.text(title, new TextOptions(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262076);
                        String status;
                        // The status badge repeats the three-way choice used for the dot:
                        // Connected, Failed or Connecting, in the same colour.
                        if (done) {
                            status = ObfuscatedHelpers.localize("Connected", "\u5df2\u8fde\u63a5", "\u63a5\u7d9a\u6e08\u307f");
                        } else {
                            String zh;
                            String ja;
                            String en;
                            if (failed) {
                                zh = "\u5931\u8d25";
                                ja = "\u5931\u6557";
                                en = "Failed";
                            } else {
                                zh = "\u8fde\u63a5\u4e2d";
                                ja = "\u63a5\u7d9a\u4e2d";
                                en = "Connecting";
                            }
                            status = ObfuscatedHelpers.localize(en, zh, ja);
                        }
                        StatusBadge.show(status, color, composer, 0);
                        // This endGroup closes the inner row, and the one after the secondary text
                        // closes the card column. The two must stay paired with the two
                        // startReusableNode calls.
                        composer.endGroup(true);
                        // The secondary line prefers the task's own error text. Without one, a
                        // done task repeats Connected, and every other task, including a failed
                        // one with no error, shows the connecting message.
                        String errorText = task.error;
                        if (errorText == null) {
                            if (done) {
                                errorText = ObfuscatedHelpers.localize("Connected", "\u5df2\u8fde\u63a5", "\u63a5\u7d9a\u6e08\u307f");
                            } else {
                                errorText = ObfuscatedHelpers.localize("Connecting to Pok\u00e9mon GO\u2026",
                                        "\u6b63\u5728\u8fde\u63a5 Pok\u00e9mon GO\u2026",
                                        "Pok\u00e9mon GO \u306b\u63a5\u7d9a\u4e2d\u2026");
                            }
                        }
                        // Failed rows draw this line in the error colour, and others in the normal
                        // text colour, at 11 sp.
                        TextComposable.text(errorText, null, failed ? AppPalette.errorColor : AppPalette.textColor, UnitPacking.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String zh;
                    String ja;
                    String en;
                    // The state here must hold a Boolean: true shows the searching label with an
                    // ellipsis, and false the plain Search label.
                    if ((Boolean) state.getValue()) {
                        zh = "\u641c\u7d22\u4e2d\u2026";
                        ja = "\u691c\u7d22\u4e2d\u2026";
                        en = "Searching\u2026";
                    } else {
                        zh = "\u641c\u7d22";
                        ja = "\u691c\u7d22";
                        en = "Search";
                    }
                    TextComposable.text(ObfuscatedHelpers.localize(en, zh, ja), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The item count is read from the state three times. The en and zh strings are
                    // formatted here, and formatStatus gets the pieces of the third variant plus
                    // these two. The total of 3 is fixed in the strings, not computed from the
                    // list.
                    String en = HashUtils.formatCount(((PhoneList) state.getValue()).getItems().size(), "iPhones \u00b7 ", " of 3 connected");
                    String zh = HashUtils.formatCount(((PhoneList) state.getValue()).getItems().size(), "iPhone \u00b7 \u5df2\u8fde\u63a5 ",
                            " / 3 \u53f0");
                    TextComposable.text(HashUtils.formatStatus("iPhone \u00b7 ", ((PhoneList) state.getValue()).getItems().size(), " / 3 \u53f0\u63a5\u7d9a\u4e2d",
                            en, zh), null, 0L, 0L, WeightStyle.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0,
                            262078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String zh;
                    String ja;
                    String en;
                    // The failed flag on the ContentLayout picks the couldn't-load message,
                    // otherwise the loading message is shown. This branch only ever draws a single
                    // line of text.
                    if (((ContentLayout) state.getValue()).failed) {
                        zh = "\u6682\u65f6\u52a0\u8f7d\u4e0d\u4e86\u6d3b\u52a8\u3002";
                        ja = "\u30a4\u30d9\u30f3\u30c8\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
                        en = "Couldn't load events right now.";
                    } else {
                        zh = "\u52a0\u8f7d\u4e2d\u2026";
                        ja = "\u8aad\u307f\u8fbc\u307f\u4e2d\u2026";
                        en = "Loading\u2026";
                    }
                    TextComposable.text(ObfuscatedHelpers.localize(en, zh, ja), null, AppPalette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0,
                            0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
