package unnamed;

/** Stand-in (issue 13) for a renamed lazy list's overscroll effect. */
public class Drawer {
}
