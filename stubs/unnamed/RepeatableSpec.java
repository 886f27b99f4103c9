package unnamed;

/** Stand-in for Compose's RepeatableSpec under a renamed name: the spec it repeats. */
public class RepeatableSpec {
    public TweenAnimation spec;
}
