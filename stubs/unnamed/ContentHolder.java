package unnamed;

/** Stand-in for the renamed holder a labelled slot's content lambda captures (OverlayContentLambda kind 1); no member is called. */
public interface ContentHolder {
}
