package unnamed;

/** The farm session as the farm status panel reads it (FarmStats is the one session): the round it is on. */
public abstract class FarmSession extends ActiveTarget {
    public int round;
}
