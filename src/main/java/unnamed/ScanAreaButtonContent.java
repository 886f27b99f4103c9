/*
 * One lambda class with two behaviors chosen by kind. Kind 0, built by the first constructor,
 * draws a button's row content: a spinner or a scan icon, a 6dp spacer, and a localized label.
 * Kind 1, built by the second constructor, delegates to ScanButtons.scanButton with the progress
 * flag, click callback and rescan flag. $scanning holds a WritableValue for kind 0 and a Lambda1
 * for kind 1, so each branch casts it to its own type.
 */
package unnamed;

public final class ScanAreaButtonContent implements Lambda2 {
    public final int kind;
    public final boolean $isRescan;
    public final Object $scanning;
    public final boolean $showProgress;

    /**
     * Sets kind 0, which reads the loading flag from the given state on each invocation.
     */
    public ScanAreaButtonContent(boolean showProgress, boolean isRescan, WritableValue scanning) {
        this.kind = 0;
        this.$showProgress = showProgress;
        this.$isRescan = isRescan;
        this.$scanning = scanning;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean isRescan = this.$isRescan;
        Object scanning = this.$scanning;
        boolean showProgress = this.$showProgress;
        switch (kind) {
            case 0: {
                ReadableValue uiState = (WritableValue) scanning;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute is false, skipToGroupEnd keeps the previous content and
                // nothing is redrawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SharedMarker center = Arrangements.CENTER;
                    VerticalBias centerVertically = Alignments.centerVertically;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The row is centered both ways and gets 8dp of vertical padding.
                    UiModifier padded = MiscUtils.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
                    RowPolicy rowPolicy = Rows.rowPolicy(center, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, padded);
                    UiNodes.companion.getClass();
                    FactoryLambda constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.SET_POLICY, composer, rowPolicy);
                    Updaters.set(NodeOps.SET_LOCALS, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    Updaters.set(NodeOps.SET_KEY_HASH, composer, rowHashValue);
                    Updaters.applyKeyHash(composer, NodeOps.ON_KEY_HASH);
                    Updaters.set(NodeOps.SET_MODIFIER, composer, rowModifier);
                    long ink;
                    // The spinner shows only when showProgress is set and the ContentLayout in the
                    // state reports loading. Otherwise the 16dp scan icon shows. Both branches set
                    // ink, which the label then uses.
                    if (showProgress && ((ContentLayout) uiState.getValue()).loading) {
                        composer.startGroup(1695910445);
                        UiModifier indicatorSize = Sizes.size(modifier, 14.0F);
                        ink = Palette.INK;
                        Progress.circular(indicatorSize, ink, 2.0F, 0L, 0, 0.0F, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1696019534);
                        VectorIcon icon = IconSet.scanIcon();
                        ink = Palette.INK;
                        IconViews.icon(icon, null, Sizes.size(modifier, 16.0F), ink, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, Sizes.width(modifier, 6.0F));
                    String chinese;
                    String japanese;
                    String english;
                    // isRescan picks between the two sets of label strings. Localized.text then
                    // receives the three variants in the order English, Chinese, Japanese.
                    if (isRescan) {
                        chinese = "\u91cd\u65b0\u626b\u63cf";
                        japanese = "\u3082\u3046\u4e00\u5ea6\u30b9\u30ad\u30e3\u30f3";
                        english = "Scan again";
                    } else {
                        chinese = "\u626b\u63cf\u8fd9\u91cc";
                        japanese = "\u3053\u306e\u30a8\u30ea\u30a2\u3092\u30b9\u30ad\u30e3\u30f3";
                        english = "Scan this area";
                    }
                    String label = Localized.text(english, chinese, japanese);
                    Weight medium = Weight.MEDIUM;
                    Texts.text(label, null, ink, TextSizes.BUTTON, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 only null-checks the change flags through getClass and passes fixed flags
            // from IntPacking.changedFlags(1).
            default: {
                Lambda1 onClick = (Lambda1) scanning;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScanButtons.scanButton(showProgress, onClick, isRescan, composer, IntPacking.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Sets kind 1; $scanning holds the click callback that scanButton receives.
     */
    public ScanAreaButtonContent(boolean showProgress, Lambda1 onClick, boolean isRescan, int flags) {
        this.kind = 1;
        this.$showProgress = showProgress;
        this.$scanning = onClick;
        this.$isRescan = isRescan;
    }
}
