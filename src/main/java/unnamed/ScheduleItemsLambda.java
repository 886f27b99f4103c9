/*
 * Packs one of two composable bodies into a single BiCallback, chosen by kind and invoked with a
 * Composer and an Integer of change flags. Kind 1 forwards a RouteViewModel, a PanelState, the
 * time and a callback to ScanPanelKt.spawnItem. Kind 0 draws a list of Raid rows. Each row is a
 * clickable node holding the boss sprite, a weighted column with title and subtitle, and a
 * countdown text. subject and context are stored as Object and cast back in invoke according to
 * kind, so each constructor pairs only with its own branch.
 */
package unnamed;

import java.util.List;

public final class ScheduleItemsLambda implements BiCallback
{
    /**
     * Each constructor sets this: 0 for the raid list, 1 for the spawn item; invoke sends every
     * value other than 0 to the default branch.
     */
    public final int kind;
    public final Object subject;
    /**
     * Holds a PanelState for kind 1 or a PogoMapController for kind 0.
     */
    public final Object context;
    /**
     * One reference time shared by every row, so all countdowns in a pass are measured from the
     * same instant.
     */
    public final long nowMillis;
    public final BiCallback callback;

    public ScheduleItemsLambda(final RouteViewModel subject, final PanelState context, final long nowMillis, final BiCallback callback, final int n) {
        this.kind = 1;
        this.subject = subject;
        this.context = context;
        this.nowMillis = nowMillis;
        this.callback = callback;
    }

    public ScheduleItemsLambda(final List subject, final long nowMillis, final BiCallback callback, final PogoMapController scheduleKey) {
        this.kind = 0;
        this.subject = subject;
        this.nowMillis = nowMillis;
        this.callback = callback;
        this.context = scheduleKey;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final RouteViewModel vm = (RouteViewModel)this.subject;
                final PanelState stateKey = (PanelState)this.context;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int flags = GeoMath.updateFlags(9);
                ScanPanelKt.spawnItem(vm, stateKey, this.nowMillis, this.callback, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Iterable items = (List)this.subject;
                final PogoMapController scheduleKey = (PogoMapController)this.context;
                final Composer composer2 = (Composer)o;
                final int changedFlags = (Integer)o2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. When
                // shouldRender declines, skipToGroupEnd skips the group instead of redrawing the
                // rows.
                if (composer2.shouldRender(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    for (final Raid raid : (Iterable<Raid>)items) {
                        final Long startMillis = raid.getStartMillis();
                        final String name = raid.name;
                        final Integer boss = raid.boss;
                        // A raid with no start time counts as starting at 0, so for any
                        // non-negative now it is treated as already started.
                        final long longValue = (startMillis != null) ? startMillis : 0L;
                        final long now = this.nowMillis;
                        final boolean started = longValue <= now;
                        final UiModifier rowModifier = SizeModifiers.fillWidth(ThemeHolder.BASE, 1.0f);
                        final BiCallback content = this.callback;
                        // The non-short-circuit | makes all three checks run on every pass. The
                        // click action is rebuilt only when one of them reports a change or the
                        // slot holds ComposerMarkers.EMPTY; otherwise the remembered SwitchTask is
                        // reused.
                        final boolean changed = composer2.changed(content) | composer2.changedInstance(raid) | composer2.changedInstance(scheduleKey);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            remembered = new SwitchTask(content, raid, scheduleKey, 12);
                            composer2.updateRememberedValue(remembered);
                        }
                        final UiModifier clickableModifier = ComposeUiHelpers.clickable(rowModifier, false, null, (Action)remembered, 15);
                        // Row: boss sprite followed by the title column
                        final VerticalAlign rowAlign = TrackFormatter.rowAlign;
                        final RowPolicy rowPolicy = RowLayouts.policy(Spacing.rowDefault, rowAlign, composer2, 48);
                        final int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        final ComposeKey currentCompositionLocalMap = composer2.currentLocals();
                        final UiModifier modifier = ThemeUtil.materialize(composer2, clickableModifier);
                        ComposeNodeDefaults.INSTANCE.getClass();
                        final NodeFactory constructor = ComposeNodeProperties.constructor;
                        // Every node follows the same order: startNode, create it when inserting
                        // or reuse the existing one, set measure policy, locals, key hash and
                        // modifier, and close it later with endNode.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        }
                        else {
                            composer2.useNode();
                        }
                        final NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                        Errors.set(setMeasurePolicy, composer2, rowPolicy);
                        final NodeSetter setLocals = ComposeNodeProperties.setLocals;
                        Errors.set(setLocals, composer2, currentCompositionLocalMap);
                        final NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                        Errors.set(setKeyHash, composer2, (Object)currentCompositeKeyHash);
                        final NodeAction keyHashAction = ComposeNodeProperties.keyHashAction;
                        Errors.apply(composer2, keyHashAction);
                        final NodeSetter setModifier = ComposeNodeProperties.setModifier;
                        Errors.set(setModifier, composer2, modifier);
                        // The sprite, at size 36, is the row's first child and takes the boss id,
                        // which may be null.
                        GoEventUi.showSpriteImage(scheduleKey, boss, 36.0f, composer2, 392);
                        // Column: title and subtitle
                        final UiModifier columnModifier = PaddingModifiers.padding(new WeightModifier(1.0f, true), 10.0f, 0.0f, 2);
                        final ColumnPolicy columnPolicy = ColumnLayouts.policy(Spacing.columnDefault, TrackFormatter.columnAlign, composer2, 0);
                        final int currentCompositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        final ComposeKey currentCompositionLocalMap2 = composer2.currentLocals();
                        final UiModifier modifier2 = ThemeUtil.materialize(composer2, columnModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        }
                        else {
                            composer2.useNode();
                        }
                        Errors.set(setMeasurePolicy, composer2, columnPolicy);
                        Errors.set(setLocals, composer2, currentCompositionLocalMap2);
                        HashUtils.applyKeyHash(currentCompositeKeyHash2, composer2, setKeyHash, composer2, keyHashAction);
                        Errors.set(setModifier, composer2, modifier2);
                        // The title is the species name when a boss id exists, otherwise the
                        // raid's Clock description. The subtitle repeats that description and
                        // appends " · " and the name only when the name is non-empty.
                        final String title = (boss != null) ? scheduleKey.speciesName(boss.intValue()) : Clock.describe(raid);
                        final TextWeight weight = TextWeight.emphasis;
                        TextComposable.text(title, null, 0L, TextUnits.fontSize(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        TextComposable.text(Clock.describe(raid).concat((name.length() > 0) ? " \u00b7 ".concat(name) : ""), null, AppPalette.mutedColor, TextUnits.fontSize(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
                        // Closes the column, so the status text becomes the row's third child,
                        // after the sprite and the column.
                        composer2.endNode(true);
                        // Countdown to the end of a running raid or to the start of an upcoming one
                        String status;
                        // Running raids count down to the end time and upcoming ones to the start
                        // time. The millisecond difference is divided by 1000.0, so 90,000 ms left
                        // gives 90.0 seconds to formatSeconds. LocaleText.pick gets three
                        // localized variants built from that same value.
                        if (started) {
                            List units = DistanceUnits.units;
                            status = LocaleText.pick("ends ".concat(DistanceUnits.formatSeconds((raid.getEndMillis() - now) / 1000.0)),
                                    "\u8fd8\u5269 ".concat(DistanceUnits.formatSeconds((raid.getEndMillis() - now) / 1000.0)),
                                    "\u6b8b\u308a ".concat(DistanceUnits.formatSeconds((raid.getEndMillis() - now) / 1000.0)));
                        }
                        else {
                            List units = DistanceUnits.units;
                            final Long startMillis2 = raid.getStartMillis();
                            // A missing start time falls back to now, which gives 0 seconds.
                            final String english = "starts ".concat(DistanceUnits.formatSeconds(((startMillis2 != null ? startMillis2.longValue() : now) - now) / 1000.0));
                            final Long startMillis3 = raid.getStartMillis();
                            final String chinese = DistanceUnits.formatSeconds(((startMillis3 != null ? startMillis3.longValue() : now) - now) / 1000.0)
                                    .concat(" \u540e\u5f00\u6253");
                            final Long startMillis4 = raid.getStartMillis();
                            status = LocaleText.pick(english, chinese,
                                    "\u958b\u59cb\u307e\u3067 ".concat(DistanceUnits.formatSeconds(((startMillis4 != null ? startMillis4.longValue() : now) - now) / 1000.0)));
                        }
                        // Uses activeColor for started raids and pendingColor otherwise.
                        TextComposable.text(status, null, started ? AppPalette.activeColor : AppPalette.pendingColor, TextUnits.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        // Closes the row node opened for this raid.
                        composer2.endNode(true);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
