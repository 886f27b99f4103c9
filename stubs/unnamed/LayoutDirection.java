package unnamed;

/** Stand-in for Compose's LayoutDirection (also named LayoutDir in the app's code). */
public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
