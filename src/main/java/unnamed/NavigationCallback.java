package unnamed;

/** A one-argument callback (the accessory help's link opener): a Function1 under this name. */
public interface NavigationCallback extends UnaryCallback {
}
