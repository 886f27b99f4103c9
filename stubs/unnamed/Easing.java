package unnamed;

/** Stand-in for Compose's RepeatMode/easing value that RepeatedAnimation keeps (issue 6). */
public class Easing {
}
