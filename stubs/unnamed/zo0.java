package unnamed;

/** Stand-in: zo0 is the renamed Compose LayoutNode as the hit test and accessibility delegate see it (issue 6). */
public class zo0 {
}
