package unnamed;

/** Stand-in for Compose's KeyframesSpec under a renamed name: its duration. */
public class KeyframeAnimation {
    public int durationMillis;
}
