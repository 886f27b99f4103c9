package unnamed;

/** Stand-in for the renamed collector body type that CollectAdapter is built from (a CollectorHolder). */
public interface CollectorHandler extends CollectorHolder {
}
