package unnamed;

/**
 * The world feed's "Look first" (a bound function reference taking lat and lon): the controller looks at the place
 * (PogoMapController.lookAtSpawns for a perfect-IV spot row, kind 1; lookAt for a hot city, kind 0, and a ranking,
 * kind 2), with onOpen as the map camera: centring the map hands the position to onOpen.
 */
public final class LookHandler extends FunctionReferenceImpl implements KotlinFunction2 {
    public final PogoMapController controller;
    public final KotlinFunction2 onOpen;
    public final int kind;

    public LookHandler(PogoMapController controller, KotlinFunction2 onOpen, int kind) {
        super(2, PogoMapController.class, kind == 1 ? "lookAtSpawns" : "lookAt", "(DDLunnamed/MapHolder;)V", 0);
        this.controller = controller;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** A camera whose moves go to onOpen as (lat, lon). */
    static MapHolder cameraOf(KotlinFunction2 onOpen) {
        return new MapHolder() {
            @Override
            public void flyTo(double latitude, double longitude, Double zoom, boolean animate) {
                onOpen.invoke(latitude, longitude);
            }
        };
    }

    @Override
    public Object h(Object lat, Object lon) {
        double latitude = ((Number) lat).doubleValue();
        double longitude = ((Number) lon).doubleValue();
        if (kind == 1) {
            controller.lookAtSpawns(latitude, longitude, cameraOf(onOpen));
        } else {
            controller.lookAt(latitude, longitude, cameraOf(onOpen));
        }
        return kotlin.Unit.INSTANCE;
    }
}
