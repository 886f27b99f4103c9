package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The events page's list content (a LazyColumn block on its LazyListScope): the live/upcoming header, the two-week
 * schedule, the type filter chips (All and each type the events have), then the live events and the others as
 * cards; a card or a schedule bar selects its event (the page opens it in a window). With no events at all, a
 * line says so (or that the feed could not be loaded).
 */
public final class SummaryContent implements KotlinFunction1 {
    public final List events;
    public final List active;
    public final List inactive;
    public final int activeCount;
    public final int upcomingCount;
    public final State uiState;
    public final long now;
    public final MutableState selectedEvent;
    public final MutableState typeFilter;
    public final PogoMapController controller;

    public SummaryContent(List events, List active, List inactive, int activeCount, int upcomingCount, State uiState, long now,
                          MutableState selectedEvent, MutableState typeFilter, PogoMapController controller) {
        this.events = events;
        this.active = active;
        this.inactive = inactive;
        this.activeCount = activeCount;
        this.upcomingCount = upcomingCount;
        this.uiState = uiState;
        this.now = now;
        this.selectedEvent = selectedEvent;
        this.typeFilter = typeFilter;
        this.controller = controller;
    }

    private static void item(LazyListScope scope, Function4<Object, Object, Object, Object, Object> content) {
        scope.intervals.addItems(1, new DrawContext(null, null, new ComposableLambdaHolder(0, content, false)));
    }

    @Override
    public Object j(Object value) {
        LazyListScope scope = (LazyListScope) value;
        item(scope, (itemScope, index, composer, changed) -> new EventsHeaderContent(activeCount, upcomingCount).f(ScaleModifierFactory.INSTANCE, composer, 0));
        if (events.isEmpty()) {
            boolean failed = ((ContentLayout) uiState.getValue()).failed;
            item(scope, (itemScope, index, composer, changed) -> {
                EventItemContent.text(failed ? LocalizedStrings.localize("Couldn't load events right now.", "\u6682\u65f6\u52a0\u8f7d\u4e0d\u4e86\u6d3b\u52a8\u3002", "\u30a4\u30d9\u30f3\u30c8\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3067\u3057\u305f\u3002")
                        : LocalizedStrings.localize("No events right now.", "\u73b0\u5728\u6ca1\u6709\u6d3b\u52a8\u3002", "\u4eca\u306f\u30a4\u30d9\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"), ThemeColors.subtle, 12, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        item(scope, (itemScope, index, composer, changed) -> {
            MapPanels.showTwoWeekSchedule(events, now, (KotlinFunction1) event -> { selectedEvent.setValue(event); return kotlin.Unit.INSTANCE; }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ArrayList<String> types = new ArrayList<>();
        for (Object element : events) {
            String type = ((EventInfo) element).type;
            if (type != null && !types.contains(type)) {
                types.add(type);
            }
        }
        item(scope, (itemScope, index, composer, changed) -> {
            Composer c = (Composer) composer;
            MapPanels.showSpawnCard(LocalizedStrings.localize("All", "\u5168\u90e8", "\u3059\u3079\u3066"), null, typeFilter.getValue() == null,
                    () -> { typeFilter.setValue(null); return kotlin.Unit.INSTANCE; }, c, 0);
            for (String type : types) {
                MapPanels.showSpawnCard(CommonUi.eventTypeLabel(type), type, type.equals(typeFilter.getValue()),
                        () -> { typeFilter.setValue(type); return kotlin.Unit.INSTANCE; }, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        addEvents(scope, active);
        addEvents(scope, inactive);
        return kotlin.Unit.INSTANCE;
    }

    private void addEvents(LazyListScope scope, List list) {
        for (Object element : list) {
            EventInfo event = (EventInfo) element;
            item(scope, (itemScope, index, composer, changed) -> {
                MapPanels.showEventItem(controller, event, event.equals(selectedEvent.getValue()), now,
                        () -> { selectedEvent.setValue(event); return kotlin.Unit.INSTANCE; }, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
