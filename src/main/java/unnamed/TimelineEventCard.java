/*
 * Composable body of the card for one map event, called with a row/column scope, a composer and
 * change bits. It emits an outer column containing a header row (sprite, title and subtitle, two
 * icon buttons) and an info column. The info column holds optional stat chips, a countdown line,
 * fly and walk lines, a row of three action buttons, and a warning when no device is connected.
 * Every layout node follows the same order: compute the policy, key, hash and modifier, start the
 * node, create or reuse it, then set its properties before any child. Click lambdas are cached in
 * remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TimelineEventCard implements ComposeLambda {
  /**
   * Controller shared by the sprite, the second icon button and all three action buttons; a change
   * to it rebuilds their cached lambdas.
   */
  public final PogoMapController lane;
  /**
   * Only dex is read, to choose the header sprite.
   */
  public final StyleSpec stats;
  public final TimelineCallbacks callbacks;
  public final MarkerItem event;
  /**
   * Captured with callbacks and event by the first icon button's action.
   */
  public final RouteViewModel textStyle;
  public final String title;
  public final String subtitle;
  /**
   * When null, the countdown line is left out and the walk line is never marked too late.
   */
  public final Double remainingMinutes;
  public final long nowMillis;
  /**
   * Above zero, the fly line shows the wait truncated to whole minutes; zero or less shows "no
   * cooldown".
   */
  public final double cooldownMinutes;
  public final double flyDistance;
  public final double walkMinutes;
  public final boolean iPhoneConnected;
  /**
   * Read on each pass for its eventDex set, which decides whether the Event chip appears.
   */
  public final MutableState eventsState;
  /**
   * Only its speed is read, and only when the walk line is not too late.
   */
  public final State locationState;

  public TimelineEventCard(
      PogoMapController lane,
      StyleSpec stats,
      TimelineCallbacks callbacks,
      MarkerItem event,
      RouteViewModel textStyle,
      String title,
      String subtitle,
      Double remainingMinutes,
      long nowMillis,
      double cooldownMinutes,
      double flyDistance,
      double walkMinutes,
      boolean iPhoneConnected,
      MutableState eventsState,
      MutableState locationState) {
    this.lane = lane;
    this.stats = stats;
    this.callbacks = callbacks;
    this.event = event;
    this.textStyle = textStyle;
    this.title = title;
    this.subtitle = subtitle;
    this.remainingMinutes = remainingMinutes;
    this.nowMillis = nowMillis;
    this.cooldownMinutes = cooldownMinutes;
    this.flyDistance = flyDistance;
    this.walkMinutes = walkMinutes;
    this.iPhoneConnected = iPhoneConnected;
    this.eventsState = eventsState;
    this.locationState = locationState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    List emptyList = DistanceUnits.EMPTY;
    ScaleModifierFactory scope = (ScaleModifierFactory) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // When shouldExecute returns false, the else branch calls skipToGroupEnd so the earlier output
    // is kept without running the body.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      ThemeHolder modifier = ThemeHolder.INSTANCE;
      // Outer column padding is applied to the shared base modifier; each child starts from the
      // same base modifier with its own additions.
      TextStyleSet cardPadding = ListUtils.padded(modifier, 12.0F, 8.0F, 4.0F, 12.0F);
      SpacedArrangement columnArrangement = new SpacedArrangement(6.0F, new ZoomLevelProvider(0));
      HorizontalAlignment start = TrackFormatter.startFraction;
      MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, start, composer, 6);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      ComposeKey columnKey = composer.getCurrentKey();
      // The modifier is materialized before startNode because it is set on the node right after
      // the node exists.
      TextStyleSet columnModifier = ThemeUtil.materialize(composer, cardPadding);
      ComposeNodeDefaults.DEFAULTS.getClass();
      ComposeApplier constructor = ComposeNodeProperties.CONSTRUCTOR;
      composer.startNode();
      // When inserting, the composer is building new slots and must create the node; otherwise it
      // moves to the existing node and the setters only update changed values.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Setter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
      // Properties are set in the same order for every node below: measure policy, key, hash with
      // initializer, then modifier.
      Errors.set(setMeasurePolicy, composer, columnPolicy);
      Setter setKey = ComposeNodeProperties.SET_KEY;
      Errors.set(setKey, composer, columnKey);
      Integer columnHashValue = columnHash;
      Setter setHash = ComposeNodeProperties.SET_HASH;
      Errors.set(setHash, composer, columnHashValue);
      NodeInitializer initializer = ComposeNodeProperties.INITIALIZER;
      Errors.init(composer, initializer);
      Setter setModifier = ComposeNodeProperties.SET_MODIFIER;
      Errors.set(setModifier, composer, columnModifier);

      HorizontalAlignment centerBias = TrackFormatter.centerBias;
      // Header row: sprite, a weighted text column and two icon buttons, centred vertically.
      RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, centerBias, composer, 48);
      int headerHash = Long.hashCode(composer.compoundKeyHash);
      ComposeKey headerKey = composer.getCurrentKey();
      TextStyleSet headerModifier = ThemeUtil.materialize(composer, modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Errors.set(setMeasurePolicy, composer, headerPolicy);
      Errors.set(setKey, composer, headerKey);
      HashUtils.setCompoundHash(headerHash, composer, setHash, composer, initializer);
      Errors.set(setModifier, composer, headerModifier);
      Integer dex = this.stats.dex;
      PogoMapController controller = this.lane;
      GoEventUi.showSpriteImage(controller, dex, 46.0F, composer, 392);

      ScopeFactory rowScope = ScopeFactory.INSTANCE;
      // Weight 1 with fill lets the text column take all width left after the 46-unit sprite and
      // the two 36-unit buttons, offset 10 from the sprite.
      TextStyleSet textColumnModifier = ListUtils.offset(rowScope.weight(modifier, 1.0F, true), 10.0F, 0.0F, 2);
      MeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, start, composer, 0);
      int textColumnHash = Long.hashCode(composer.compoundKeyHash);
      ComposeKey textColumnKey = composer.getCurrentKey();
      TextStyleSet textColumnMaterialized = ThemeUtil.materialize(composer, textColumnModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Errors.set(setMeasurePolicy, composer, textColumnPolicy);
      Errors.set(setKey, composer, textColumnKey);
      HashUtils.setCompoundHash(textColumnHash, composer, setHash, composer, initializer);
      Errors.set(setModifier, composer, textColumnMaterialized);
      FontWeights titleWeight = FontWeights.NORMAL;
      long titleSize = ArrayUtils.sp(14);
      // Title at 14 sp in normal weight; the subtitle below is smaller and uses the muted colour
      // also used later for chips and late walks.
      TextComposable.render(this.title, null, 0L, titleSize,
          titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
          1597440, 24960, 241582);
      long subtitleColor = AppPalette.muted;
      long subtitleSize = ArrayUtils.sp(11);
      TextComposable.render(this.subtitle, null, subtitleColor,
          subtitleSize, null, null, 0L, null, 0L, 2, false, 2, 0, null,
          composer, 24576, 24960, 241642);
      // Closes the text column so the icon buttons become siblings of it inside the header row.
      composer.endGroup(true);

      TimelineCallbacks callbacks = this.callbacks;
      boolean callbacksChanged = composer.changed(callbacks);
      MarkerItem event = this.event;
      // The checks are combined with a non-short-circuit or so that every changed() call runs on
      // each pass and the composer's comparison slots stay aligned.
      boolean eventChanged = callbacksChanged | composer.changed(event);
      RouteViewModel textStyle = this.textStyle;
      boolean anyChanged = eventChanged | composer.changed(textStyle);
      Object firstAction = composer.rememberedValue();
      SlotMarker empty = ComposerSlots.EMPTY;
      // The remembered action is rebuilt on the first composition, when the slot holds the empty
      // marker, or when any captured value changed; otherwise the cached instance is passed again
      // so the button sees a stable callback.
      if (anyChanged || firstAction == empty) {
        firstAction = new SwitchTask(callbacks, event, textStyle, 18);
        composer.updateRememberedValue(firstAction);
      }
      Arrangements.iconButton((Callback) firstAction, Sizing.size(modifier, 36.0F), false, null, null,
          SharedContent.firstIconContent, composer, 1572912, 60);
      boolean controllerChanged = composer.changed(controller);
      Object secondAction = composer.rememberedValue();
      if (controllerChanged || secondAction == empty) {
        secondAction = new MapActionTask(controller, 7);
        composer.updateRememberedValue(secondAction);
      }
      Arrangements.iconButton((Callback) secondAction, Sizing.size(modifier, 36.0F), false, null, null,
          SharedContent.secondIconContent, composer, 1572912, 60);
      // Ends the header row; the info column that follows is the next child of the outer column.
      composer.endGroup(true);

      TextStyleSet infoPadding = ListUtils.paddedWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
      MeasurePolicy infoPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(5.0F, new ZoomLevelProvider(0)),
          start, composer, 6);
      int infoHash = Long.hashCode(composer.compoundKeyHash);
      ComposeKey infoKey = composer.getCurrentKey();
      TextStyleSet infoModifier = ThemeUtil.materialize(composer, infoPadding);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Errors.set(setMeasurePolicy, composer, infoPolicy);
      Errors.set(setKey, composer, infoKey);
      HashUtils.setCompoundHash(infoHash, composer, setHash, composer, initializer);
      Errors.set(setModifier, composer, infoModifier);
      // Chips are shown only for SemanticKey events; other events get an empty group with a
      // distinct key so both branches keep the slot layout consistent.
      if (event instanceof SemanticKey) {
        composer.startGroup(-1901658448);
        RowMeasurePolicy chipsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new ZoomLevelProvider(0)),
            TrackFormatter.topBias, composer, 6);
        int chipsHash = Long.hashCode(composer.compoundKeyHash);
        ComposeKey chipsKey = composer.getCurrentKey();
        TextStyleSet chipsModifier = ThemeUtil.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }

        Errors.set(setMeasurePolicy, composer, chipsPolicy);
        Errors.set(setKey, composer, chipsKey);
        HashUtils.setCompoundHash(chipsHash, composer, setHash, composer, initializer);
        Errors.set(setModifier, composer, chipsModifier);
        Spawn spawn = ((SemanticKey) event).spawn;
        Number ivPercent = spawn.ivPercent;
        Integer stamina = spawn.stamina;
        Integer defense = spawn.defense;
        Integer attack = spawn.attack;
        if (ivPercent == null) {
          composer.startGroup(956378062);
          composer.endGroup(false);
        } else {
          composer.startGroup(956378063);
          // The IV is truncated for the label but compared unrounded for colour: 99.9 passes 99 to
          // the label yet uses the accent colours, since only 100 or more gets the perfect
          // colours.
          double iv = ivPercent.doubleValue();
          GoEventUi.badge(HashUtils.wrapNumber((int) iv, "IV ", "%"),
              iv >= 100.0 ? GoEventUi.perfectColor : iv >= 90.0 ? AppPalette.accent : AppPalette.secondary,
              iv >= 100.0 ? ColorUtils.fromArgb(4294898631L) : iv >= 90.0 ? AppPalette.accentBackground
                  : AppPalette.chipBackground,
              composer, 0);
          composer.endGroup(false);
        }
        // The stat chip appears only when attack, defense and stamina are all present, e.g.
        // "15/14/13"; a single missing value hides it.
        if (attack != null && defense != null && stamina != null) {
          composer.startGroup(1970522429);
          GoEventUi.badge(attack + "/" + defense + "/" + stamina, subtitleColor, AppPalette.chipBackground,
              composer, 0);
        } else {
          // The empty branch opens a group with a different key so the shared endGroup below
          // closes the group opened in either branch.
          composer.startGroup(956724271);
        }
        composer.endGroup(false);
        // The Event chip appears when the spawn's pokedexNumber is in the current events state.
        if (((ContentLayout) this.eventsState.getValue()).eventDex.contains(spawn.pokedexNumber)) {
          composer.startGroup(1970526476);
          GoEventUi.badge(ObfuscatedHelpers.localized("Event", "\u6d3b\u52a8", "\u30a4\u30d9\u30f3\u30c8"),
              GoEventUi.eventColor, ColorUtils.fromArgb(4294174975L), composer, 432);
        } else {
          composer.startGroup(956833391);
        }
        composer.endGroup(false);
        // The first endGroup closes the chips row node and the second closes the group opened for
        // the SemanticKey branch.
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startGroup(1178681872);
        composer.endGroup(false);
      }

      Double remaining = this.remainingMinutes;
      if (remaining != null) {
        composer.startGroup(1178746538);
        // Only scheduled items have a start time; for other events startMillis stays null and the
        // countdown uses remaining directly.
        boolean isScheduled = event instanceof ScheduledEventItem;
        Long startMillis = null;
        ScheduledEventItem scheduled;
        if (isScheduled) {
          scheduled = (ScheduledEventItem) event;
        } else {
          scheduled = null;
        }
        if (scheduled != null) {
          startMillis = scheduled.event.getStartMillis();
        }
        long now = this.nowMillis;
        String status;
        // A future start shows time until start: a start 90000 ms after now passes 90.0 to
        // formatDuration. A started scheduled item shows the time left, and any other event shows
        // disappearance time clamped at zero.
        if (startMillis != null && startMillis > now) {
          status = ObfuscatedHelpers.localized(
              HashUtils.concat3("Starts in ", DistanceUnits.formatDuration((startMillis - now) / 1000.0),
                  " \u00b7 lasts 45 min"),
              DistanceUnits.formatDuration((startMillis - now) / 1000.0)
                  .concat(" \u540e\u5f00\u6253 \u00b7 \u6301\u7eed 45 \u5206\u949f"),
              "\u958b\u59cb\u307e\u3067 " + DistanceUnits.formatDuration((startMillis - now) / 1000.0)
                  + "\uff0845 \u5206\u9593\uff09");
        } else if (isScheduled) {
          status = ObfuscatedHelpers.localized(
              "Battle on \u00b7 ends in ".concat(DistanceUnits.formatDuration(remaining)),
              "\u6b63\u5728\u6253 \u00b7 \u8fd8\u5269 ".concat(DistanceUnits.formatDuration(remaining)),
              "\u30d0\u30c8\u30eb\u4e2d \u00b7 \u6b8b\u308a ".concat(DistanceUnits.formatDuration(remaining)));
        } else {
          status = ObfuscatedHelpers.localized(
              "Disappears in ".concat(DistanceUnits.formatDuration(Math.max(0.0, remaining.doubleValue()))),
              DistanceUnits.formatDuration(Math.max(0.0, remaining.doubleValue())).concat(" \u540e\u6d88\u5931"),
              "\u3042\u3068 " + DistanceUnits.formatDuration(Math.max(0.0, remaining.doubleValue()))
                  + " \u3067\u6d88\u3048\u307e\u3059");
        }
        // Colour priority: a scheduled item not yet started uses pending; otherwise a remaining
        // value under 180 uses alert and anything else uses accent.
        TextComposable.render(status, null,
            isScheduled && (startMillis != null ? startMillis.longValue() : 0L) > now ? AppPalette.pending
                : remaining.doubleValue() < 180.0 ? AppPalette.alert : AppPalette.accent,
            ArrayUtils.sp(12), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            1597440, 0, 262058);
        composer.endGroup(false);
      } else {
        composer.startGroup(1179674864);
        composer.endGroup(false);
      }

      double cooldown = this.cooldownMinutes;
      double distance = this.flyDistance;
      String flyText;
      if (cooldown > 0.0) {
        String distanceText = DistanceUnits.formatDistance(distance);
        // The cast truncates, so a cooldown of 7.9 is shown as "~7 min".
        int cooldownWhole = (int) cooldown;
        flyText = ObfuscatedHelpers.localized(
            "\u2708 Fly: " + distanceText + " \u00b7 then wait ~" + cooldownWhole + " min",
            "\u2708 \u98de\u8fc7\u53bb\uff1a" + DistanceUnits.formatDistance(distance)
                + " \u00b7 \u4e4b\u540e\u51b7\u5374\u7ea6 " + cooldownWhole + " \u5206\u949f",
            "\u2708 \u30c6\u30ec\u30dd\u30fc\u30c8\uff1a" + DistanceUnits.formatDistance(distance)
                + " \u00b7 \u305d\u306e\u5f8c \u7d04 " + cooldownWhole + " \u5206\u5f85\u3064");
      } else {
        flyText = ObfuscatedHelpers.localized(
            HashUtils.concat3("\u2708 Fly: ", DistanceUnits.formatDistance(distance), " \u00b7 no cooldown"),
            HashUtils.concat3("\u2708 \u98de\u8fc7\u53bb\uff1a", DistanceUnits.formatDistance(distance),
                " \u00b7 \u4e0d\u7528\u51b7\u5374"),
            "\u2708 \u30c6\u30ec\u30dd\u30fc\u30c8\uff1a" + DistanceUnits.formatDistance(distance)
                + " \u00b7 \u30af\u30fc\u30eb\u30c0\u30a6\u30f3\u306a\u3057");
      }
      TextComposable.render(flyText, null, cooldown > 0.0 ? AppPalette.pending : AppPalette.accent,
          ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

      double walk = this.walkMinutes;
      // Walking is too late when it takes longer than the remaining time minus one minute
      boolean tooLate;
      // With remaining 300 and walk 250, 250 > 240 makes it too late; with remaining null the
      // check is false.
      if (remaining != null && walk > remaining - 60.0) {
        tooLate = true;
      } else {
        tooLate = false;
      }
      String walkText;
      if (tooLate) {
        walkText = ObfuscatedHelpers.localized(
            HashUtils.concat3("Walk: ~", DistanceUnits.formatDuration(walk), " \u00b7 too late"),
            HashUtils.concat3("\u8d70\u8fc7\u53bb\uff1a\u7ea6 ", DistanceUnits.formatDuration(walk),
                " \u00b7 \u8d76\u4e0d\u4e0a"),
            "\u5f92\u6b69\uff1a\u7d04 " + DistanceUnits.formatDuration(walk)
                + " \u00b7 \u9593\u306b\u5408\u3044\u307e\u305b\u3093");
      } else {
        // The arrival text comes from the current location state's speed, read at composition
        // time.
        String arrival = TimeFormatter.format(((MapUiState) this.locationState.getValue()).speed);
        walkText = ObfuscatedHelpers.localized(
            "Walk: ~" + DistanceUnits.formatDuration(walk) + " at " + arrival,
            "\u8d70\u8fc7\u53bb\uff1a\u7ea6 " + DistanceUnits.formatDuration(walk) + "\uff08" + arrival + "\uff09",
            "\u5f92\u6b69\uff1a\u7d04 " + DistanceUnits.formatDuration(walk) + "\uff08" + arrival + "\uff09");
      }
      // A late walk uses the muted subtitle colour; otherwise it uses the secondary colour.
      TextComposable.render(walkText, null, tooLate ? subtitleColor : AppPalette.secondary,
          ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

      // Action row spaced 8 apart: the primary button takes weight 3, the secondary weight 2, and
      // the third button keeps its own width; all have a minimum height of 44.
      RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new ZoomLevelProvider(0)),
          centerBias, composer, 54);
      int buttonsHash = Long.hashCode(composer.compoundKeyHash);
      ComposeKey buttonsKey = composer.getCurrentKey();
      TextStyleSet buttonsModifier = ThemeUtil.materialize(composer, modifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Errors.set(setMeasurePolicy, composer, buttonsPolicy);
      Errors.set(setKey, composer, buttonsKey);
      HashUtils.setCompoundHash(buttonsHash, composer, setHash, composer, initializer);
      Errors.set(setModifier, composer, buttonsModifier);
      PaddingSpec defaultPadding = ButtonStyles.contentPadding;
      ButtonColorSet primaryColors = ButtonStyles.colors(AppPalette.alert, composer);
      RoundedShape primaryShape = Shapes.rounded(10.0F);
      TextStyleSet primaryModifier = Sizing.heightRange(rowScope.weight(modifier, 3.0F, true), 44.0F, 0.0F, 2);
      boolean primaryChanged = composer.changed(controller) | composer.changed(event);
      Object primaryAction = composer.rememberedValue();
      if (primaryChanged || primaryAction == empty) {
        // The three actions differ only in the index 0, 1 or 2 given to EventButtonLambda; each
        // has its own remembered slot, so they are rebuilt independently when the controller or
        // event changes.
        primaryAction = new EventButtonLambda(controller, event, 0);
        composer.updateRememberedValue(primaryAction);
      }
      Callback primaryCallback = (Callback) primaryAction;
      ComposableContent primaryContent = SharedContent.primaryButtonContent;
      boolean connected = this.iPhoneConnected;
      // The connection flag is passed to the primary and secondary buttons, and to the secondary
      // button's label.
      Buttons.filled(primaryCallback, primaryModifier, connected, primaryShape, primaryColors, null, null, null,
          primaryContent, composer, 805306368, 480);
      RoundedShape secondaryShape = Shapes.rounded(10.0F);
      TextStyleSet secondaryModifier = Sizing.heightRange(rowScope.weight(modifier, 2.0F, true), 44.0F, 0.0F, 2);
      boolean secondaryChanged = composer.changed(controller) | composer.changed(event);
      Object secondaryAction = composer.rememberedValue();
      if (secondaryChanged || secondaryAction == empty) {
        secondaryAction = new EventButtonLambda(controller, event, 1);
        composer.updateRememberedValue(secondaryAction);
      }
      Buttons.outlined((Callback) secondaryAction, secondaryModifier, connected, secondaryShape, null, null, null,
          ComposableLambdas.composableLambda(-840623876, new CardButtonLabel(3, connected), composer), composer,
          805306368, 496);
      RoundedShape tertiaryShape = Shapes.rounded(10.0F);
      TextStyleSet tertiaryModifier = Sizing.heightRange(modifier, 44.0F, 0.0F, 2);
      PaddingSpec tertiaryPadding = ListUtils.paddingValues(10.0F, 2);
      boolean tertiaryChanged = composer.changed(controller) | composer.changed(event);
      Object tertiaryAction = composer.rememberedValue();
      if (tertiaryChanged || tertiaryAction == empty) {
        tertiaryAction = new EventButtonLambda(controller, event, 2);
        composer.updateRememberedValue(tertiaryAction);
      }
      // The third button passes false where the other two pass the connection flag, and uses
      // 10-unit content padding.
      Buttons.outlined((Callback) tertiaryAction, tertiaryModifier, false, tertiaryShape, null, null,
          tertiaryPadding, SharedContent.tertiaryButtonContent, composer, 817889328, 372);
      composer.endGroup(true);
      // The warning text is emitted only when no device is connected; the connected branch opens
      // an empty group with another key.
      if (!connected) {
        composer.startGroup(-1901535519);
        TextComposable.render(ObfuscatedHelpers.localized("Connect an iPhone first", "\u5148\u8fde\u4e0a iPhone",
            "\u5148\u306b iPhone \u3092\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044"), null, AppPalette.warning,
            ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
      } else {
        composer.startGroup(1182047728);
      }
      composer.endGroup(false);
      // The first endGroup closes the info column and the second closes the outer column, matching
      // the two remaining startNode calls.
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
