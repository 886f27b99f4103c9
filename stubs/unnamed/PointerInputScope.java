package unnamed;

/** Stand-in for Compose's PointerInputScope, the receiver of a pointer-input block (issue 6). */
public interface PointerInputScope {
}
