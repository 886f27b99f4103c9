package unnamed;

/** VectorDefaults (Compose's default path fill type) under the name ITextUtil ($stable). */
public class ITextUtil extends VectorDefaults {
    protected ITextUtil() {
    }
}
