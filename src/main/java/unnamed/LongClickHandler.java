package unnamed;

/**
 * The world feed's "Fly here" (a bound function reference taking lat, lon and the place's title): the controller
 * flies there (PogoMapController.goToPlace), with onOpen as the map camera (LookHandler.cameraOf).
 */
public final class LongClickHandler extends FunctionReferenceImpl implements KotlinFunction3 {
    public final PogoMapController controller;
    public final KotlinFunction2 onOpen;
    public final int kind;

    public LongClickHandler(PogoMapController controller, KotlinFunction2 onOpen, int kind) {
        super(3, PogoMapController.class, "goToPlace", "(DDLjava/lang/String;Lunnamed/MapHolder;)V", 0);
        this.controller = controller;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object f(Object lat, Object lon, Object title) {
        controller.goToPlace(((Number) lat).doubleValue(), ((Number) lon).doubleValue(), (String) title, LookHandler.cameraOf(onOpen));
        return kotlin.Unit.INSTANCE;
    }
}
