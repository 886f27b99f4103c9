package unnamed;

/** Stand-in for Compose's DisposableEffectScope under a renamed name. */
public class ContainerScope {
}
