package unnamed;

/** Stand-in for the Compose node interface that the first commit's LayoutProvider extends (a node placed in a layout). */
public interface LayoutSource {
}
