package unnamed;

/** LayoutDirection under the name LayoutDir (the LayoutDirection enum is one). */
public interface LayoutDir {
}
