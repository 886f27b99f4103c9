package unnamed;

/** Stand-in for a renamed scroll indicator element (SwitchLambda 6 measures it): its orientation. */
public class ScrollIndicator {
    public Axis orientation = Axis.Vertical;
}
