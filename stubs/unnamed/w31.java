package unnamed;

/** MutableInteractionSource's implementation under its renamed name w31: InteractionTracker itself. */
public class w31 extends InteractionTracker {
}
