/*
 * Holds one shared FontProvider, built with argument 21, as defaultSpec.
 */
package unnamed;

public final class SpringDefaults {
    public static final FontProvider defaultSpec = new FontProvider(21);
}
