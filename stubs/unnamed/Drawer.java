package unnamed;

/** Stand-in for a renamed lazy list's overscroll effect. */
public class Drawer {
}
