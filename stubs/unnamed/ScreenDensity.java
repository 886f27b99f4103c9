package unnamed;

/** Compose's Density under the name the selection magnifier (SwitchLambda's last case) reads it by. */
public interface ScreenDensity {
}
