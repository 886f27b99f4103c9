package unnamed;

/** Stand-in: kd0 is Compose's GraphicsLayer under its renamed name. */
public class kd0 {
}
