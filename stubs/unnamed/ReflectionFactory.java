package unnamed;

/** Stand-in for Kotlin's ReflectionFactory. */
public class ReflectionFactory {
}
