package unnamed;

/** Stand-in for a renamed holder of the press-gesture scope that a tap detector hands its gesture block. */
public class ScopeHolder {
    public Object scope;
}
