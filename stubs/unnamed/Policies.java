package unnamed;

/** EqualityPolicies under another name. */
public class Policies extends EqualityPolicies {
}
