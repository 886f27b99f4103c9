package unnamed;

/** fi (Compose's ButtonDefaults) as the type of its instance, under the name EdgeStyle. */
public class EdgeStyle extends ButtonDefaults {
    protected EdgeStyle() {
    }
}
