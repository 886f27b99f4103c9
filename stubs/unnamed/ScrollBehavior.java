package unnamed;

/** Stand-in (issue 13) for a renamed lazy list's reverse-layout and arrangement setting. */
public class ScrollBehavior {
}
