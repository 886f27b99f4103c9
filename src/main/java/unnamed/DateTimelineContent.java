/*
 * Draws a horizontally scrollable two-week timeline. A header shows 14 day columns, each 44dp
 * wide, starting at $rangeStart. Below it, each item gets one clickable bar in its own row, and a
 * marker line sits at $rangeEnd. Each layout node is emitted through startNode, then createNode or
 * useNode, then the policy/locals/key-hash/modifier setters, and is closed with endGroup(true).
 * Bar positions are day offsets measured from $rangeStart, using $defaultEnd when an item has no
 * end time. A click on a bar passes that item to $onSelect through a remembered lambda.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class DateTimelineContent implements Lambda2 {
    /**
     * End time in millis used for any item whose endMillis() is null.
     */
    public final long $defaultEnd;
    public final List $items;
    public final long $rangeEnd;
    public final long $rangeStart;
    /**
     * Formats the header label of every column except the first, which shows a localized "Today"
     * instead.
     */
    public final SimpleDateFormat $dateFormat;
    public final Lambda1 $onSelect;

    public DateTimelineContent(List items, long rangeEnd, long rangeStart, SimpleDateFormat dateFormat, long defaultEnd, Lambda1 onSelect) {
        this.$items = items;
        this.$rangeEnd = rangeEnd;
        this.$rangeStart = rangeStart;
        this.$dateFormat = dateFormat;
        this.$defaultEnd = defaultEnd;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RectShape rectangle = Modifiers.RECTANGLE;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of the change flags and whether the low two bits differ from 2.
        // A false result takes the skipToGroupEnd branch and emits nothing new.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier scrollModifier = LayoutHelpers.horizontalScroll(LayoutHelpers.rememberScroll(composer));
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy outerPolicy = Boxes.policy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocals();
            UiModifier outerModifier = Modifiers.materialize(composer, scrollModifier);
            UiNodes.companion.getClass();
            FactoryLambda constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a fresh node is built from the constructor; otherwise the node
            // already in the slot table is reused. In both cases the setters that follow apply the
            // current values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Updaters.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, outerHashValue);
            NodeCallback onKeyHash = NodeOps.ON_KEY_HASH;
            Updaters.applyKeyHash(composer, onKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, outerModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // 616dp is 14 columns × 44dp. The height is 30dp per item plus a 46dp header and a 4dp
            // gap, so 3 items give 90 + 46 + 4 = 140dp.
            UiModifier widthModifier = Sizes.width(modifier, 616.0F);
            List list = this.$items;
            UiModifier contentModifier = Sizes.height(widthModifier, list.size() * 30.0F + 46.0F + 4.0F);
            LayoutPolicy contentPolicy = Boxes.policy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, contentPolicy);
            Updaters.set(setLocals, composer, contentLocals);
            Outlined.setKeyHash(contentHash, composer, setKeyHash, composer, onKeyHash);
            Updaters.set(setModifier, composer, contentMaterialized);
            composer.startGroup(235052446);
            // one 44dp column per day for 14 days from $rangeStart
            int day = 0;
            long start;
            while (true) {
                // Reassigned on every pass, so after the loop start still holds $rangeStart for
                // the bar and marker math below.
                start = this.$rangeStart;
                if (day >= 14) {
                    break;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(start);
                // Calendar field 6 is DAY_OF_YEAR, so the column date is day days after
                // $rangeStart. Field 7 is DAY_OF_WEEK, where 7 is Saturday and 1 is Sunday.
                calendar.add(6, day);
                int weekday = calendar.get(7);
                if (weekday != 7 && weekday != 1) {
                    // An empty group is still opened on weekdays, so both branches leave a group
                    // at this point in the composition.
                    composer.startGroup(-1302961812);
                    composer.endGroup(false);
                } else {
                    // weekend columns get a shaded background
                    composer.startGroup(235060786);
                    Boxes.box(Backgrounds.background(Sizes.width(LayoutHelpers.offsetX(day * 44.0F), 44.0F).then(Sizes.FILL_HEIGHT), Colors.fromArgb(258241675), rectangle), composer, 0);
                    composer.endGroup(false);
                }
                // Each column is shifted by day × 44dp, so day 3 starts at 132dp, with 2dp padding
                // at the top.
                UiModifier cellModifier = MiscUtils.padding(Sizes.width(LayoutHelpers.offsetX(day * 44.0F), 44.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy cellPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocals();
                UiModifier cellMaterialized = Modifiers.materialize(composer, cellModifier);
                UiNodes.companion.getClass();
                FactoryLambda cellConstructor = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeOps.SET_POLICY, composer, cellPolicy);
                Updaters.set(NodeOps.SET_LOCALS, composer, cellLocals);
                Integer cellHashValue = cellHash;
                Updaters.set(NodeOps.SET_KEY_HASH, composer, cellHashValue);
                Updaters.applyKeyHash(composer, NodeOps.ON_KEY_HASH);
                Updaters.set(NodeOps.SET_MODIFIER, composer, cellMaterialized);
                // The first column stands out with the primary accent color and bold weight; later
                // columns use the muted color and normal weight.
                long textColor = day == 0 ? AccentColors.PRIMARY : Palette.MUTED;
                Weight weight = day == 0 ? Weight.BOLD : Weight.NORMAL;
                String label;
                if (day == 0) {
                    label = Localized.text("Today", "\u4eca\u5929", "\u4eca\u65e5");
                } else {
                    Date time = calendar.getTime();
                    label = this.$dateFormat.format(time);
                }
                Texts.text(label, null, textColor, Units.sp(10), weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
                // Calendar.MONTH is zero-based, hence the + 1; a date of March 5 gives "3/5".
                Texts.text(calendar.get(2) + 1 + "/" + calendar.get(5), null, textColor, Units.sp(10), weight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262058);
                composer.endGroup(true);
                day++;
            }
            composer.endGroup(false);
            composer.startGroup(235086273);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow. In that case throwIndexOverflow is
                // called, and the throw null that follows is never reached when it throws.
                if (index < 0) {
                    MiscUtils.throwIndexOverflow();
                    throw null;
                }
                TimelineItem item = (TimelineItem) next;
                Long startMillis = item.startMillis();
                String category = item.category;
                // days between the range start and the item start
                double offsetDays = Math.max(0.0, ((startMillis != null ? startMillis.longValue() : start) - start) / 8.64E07);
                Long endMillis = item.endMillis();
                // The end in days is capped at 14, the offset is subtracted, and the result is
                // floored at 0.4 days before scaling by 44dp. Offset 1.5 with end 4 gives 2.5 × 44
                // = 110dp. Any bar is at least 0.4 × 44 = 17.6dp wide.
                float barWidth = (float) Math.max(0.4,
                        Math.min(14.0, ((endMillis != null ? endMillis.longValue() : this.$defaultEnd) - start) / 8.64E07) - offsetDays) * 44.0F;
                // bars narrower than 90dp show their title beside the bar instead of inside it
                boolean narrow = DpMath.compare(barWidth, 90.0F) < 0;
                // Row n sits at y = n × 30 + 50dp, below the header, and is 22dp tall. Index 2
                // gives 110dp, and x is offsetDays × 44dp.
                UiModifier rowModifier = Sizes.height(LayoutHelpers.offset((float) offsetDays * 44.0F, index * 30.0F + 46.0F + 4.0F), 22.0F);
                Lambda1 onSelect = this.$onSelect;
                // The non-short-circuit | makes both change checks run every time. The click
                // lambda is rebuilt only when onSelect or the item changed, or when nothing was
                // remembered yet.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new PairLambda(25, onSelect, item);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier clickableModifier = Interactions.clickable(rowModifier, false, null, (Lambda0) onClick, 15);
                VerticalBias centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = Modifiers.materialize(composer, clickableModifier);
                UiNodes.companion.getClass();
                FactoryLambda rowConstructor = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetPolicy = NodeOps.SET_POLICY;
                Updaters.set(rowSetPolicy, composer, rowPolicy);
                NodeSetter rowSetLocals = NodeOps.SET_LOCALS;
                Updaters.set(rowSetLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                NodeSetter rowSetKeyHash = NodeOps.SET_KEY_HASH;
                Updaters.set(rowSetKeyHash, composer, rowHashValue);
                NodeCallback rowOnKeyHash = NodeOps.ON_KEY_HASH;
                Updaters.applyKeyHash(composer, rowOnKeyHash);
                NodeSetter rowSetModifier = NodeOps.SET_MODIFIER;
                Updaters.set(rowSetModifier, composer, rowMaterialized);
                // The bar fills the row height with barWidth, uses the category's background
                // color, has 8dp rounded corners, and gets 8dp horizontal padding for its text.
                UiModifier barModifier = MiscUtils.paddingSymmetric(Backgrounds.background(Sizes.width(modifier, barWidth).then(Sizes.FILL_HEIGHT), CategoryColors.background(category), RoundedShapes.rounded(8.0F)), 8.0F, 0.0F, 2);
                LayoutPolicy barPolicy = Boxes.policy(Alignments.centerStart, false);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.currentLocals();
                UiModifier barMaterialized = Modifiers.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowSetPolicy, composer, barPolicy);
                Updaters.set(rowSetLocals, composer, barLocals);
                Outlined.setKeyHash(barHash, composer, rowSetKeyHash, composer, rowOnKeyHash);
                Updaters.set(rowSetModifier, composer, barMaterialized);
                // A wide bar draws its title inside itself, in the category's foreground color.
                // Both branches open a group so the structure stays the same.
                if (!narrow) {
                    composer.startGroup(-1148559899);
                    String title = item.title();
                    long fontSize = Units.sp(11);
                    Weight medium = Weight.MEDIUM;
                    Texts.text(title, null, CategoryColors.foreground(category), fontSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                            241578);
                } else {
                    composer.startGroup(-1148420554);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // A narrow bar instead gets its title as a muted text after the bar inside the
                // row, with 6dp start padding and a 190dp width.
                if (narrow) {
                    composer.startGroup(3015968);
                    String title = item.title();
                    long fontSize = Units.sp(11);
                    long muted = Palette.MUTED;
                    Texts.text(title, Sizes.width(MiscUtils.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 190.0F), muted, fontSize, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 24624, 24960, 241640);
                } else {
                    composer.startGroup(3165884);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            // vertical marker line at $rangeEnd
            Boxes.box(Backgrounds.background(Sizes.height(Sizes.width(LayoutHelpers.offset((this.$rangeEnd - start) / 8.64E07F * 44.0F, 44.0F), 1.5F), 30.0F * list.size() + 6.0F),
                    AccentColors.PRIMARY, rectangle), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
