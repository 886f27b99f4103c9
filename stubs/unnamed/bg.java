package unnamed;

/** Stand-in: bg is Compose's BorderStroke under its renamed name (rl0.a gives a BorderStroke, which is one). */
public interface bg {
}
