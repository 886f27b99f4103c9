package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The marker card's effect (keyed on the card): the camera centres the marker, keeping the zoom. */
public final class CardFocusLambda implements Function2<Object, Object, Object> {
    public final boolean isWide;
    public final MapHolder holder;
    public final MarkerItem card;

    public CardFocusLambda(boolean isWide, MapHolder holder, MarkerItem card, Object continuation) {
        this.isWide = isWide;
        this.holder = holder;
        this.card = card;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.flyTo(card.lat, card.lon, null, true);
        return Unit.INSTANCE;
    }
}
