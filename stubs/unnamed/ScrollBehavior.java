package unnamed;

/** Stand-in for a renamed lazy list's reverse-layout and arrangement setting. */
public class ScrollBehavior {
}
