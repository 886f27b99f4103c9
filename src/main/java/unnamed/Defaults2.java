/*
 * Exposes Platforms.DEFAULT as one shared static constant, PLATFORM.
 */
package unnamed;

public abstract class Defaults2 {
    public static final Platforms PLATFORM = Platforms.DEFAULT;
}
