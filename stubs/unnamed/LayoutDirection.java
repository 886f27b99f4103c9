package unnamed;

/** Stand-in for Compose's LayoutDirection (also named jo0 and LayoutDir in the app's code). */
public enum LayoutDirection implements LayoutDir, jo0 {
    Ltr,
    Rtl
}
