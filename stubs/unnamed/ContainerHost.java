package unnamed;

/** Stand-in for Compose's SaveableStateRegistry as an AndroidView holder is attached to it, under a renamed name. */
public class ContainerHost {
}
