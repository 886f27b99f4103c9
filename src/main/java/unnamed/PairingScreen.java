/*
 * Compose content for pairing an iPhone over Bluetooth, with two bodies chosen by kind. Any kind
 * other than 0 draws a titled section whose content is a new instance of this class with kind 0.
 * Kind 0 draws three localized setup steps and a row with a help toggle and an optional divider.
 * It then lists one tappable row per bonded device, followed by known candidates that are neither
 * bonded nor ignored, and ends with a text field that offers one more action once its trimmed
 * value is a valid Bluetooth address. Callbacks are remembered in the composer and rebuilt only
 * when the handlers, or a row's address or name, change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * kind selects the body. All other fields are shared by both bodies and passed unchanged to the
 * kind-0 instance that the other body builds.
 */
public final class PairingScreen implements ComposeLambda {
    public final int kind;
    public final List devices;
    public final ActionHandler actions;
    public final RouteViewModel callbacks;
    /**
     * While true, every device row's button and the address action receive false as their boolean
     * flag.
     */
    public final boolean busy;
    public final MutableState showHelp;
    public final State pairedDevices;
    /**
     * Only the candidate rows are filtered by this set. Bonded devices are shown even if their
     * address appears here.
     */
    public final Set ignoredAddresses;
    /**
     * Holds the text typed into the field. It is trimmed and checked as a Bluetooth address before
     * the extra action is offered.
     */
    public final MutableState statusText;

    public PairingScreen(List list, ActionHandler actionHandler, RouteViewModel callbacks, boolean busy, MutableState showHelp, State state, Set set, MutableState mutableState, int i) {
        this.kind = i;
        this.devices = list;
        this.actions = actionHandler;
        this.callbacks = callbacks;
        this.busy = busy;
        this.showHelp = showHelp;
        this.pairedDevices = state;
        this.ignoredAddresses = set;
        this.statusText = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Compose passes in the column scope, the composer and an integer change mask.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ComposeSpacing composeSpacing = TrackFormatter.centerBias;
                // When the low mask bits carry no change information for the scope, the composer
                // is asked directly: 4 marks the scope as changed, 2 as unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The body is skipped through skipToGroupEnd, which keeps the earlier output, when
                // the masked bits equal 18, meaning the scope is reported unchanged.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Each step text is given in three languages and localize picks one. The
                    // leading integers number the steps 1 to 3.
                    BaseChartKt.HeaderRow(1, ObfuscatedHelpers.localize("On the iPhone, open Settings › Bluetooth and keep that screen open.", "iPhone 上打开「设置 › 蓝牙」，停在这个页面。", "iPhone で 設定 › Bluetooth を開き、その画面のままにします。"), composer, 6);
                    BaseChartKt.HeaderRow(2, ObfuscatedHelpers.localize("Tap Search. When your iPhone shows up, tap Pair & connect.", "点「搜索」，找到你的 iPhone 后点「配对并连接」。", "「検索」をタップ。iPhone が出てきたら「ペアリングして接続」をタップ。"), composer, 6);
                    BaseChartKt.HeaderRow(3, ObfuscatedHelpers.localize("Both screens show the same 6-digit code — tap Pair on both.", "两边显示同样的 6 位数字：两边都点「配对」。", "両方の画面に同じ 6 桁の番号が出たら、両方で「ペアリング」をタップ。"), composer, 6);
                    // Layout policy for the help row: 8.0f spacing between children, aligned with
                    // TrackFormatter.centerBias.
                    RowPolicy rowPolicy = IconFactory.create(new SpacedArrangement(8.0f, new ArrangementAlignment(0)), composeSpacing, composer, 54);
                    int columnKey = Long.hashCode(composer.keyHash);
                    ComposeKey columnLocals = composer.getCurrentKey();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier columnModifier = ThemeUtil.resolve(composer, companion);
                    ComposeNodeDefaults.NODE_CONSTRUCTOR.getClass();
                    ComposeApplier columnApplier = ComposeNodeProperties.APPLIER;
                    // A reusable node is emitted: it is created on first insertion and reused
                    // afterwards. The setters then apply the policy, the composition locals, the
                    // compound key and the modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnApplier);
                    } else {
                        composer.useNode();
                    }
                    Errors.set(ComposeNodeProperties.SET_PAINTER, composer, rowPolicy);
                    Errors.set(ComposeNodeProperties.SET_KEY, composer, columnLocals);
                    Errors.set(ComposeNodeProperties.SET_INT, composer, Integer.valueOf(columnKey));
                    Errors.setOnly(composer, ComposeNodeProperties.SET_UPDATER);
                    Errors.set(ComposeNodeProperties.SET_CONTENT, composer, columnModifier);
                    // The callback is cached in the composer's slots. It is rebuilt only when the
                    // actions or callbacks instance changes, or when nothing is stored yet (the
                    // EMPTY marker).
                    boolean zChangedInstance2 = composer.changedInstance(this.actions) | composer.changedInstance(this.callbacks);
                    ActionHandler actionHandler = this.actions;
                    RouteViewModel routeViewModel = this.callbacks;
                    Object nodeUpdater = composer.rememberedValue();
                    EqualityPolicies equalityPolicies = ComposerMarkers.EMPTY;
                    if (zChangedInstance2 || nodeUpdater == equalityPolicies) {
                        nodeUpdater = new ActionHandlerSource(actionHandler, routeViewModel, 4);
                        composer.updateRememberedValue(nodeUpdater);
                    }
                    // The button's boolean flag is the inverse of showHelp. Its content lambda is
                    // remembered under a fixed key, so it persists across recompositions.
                    ComposeUiHelpers.drawBackgroundSurface((ActionCallback) nodeUpdater, null, !((Boolean) this.showHelp.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdas.rememberComposableLambda(978328336, new ShowHelpContent(this.showHelp, 1), composer), composer, 805306368, 506);
                    // Each branch opens a replace group with its own key so the composer can tell
                    // the two layouts apart. One end(false) closes whichever group was opened, and
                    // end(true) then closes the row node.
                    if (((Boolean) this.showHelp.getValue()).booleanValue()) {
                        composer.startReplaceGroup(968808266);
                        Separator.draw(Sizes.size(companion, 20.0f), AppPalette.DIVIDER_COLOR, 2.0f, 0L, 0, 0.0f, composer, 390);
                    } else {
                        composer.startReplaceGroup(968892834);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Group that wraps every device row; it is closed by the end(false) after the
                    // loop.
                    composer.startReplaceGroup(429544907);
                    // Bonded devices first, then known candidates that are not already listed.
                    List list = this.devices;
                    // Sized to the bonded device count. Each bonded device becomes a Triple of
                    // address, name and true.
                    ArrayList deviceRows = new ArrayList(CollectionUtils.sizeOf(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        BluetoothDevice bluetoothDevice = (BluetoothDevice) it.next();
                        String address = bluetoothDevice.getAddress();
                        Object obj4;
                        // getName may throw. Any throwable is wrapped as a Failure and then turned
                        // into null, and a null name falls back to the label iPhone. For example,
                        // a nameless device becomes (its address, iPhone, true).
                        try {
                            obj4 = bluetoothDevice.getName();
                        } catch (Throwable th) {
                            obj4 = new Failure(th);
                        }
                        if (obj4 instanceof Failure) {
                            obj4 = null;
                        }
                        String deviceName = (String) obj4;
                        if (deviceName == null) {
                            deviceName = "iPhone";
                        }
                        deviceRows.add(new Triple(address, deviceName, Boolean.TRUE));
                    }
                    List paired = (List) this.pairedDevices.getValue();
                    Set set = this.ignoredAddresses;
                    ArrayList arrayList = new ArrayList();
                    // A candidate is kept only if its address is not ignored and no bonded device
                    // has the same address. The labelled continue moves to the next candidate on
                    // the first match. Example: bonded [A], candidates [A, B, C] and ignored {C}
                    // leave [B].
                    candidates:
                    for (Object obj5 : paired) {
                        Object next = obj5;
                        Candidate pairedCandidate = (Candidate) next;
                        if (!set.contains(pairedCandidate.address)) {
                            if (!list.isEmpty()) {
                                Iterator deviceIt = list.iterator();
                                while (deviceIt.hasNext()) {
                                    if (ObjectUtils.areEqual(((BluetoothDevice) deviceIt.next()).getAddress(), pairedCandidate.address)) {
                                        continue candidates;
                                    }
                                }
                            }
                            arrayList.add(next);
                        }
                    }
                    // Candidates carry their own paired flag, so a candidate row can also show the
                    // Paired subtitle.
                    ArrayList candidateRows = new ArrayList(CollectionUtils.sizeOf(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Candidate candidate = (Candidate) it2.next();
                        candidateRows.add(new Triple(candidate.address, candidate.name, Boolean.valueOf(candidate.paired)));
                    }
                    ArrayList allRows = CollectionJoiner.join(deviceRows, candidateRows);
                    Iterator it3 = allRows.iterator();
                    // Each entry produces a weighted row node with an icon, a text column holding
                    // the name and a subtitle, and a card button.
                    while (it3.hasNext()) {
                        Triple triple = (Triple) it3.next();
                        String str = (String) triple.first;
                        String str2 = (String) triple.second;
                        boolean zBooleanValue = ((Boolean) triple.third).booleanValue();
                        Modifier modifierWeight = Sizes.weight(companion, 1.0f);
                        RowPolicy rowPolicy2 = IconFactory.create(ListItemIcon.ICON, composeSpacing, composer, 48);
                        int key = Long.hashCode(composer.keyHash);
                        ComposeKey currentKey = composer.getCurrentKey();
                        Modifier modifierResolve = ThemeUtil.resolve(composer, modifierWeight);
                        ComposeNodeDefaults.NODE_CONSTRUCTOR.getClass();
                        ComposeApplier composeApplier = ComposeNodeProperties.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(ComposeNodeProperties.SET_PAINTER, composer, rowPolicy2);
                        Errors.set(ComposeNodeProperties.SET_KEY, composer, currentKey);
                        NodeSetter nodeSetter = ComposeNodeProperties.SET_INT;
                        Errors.set(nodeSetter, composer, Integer.valueOf(key));
                        NodeUpdater nodeUpdater2 = ComposeNodeProperties.SET_UPDATER;
                        Errors.setOnly(composer, nodeUpdater2);
                        NodeSetter nodeSetter2 = ComposeNodeProperties.SET_CONTENT;
                        Errors.set(nodeSetter2, composer, modifierResolve);
                        StyledText styledTextCreate = GeoMath.create();
                        long j = AppPalette.TEXT_COLOR;
                        TextRenderer.render(styledTextCreate, null, null, j, composer, 48, 4);
                        PaddingSpec paddingSpec = new PaddingSpec(1.0f, true);
                        Modifier modifierPadding = ListUtils.padding(paddingSpec, 10, 0.0f, 2);
                        Placement placementAlign = Layouts.align(ListItemIcon.ALIGNMENT, TrackFormatter.startFraction, composer, 0);
                        int key2 = Long.hashCode(composer.keyHash);
                        ComposeKey currentKey2 = composer.getCurrentKey();
                        Modifier modifierResolve2 = ThemeUtil.resolve(composer, modifierPadding);
                        // Nested column node for the two texts, emitted the same way as the row
                        // node. The end(true) after the subtitle closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        Errors.set(ComposeNodeProperties.SET_PAINTER, composer, placementAlign);
                        Errors.set(ComposeNodeProperties.SET_KEY, composer, currentKey2);
                        HashUtils.applyCompositeKey(key2, composer, nodeSetter, composer, nodeUpdater2);
                        Errors.set(nodeSetter2, composer, modifierResolve2);
                        TextComposable.render(str2, null, 0L, 0L, FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String subtitle;
                        // Paired entries show the localized Paired label; all others show their
                        // raw address, so an unpaired candidate displays its address under its
                        // name.
                        if (zBooleanValue) {
                            subtitle = ObfuscatedHelpers.localize("Paired", "已配对", "ペアリング済み");
                        } else {
                            subtitle = str;
                        }
                        TextComposable.render(subtitle, null, j, ArrayUtils.sp(11), null, TextColors.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        composer.end(true);
                        // RowAction is also keyed on the address and name, so a slot that is
                        // reused for a different device gets a fresh action.
                        boolean zChangedInstance3 = composer.changedInstance(this.actions) | composer.changedInstance(this.callbacks) | composer.changed(str) | composer.changed(str2);
                        ActionHandler actionHandler2 = this.actions;
                        RouteViewModel routeViewModel2 = this.callbacks;
                        Object nodeUpdater3 = composer.rememberedValue();
                        if (zChangedInstance3 || nodeUpdater3 == equalityPolicies) {
                            nodeUpdater3 = new RowAction(actionHandler2, routeViewModel2, str, str2);
                            composer.updateRememberedValue(nodeUpdater3);
                        }
                        // The button's flag is false while busy, and its content receives the
                        // entry's paired flag through FlagContent.
                        ComposeUiHelpers.drawCardButton((ActionCallback) nodeUpdater3, null, !this.busy, null, null, null, ComposableLambdas.rememberComposableLambda(2050529688, new FlagContent(2, zBooleanValue), composer), composer, 805306368, 506);
                        // Closes the row node opened for this entry.
                        composer.end(true);
                    }
                    // Closes the group around the device rows.
                    composer.end(false);
                    String str3 = (String) this.statusText.getValue();
                    Modifier modifierWeight2 = Sizes.weight(companion, 1.0f);
                    // The field's change handler is remembered with no keys, so it is built once
                    // and then reused across recompositions.
                    Object textHandler = composer.rememberedValue();
                    if (textHandler == equalityPolicies) {
                        textHandler = new TextChangeHandler(this.statusText, 4);
                        composer.updateRememberedValue(textHandler);
                    }
                    Hex.textField(str3, (Function1) textHandler, modifierWeight2, false, null, IconSet.STATUS_ICON, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 8257464);
                    // The extra action appears only for non-blank text. Otherwise an empty group
                    // with its own key keeps the group structure the same shape.
                    if (!StringUtils.isBlank((String) this.statusText.getValue())) {
                        composer.startReplaceGroup(432196813);
                        // checkBluetoothAddress expects six upper-case hex pairs joined by colons.
                        // So " 00:11:22:AA:BB:CC " passes after trimming, while lower-case hex or
                        // dashes fail.
                        boolean validAddress = BluetoothAdapter.checkBluetoothAddress(StringUtils.trim((String) this.statusText.getValue()).toString());
                        boolean zChangedInstance4 = composer.changedInstance(this.actions) | composer.changedInstance(this.callbacks);
                        ActionHandler actionHandler3 = this.actions;
                        RouteViewModel routeViewModel3 = this.callbacks;
                        MutableState mutableState2 = this.statusText;
                        Object nodeUpdater4 = composer.rememberedValue();
                        if (zChangedInstance4 || nodeUpdater4 == equalityPolicies) {
                            nodeUpdater4 = new SwitchTask(actionHandler3, routeViewModel3, mutableState2, 11);
                            composer.updateRememberedValue(nodeUpdater4);
                        }
                        // The action's flag needs both a valid address and not busy. FlagContent
                        // receives validAddress alone.
                        ComposeUiHelpers.drawBackgroundSurface((ActionCallback) nodeUpdater4, null, validAddress && !this.busy, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1625873849, new FlagContent(3, validAddress), composer), composer, 805306368, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(432620614);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Other kinds build a section titled Pair a new iPhone. Its content is this screen
                // with kind 0 and the same state.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Skipped when the masked bits equal 16. Unlike kind 0, no change bits are
                // computed for the scope first.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    BaseChartKt.Section(ObfuscatedHelpers.localize("Pair a new iPhone", "配对新 iPhone", "新しい iPhone をペアリング"), null, ComposableLambdas.rememberComposableLambda(214971836, new PairingScreen(this.devices, this.actions, this.callbacks, this.busy, this.showHelp, this.pairedDevices, this.ignoredAddresses, this.statusText, 0), composer2), composer2, 384, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
