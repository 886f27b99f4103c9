package unnamed;

/** Stand-in (issue 13) for Kotlin's ReflectionFactory under its renamed name. */
public class ReflectionFactory {
}
