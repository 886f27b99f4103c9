package unnamed;

/** Stand-in for Compose's TweenSpec under a renamed name: its duration. */
public class TweenAnimation {
    public int durationMillis;
}
