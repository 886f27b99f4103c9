package unnamed;

/** Stand-in for Compose's SubcomposeSlotReusePolicy under a renamed name (issue 6). */
public class Named {
}
