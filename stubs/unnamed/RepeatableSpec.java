package unnamed;

/** Stand-in for Compose's RepeatableSpec under a renamed name (issue 6): the spec it repeats. */
public class RepeatableSpec {
    public TweenAnimation spec;
}
