package unnamed;

/** Stand-in for Compose's DisposableEffectScope under a renamed name (issue 6). */
public class ContainerScope {
}
