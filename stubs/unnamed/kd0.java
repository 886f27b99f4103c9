package unnamed;

/** Stand-in: kd0 is Compose's GraphicsLayer under its renamed name (issue 6). */
public class kd0 {
}
