package unnamed;

/** Stand-in for Compose's RepeatMode/easing value that RepeatedAnimation keeps. */
public class Easing {
}
