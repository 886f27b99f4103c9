package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of the first commit under one name. OverlayContent's card body (card content: scope, composer,
 * changed) is the world feed's event window (MapPanels.showEventWindow builds OverlayContent in its dialog): the
 * event's banner (LIVE once started and not ended), name, time and time left, its bonuses, its featured species as
 * chips that close the window and hunt the species (PogoMapController.huntSpecies, the spawn found going to onOpen as
 * (lat, lon)), and a Close button. The 5-argument form is OverlayContentLambda's text-cursor draw block.
 */
public final class OverlayBody implements ComposableBlock, Function3<Object, Object, Object, Object>, Lambda1 {
    public final EventInfo event;
    public final boolean started;
    public final long now;
    public final ActionCallback onDismiss;
    public final PogoMapController controller;
    public final ComposableBlock onOpen;
    public final ReadableValue uiState;
    public final RouteViewModel model;

    public OverlayBody(EventInfo event, boolean started, long now, ActionCallback onDismiss, PogoMapController controller, ComposableBlock onOpen,
                       ReadableValue uiState, RouteViewModel model) {
        this(event, started, now, onDismiss, controller, onOpen, uiState, model, null, null, null, null, null);
    }

    private OverlayBody(EventInfo event, boolean started, long now, ActionCallback onDismiss, PogoMapController controller, ComposableBlock onOpen,
            ReadableValue uiState, RouteViewModel model, WindowSetting cursorState, OffsetMapper offsetMapper, FieldValue value, FieldFocus focus, FillBrush cursorBrush) {
        this.event = event;
        this.started = started;
        this.now = now;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.onOpen = onOpen;
        this.uiState = uiState;
        this.model = model;
        this.cursorState = cursorState;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.focus = focus;
        this.cursorBrush = cursorBrush;
    }

    /** The text cursor's draw form (OverlayContentLambda's cursor modifier): cursor state, offsets, value, focus, brush. */
    public final WindowSetting cursorState;
    public final OffsetMapper offsetMapper;
    public final FieldValue value;
    public final FieldFocus focus;
    public final FillBrush cursorBrush;

    public OverlayBody(WindowSetting cursorState, OffsetMapper offsetMapper, FieldValue value, FieldFocus focus, FillBrush cursorBrush) {
        this(null, false, 0L, null, null, null, null, null, cursorState, offsetMapper, value, focus, cursorBrush);
    }

    /** The cursor draw block (ContentDrawScope): draws nothing, as nothing is drawn here. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (event == null) {
            return kotlin.Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        FeedEvent feedEvent = (FeedEvent) event;
        long color = MapPanels.colorForEventType(event.type);
        MapPanels.showEventCard(event, started && EventItemContent.live(event, now), color, c, 0);
        EventItemContent.text(feedEvent.title(), 0L, 17, c);
        EventItemContent.text(MapPanels.formatEventTime(event), ThemeColors.subtle, 12, c);
        String status = EventItemContent.status(event, now);
        if (!status.isEmpty()) {
            EventItemContent.text(status, color, 12, c);
        }
        for (String bonus : feedEvent.bonusLines()) {
            EventItemContent.text("\u2022 " + bonus, 0L, 13, c);
        }
        for (EventPokemon pokemon : feedEvent.pokemon) {
            if (pokemon.dex != null) {
                int dex = pokemon.dex;
                MapPanels.showSpawnCard(EventItemContent.speciesName(pokemon, controller), null, false, () -> {
                    onDismiss.invoke();
                    controller.huntSpecies(dex, (BinaryCallback) (lat, lon) -> onOpen.invoke(lat, lon));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
        }
        MapPanels.showActionButton(LocalizedStrings.localize("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), Modifiers.any(null), onDismiss, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
