package unnamed;

/** Compose's rememberUpdatedState result under this name (PanelLambda's drag callback). */
public interface UpdatedState extends State {
}
