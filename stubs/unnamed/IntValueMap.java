package unnamed;

/** Stand-in for Compose's MutableObjectIntMap under a renamed name. */
public class IntValueMap extends java.util.HashMap<Object, Integer> {
}
