package unnamed;

/** Stand-in for Compose's TweenSpec under a renamed name (issue 6): its duration. */
public class TweenAnimation {
    public int durationMillis;
}
