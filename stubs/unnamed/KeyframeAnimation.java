package unnamed;

/** Stand-in for Compose's KeyframesSpec under a renamed name (issue 6): its duration. */
public class KeyframeAnimation {
    public int durationMillis;
}
