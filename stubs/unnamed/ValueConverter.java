package unnamed;

/** Stand-in for a renamed library interface: a value handed through a function (one argument, or two). */
public interface ValueConverter {
    Object convertValue(Object input);

    Object transform(Function2Input first, Object second);
}
