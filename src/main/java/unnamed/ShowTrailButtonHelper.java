package unnamed;

/** GoEventUi (the game screens' composables: the trail button, the marker card) under the name MapControlsContent calls it by. */
public abstract class ShowTrailButtonHelper extends GoEventUi {
}
