package unnamed;

/** The activity as the account and accessory panels hand it on (ActionHandler implements it). */
public interface HostScreen {
}
