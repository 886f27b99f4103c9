package unnamed;

/** LayoutDirection under its renamed name jo0 (the LayoutDirection enum is one). */
public interface jo0 {
}
