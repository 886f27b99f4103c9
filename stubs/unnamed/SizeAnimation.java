package unnamed;

/** Stand-in for a renamed Compose animation internal (AnimatedContent's size animation) that AnimData keys on. */
public class SizeAnimation {
}
