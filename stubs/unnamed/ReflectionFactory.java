package unnamed;

/** Stand-in for Kotlin's ReflectionFactory under its renamed name. */
public class ReflectionFactory {
}
