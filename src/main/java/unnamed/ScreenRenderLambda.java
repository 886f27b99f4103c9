package unnamed;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * One class holds three composable bodies chosen by kind: 0 is the catch stats and event feed, 1
 * is the filter menu items, and any other value is a titled card around content. Fields are cast
 * per kind, so the constructor arguments must match the types that kind reads.
 */
public final class ScreenRenderLambda implements ComposeLambda {
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	public final int kind;

	/**
	 * This constructor always builds kind 1.
	 */
	public ScreenRenderLambda(PogoMapController controller, ContentLayout feedState, MutableValueHolder selection) {
		super();
		this.kind = 1;
		this.primary = controller;
		this.secondary = feedState;
		this.tertiary = selection;
	}

	/**
	 * For kind 0, secondary must be a SimpleDateFormat. For any kind other than 0 or 1 it is the
	 * subtitle String, or null.
	 */
	public ScreenRenderLambda(Object primary, Object tertiary, Serializable secondary, int kind) {
		super();
		this.kind = kind;
		this.primary = primary;
		this.tertiary = tertiary;
		this.secondary = secondary;
	}

	@Override
	public Object invoke(Object scope, Object rawComposer, Object rawChanged) {
		EqualityPolicies empty = ComposerMarkers.empty;
		ThemeHolder baseModifier = ThemeHolder.instance;
		kotlin.Unit unit = UnitResult.INSTANCE;
		switch(this.kind) {
			case 0: {
				CompletionSignal viewModel = (CompletionSignal) this.primary;
				MutableValueHolder state = (MutableValueHolder) this.tertiary;
				DateFormat format = (SimpleDateFormat) this.secondary;
				Composer composer = (Composer) rawComposer;
				int changed = (Integer) rawChanged;
				// The changed bits decide whether this group may be skipped. When skipped, the
				// composer jumps to the group end and none of the body runs.
				if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				else {
					CatchStats stats = ((LoadState) state.getValue()).data;
					RowLayoutPolicy rowPolicy = IconFactory.rowPolicy(new SpacedArrangement(8f, new Checks(0)), TrackFormatter.startBias, composer, 6);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeKey locals = composer.currentLocalMap();
					TextStyleSet rowModifier = ThemeUtil.materialize(composer, baseModifier);
					ComposeApplier factory = ComposeNodeProperties.factory;
					// The node is created on first insertion and reused after that. Its measure
					// policy, locals, key hash and modifier are then set in this order.
					composer.startReusableNode();
					if(composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}

					Errors.set(ComposeNodeProperties.setMeasurePolicy, composer, rowPolicy);
					Errors.set(ComposeNodeProperties.setLocalMap, composer, locals);
					Integer boxedKeyHash = keyHash;
					Errors.set(ComposeNodeProperties.setKeyHash, composer, boxedKeyHash);
					Errors.apply(composer, ComposeNodeProperties.applyKeyHash);
					Errors.set(ComposeNodeProperties.setModifier, composer, rowModifier);
					// Every label passes three variants to localize, always in the same order.
					String caughtLabel = ObfuscatedHelpers.localize("Caught", "\u6293\u5230", "\u6355\u307e\u3048\u305f");
					int caught = stats.caught;
					int presses = stats.presses;
					int fled = stats.fled;
					long goodColor = AppPalette.good;
					WeightScope weightScope = WeightScope.instance;
					ThemeUtil.showStat(caught, 0, goodColor, composer, weightScope.weight(baseModifier, 1f, true), caughtLabel);

					String fledLabel = ObfuscatedHelpers.localize("Fled", "\u9003\u8dd1", "\u9003\u3052\u305f");
					ThemeUtil.showStat(stats.fled, 0, AppPalette.bad, composer, weightScope.weight(baseModifier, 1f, true), fledLabel);

					String stopsLabel = ObfuscatedHelpers.localize("Pok\u00e9Stops", "\u8f6c\u7ad9", "\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7");
					ThemeUtil.showStat(stats.stops, 0, goodColor, composer, weightScope.weight(baseModifier, 1f, true), stopsLabel);

					String seenLabel = ObfuscatedHelpers.localize("Seen", "\u9047\u5230", "\u906d\u9047");
					int seen = stats.seen;
					long mutedColor = AppPalette.muted;
					ThemeUtil.showStat(seen, 0, mutedColor, composer, weightScope.weight(baseModifier, 1f, true), seenLabel);
					// Closes the stats row node started above.
					composer.endGroup(true);
					// Only caught and fled count as attempts. Three caught and one fled gives 75%,
					// and integer division truncates, so two of three gives 66. The guard avoids
					// dividing by zero.
					int attempts = caught + fled;
					if(attempts > 0) {
						composer.startReplaceGroup(1275233755);
						int catchRate = caught * 100 / attempts;
						TextComposable.text(ObfuscatedHelpers.localize("Catch rate " + catchRate + "% \u00b7 " + presses + " presses", "\u6355\u83b7\u7387 " + catchRate + "% \u00b7 \u6309\u4e86 " + presses + " \u6b21", "\u6355\u7372\u7387 " + catchRate + "% \u00b7 " + presses + " \u56de\u62bc\u3057\u305f"), null, mutedColor, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
					}
					else {
						composer.startReplaceGroup(877798291);
					}

					composer.endGroup(false);
					// With no events, only an empty group is emitted, with no divider, list or
					// clear button.
					if(((LoadState) state.getValue()).labels.isEmpty()) {
						composer.startReplaceGroup(878900403);
						composer.endGroup(false);
					}
					else {
						composer.startReplaceGroup(877872133);
						LayoutDefaults.divider(null, 0f, AppPalette.line, composer, 0);
						composer.startReplaceGroup(1275247202);
						// Only the first 30 events are listed.
						for (CatchEvent event : (List<CatchEvent>) CollectionJoiner.takeFirst(((LoadState) state.getValue()).labels, 30)) {
							EventType type = event.type;
							int[] typeSwitch = EventTypeSwitchMap.$SwitchMap$unnamed$xa0;
							Tone tone;
							// The same ordinal-to-case table drives both the tone and the label
							// switch, so the case numbers must stay aligned between them.
							switch(typeSwitch[type.ordinal()]) {
								case 1: 
								case 2: 
								case 6: {
									tone = Tone.INFO;
									break;
								}
								case 3: 
								case 4: 
								case 7: {
									tone = Tone.GOOD;
									break;
								}
								case 5: 
								case 8: {
									tone = Tone.BAD;
									break;
								}
								case 9: 
								case 10: 
								case 11: {
									tone = Tone.WARN;
									break;
								}
								case 12: 
								case 13: {
									tone = Tone.MUTED;
									break;
								}
								// An event type with no case here goes to Checks.unreachable
								// instead of getting a tone.
								default: {
									Checks.unreachable();
									return null;
								}
							}

							long toneColor;
							switch(tone) {
								case GOOD: {
									toneColor = AppPalette.good;
									break;
								}
								case BAD: {
									toneColor = AppPalette.bad;
									break;
								}
								case WARN: {
									toneColor = AppPalette.warning;
									break;
								}
								case INFO: {
									toneColor = AppPalette.info;
									break;
								}
								case MUTED: {
									toneColor = AppPalette.muted;
									break;
								}
								default: {
									Checks.unreachable();
									return null;
								}
							}

							ComposeSpacing centerBias = TrackFormatter.centerBias;
							RowLayoutPolicy eventRowPolicy = IconFactory.rowPolicy(LayoutDefaults.rowArrangement, centerBias, composer, 48);
							int eventKeyHash = Long.hashCode(composer.compoundKeyHash);
							ComposeKey eventLocals = composer.currentLocalMap();
							TextStyleSet eventModifier = ThemeUtil.materialize(composer, baseModifier);
							ComposeApplier eventFactory = ComposeNodeProperties.factory;
							composer.startReusableNode();
							if(composer.inserting) {
								composer.createNode(eventFactory);
							}
							else {
								composer.useNode();
							}

							Errors.set(ComposeNodeProperties.setMeasurePolicy, composer, eventRowPolicy);
							Errors.set(ComposeNodeProperties.setLocalMap, composer, eventLocals);
							Integer boxedEventKeyHash = eventKeyHash;
							Errors.set(ComposeNodeProperties.setKeyHash, composer, boxedEventKeyHash);
							Errors.apply(composer, ComposeNodeProperties.applyKeyHash);
							Errors.set(ComposeNodeProperties.setModifier, composer, eventModifier);
							// The timestamp is read as milliseconds since the epoch and formatted
							// with the format passed in for kind 0.
							String time = format.format(new Date(event.timestamp));
							long timeColor = AppPalette.muted;
							long smallSize = Units.sp(11);
							// A fixed 64 width keeps the time column aligned across rows.
							TextComposable.text(time, ScaleModifierFactory.fixedWidth(baseModifier, 64f), timeColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
							String label;
							switch(typeSwitch[event.type.ordinal()]) {
								case 1: {
									label = ObfuscatedHelpers.localize("Pok\u00e9mon nearby", "\u53d1\u73b0\u5b9d\u53ef\u68a6", "\u30dd\u30b1\u30e2\u30f3\u3092\u767a\u898b");
									break;
								}
								case 2: {
									label = ObfuscatedHelpers.localize("New Pok\u00e9mon nearby", "\u53d1\u73b0\u65b0\u5b9d\u53ef\u68a6", "\u65b0\u3057\u3044\u30dd\u30b1\u30e2\u30f3\u3092\u767a\u898b");
									break;
								}
								case 3: {
									label = ObfuscatedHelpers.localize("Caught", "\u6293\u5230\u4e86", "\u6355\u307e\u3048\u305f");
									break;
								}
								case 4: {
									label = ObfuscatedHelpers.localize("Caught a new one", "\u6293\u5230\u65b0\u5b9d\u53ef\u68a6", "\u65b0\u3057\u3044\u30dd\u30b1\u30e2\u30f3\u3092\u6355\u307e\u3048\u305f");
									break;
								}
								case 5: {
									label = ObfuscatedHelpers.localize("Got away", "\u9003\u8dd1\u4e86", "\u9003\u3052\u3089\u308c\u305f");
									break;
								}
								case 6: {
									label = ObfuscatedHelpers.localize("Pok\u00e9Stop nearby", "\u53d1\u73b0\u8865\u7ed9\u7ad9", "\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7\u3092\u767a\u898b");
									break;
								}
								case 7: {
									label = ObfuscatedHelpers.localize("Pok\u00e9Stop spun", "\u8865\u7ed9\u7ad9\u8f6c\u5230\u4e86", "\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7\u3092\u56de\u3057\u305f");
									break;
								}
								case 8: {
									label = ObfuscatedHelpers.localize("Pok\u00e9Stop not spun", "\u8865\u7ed9\u7ad9\u6ca1\u8f6c\u5230", "\u30dd\u30b1\u30b9\u30c8\u30c3\u30d7\u3092\u56de\u305b\u306a\u304b\u3063\u305f");
									break;
								}
								case 9: {
									label = ObfuscatedHelpers.localize("Bag may be full", "\u80cc\u5305\u53ef\u80fd\u6ee1\u4e86", "\u30d0\u30c3\u30b0\u304c\u3044\u3063\u3071\u3044\u304b\u3082");
									break;
								}
								case 10: {
									label = ObfuscatedHelpers.localize("Pok\u00e9mon storage may be full", "\u5b9d\u53ef\u68a6\u76d2\u5b50\u53ef\u80fd\u6ee1\u4e86", "\u30dd\u30b1\u30e2\u30f3\u30dc\u30c3\u30af\u30b9\u304c\u3044\u3063\u3071\u3044\u304b\u3082");
									break;
								}
								case 11: {
									label = ObfuscatedHelpers.localize("Out of balls or out of range", "\u6ca1\u7403\u4e86\u6216\u8d85\u51fa\u8303\u56f4", "\u30dc\u30fc\u30eb\u5207\u308c\u304b\u7bc4\u56f2\u5916");
									break;
								}
								case 12: {
									label = ObfuscatedHelpers.localize("Lights off", "\u706f\u706d", "\u30e9\u30a4\u30c8\u6d88\u706f");
									break;
								}
								case 13: {
									label = ObfuscatedHelpers.localize("Unrecognised light", "\u6ca1\u8ba4\u51fa\u7684\u706f\u5149", "\u4e0d\u660e\u306a\u30e9\u30a4\u30c8");
									break;
								}
								default: {
									Checks.unreachable();
									return null;
								}
							}

							long labelSize = Units.sp(12);
							FontWeights labelWeight = FontWeights.labelWeight;
							// Weight 1 lets the label take the space left between the time and the
							// device text.
							TextComposable.text(label, new WeightModifier(1f, true), toneColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
							// The pressed suffix is added only when the event was pressed;
							// otherwise an empty string is passed.
							TextComposable.text(InlineHelpers.concat(event.device, "iPhone ", event.pressed ? ObfuscatedHelpers.localize(" \u00b7 pressed", " \u00b7 \u5df2\u6309", " \u00b7 \u62bc\u3057\u305f") : ""), null, timeColor, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
							composer.endGroup(true);
						}

						composer.endGroup(false);
						// The clear callback is rebuilt only when the view model instance changes
						// or nothing has been remembered yet. Otherwise the same object is reused
						// on every recomposition.
						boolean viewModelChanged = composer.changedInstance(viewModel);
						Object clearAction = composer.rememberedValue();
						if(viewModelChanged || (clearAction == empty)) {
							clearAction = new BoundAction(0, 8, CompletionSignal.class, viewModel, "clearEvents", "clearEvents()Z");
							composer.updateRememberedValue(clearAction);
						}

						ComposeUiHelpers.drawCardButton(((ActionCallback)clearAction), null, false, null, null, null, ComposeUiUtils.largeTextStyle, composer, 0x30000000, 510);
						composer.endGroup(false);
					}
				}

				return unit;
			}
			case 1: {
				PogoMapController controller = (PogoMapController) this.primary;
				ContentLayout feedState = (ContentLayout) this.secondary;
				MutableValueHolder selection = (MutableValueHolder) this.tertiary;
				Composer composer = (Composer) rawComposer;
				int changed = (Integer) rawChanged;
				if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				else {
					// The array order sets the order of the menu items.
					ValuePair[] options = new ValuePair[4];
					options[0] = new ValuePair(SpawnFilter.ALL, ObfuscatedHelpers.localize("All Pok\u00e9mon", "\u5168\u90e8\u5b9d\u53ef\u68a6", "\u3059\u3079\u3066\u306e\u30dd\u30b1\u30e2\u30f3"));
					options[1] = new ValuePair(SpawnFilter.WORTH, ObfuscatedHelpers.localize("Worth catching (IV 90+, rare, event)", "\u503c\u5f97\u6293\u7684\uff08IV 90+\u3001\u7a00\u6709\u3001\u6d3b\u52a8\uff09", "\u304a\u3059\u3059\u3081\uff08IV90 \u4ee5\u4e0a\u30fb\u30ec\u30a2\u30fb\u30a4\u30d9\u30f3\u30c8\uff09"));
					options[2] = new ValuePair(SpawnFilter.IV100, ObfuscatedHelpers.localize("100 IV only", "\u53ea\u770b 100 IV", "100 IV \u306e\u307f"));
					options[3] = new ValuePair(SpawnFilter.IV90, ObfuscatedHelpers.localize("IV 90+", "IV 90 \u4ee5\u4e0a", "IV 90 \u4ee5\u4e0a"));
					for (ValuePair option : (List<ValuePair>) CollectionHelpers.listOf(options)) {
						SpawnFilter filter = (SpawnFilter) option.first;
						String label = (String) option.second;
						// Each item's content is remembered with the feed state, filter and label
						// it shows.
						ComposableLambda2 itemContent = LambdaFactory.rememberLambda(-1591034728, new FilterItemContent(feedState, filter, label, 12), composer);
						// The | operator, unlike ||, always evaluates both change checks, so
						// neither comparison is skipped.
						boolean invalid = composer.changedInstance(controller) | composer.changedInt(filter.ordinal());
						Object onClick = composer.rememberedValue();
						// The click task is rebuilt when the controller or the filter changes, or
						// on first composition.
						if(invalid || (onClick == empty)) {
							onClick = new SwitchTask(controller, filter, selection, 15);
							composer.updateRememberedValue(onClick);
						}

						MenuItems.item(itemContent, ((ActionCallback)onClick), null, false, null, null, composer, 6);
					}
				}

				return unit;
			}
			default: {
				ContentLambda content = (ContentLambda) this.primary;
				String title = (String) this.tertiary;
				String subtitle = (String) this.secondary;
				Composer composer = (Composer) rawComposer;
				int changed = (Integer) rawChanged;
				if(!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				else {
					// Padding of 14 around the column, with 10 spacing between its children.
					TextStyleSet padded = CollectionHelpers.padding(baseModifier, 14f);
					ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10f, new Checks(0)), TrackFormatter.startFraction, composer, 6);
					int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeKey columnLocals = composer.currentLocalMap();
					TextStyleSet columnModifier = ThemeUtil.materialize(composer, padded);
					ComposeApplier factory = ComposeNodeProperties.factory;
					composer.startReusableNode();
					if(composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}

					NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
					Errors.set(setMeasurePolicy, composer, columnPolicy);
					NodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
					Errors.set(setLocalMap, composer, columnLocals);
					Integer boxedColumnKeyHash = columnKeyHash;
					NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
					Errors.set(setKeyHash, composer, boxedColumnKeyHash);
					NodeUpdate applyKeyHash = ComposeNodeProperties.applyKeyHash;
					Errors.apply(composer, applyKeyHash);
					NodeSetter setModifier = ComposeNodeProperties.setModifier;
					Errors.set(setModifier, composer, columnModifier);
					ComposeSpacing centerBias = TrackFormatter.centerBias;
					RowLayoutPolicy rowPolicy = IconFactory.rowPolicy(LayoutDefaults.rowArrangement, centerBias, composer, 48);
					int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
					ComposeKey rowLocals = composer.currentLocalMap();
					TextStyleSet rowModifier = ThemeUtil.materialize(composer, baseModifier);
					composer.startReusableNode();
					if(composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}

					Errors.set(setMeasurePolicy, composer, rowPolicy);
					Errors.set(setLocalMap, composer, rowLocals);
					// Same key hash step as the column above, done through one helper call.
					InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
					Errors.set(setModifier, composer, rowModifier);
					FontWeights titleWeight = FontWeights.titleWeight;
					long titleSize = Units.sp(14);
					TextComposable.text(title, new WeightModifier(1f, true), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
					// A null subtitle still opens a replace group, with a key one below the other
					// branch, so both branches keep distinct keys.
					if(subtitle == null) {
						composer.startReplaceGroup(-311794591);
					}
					else {
						composer.startReplaceGroup(-311794590);
						TextComposable.text(subtitle, null, AppPalette.muted, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
					}

					composer.endGroup(false);
					// Closes the header row, so the content below sits in the column under the
					// title.
					composer.endGroup(true);
					// The caller's content is placed in the column after the header row.
					content.invoke(composer, 0);
					// Closes the column node opened first in this branch.
					composer.endGroup(true);
				}

				return unit;
			}
		}
	}
}
