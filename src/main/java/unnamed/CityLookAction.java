package unnamed;

/** A hot place's "Look first" (kind 0: the hot-city panel, MapPanels; kind 1: the hot-places card, RaidSummaryComposable): hands its position to onLook. */
public class CityLookAction implements KotlinFunction0 {
    public final KotlinFunction2 onLook;
    public final HotSpot city;
    public final int kind;

    public CityLookAction(KotlinFunction2 onLook, HotSpot city, int kind) {
        this.onLook = onLook;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onLook.invoke(city.latitude, city.longitude);
        return kotlin.Unit.INSTANCE;
    }
}
