package unnamed;

/** Stand-in for the arrays of a renamed ordered scatter set: elements, their links, the first slot (empty: MAX_VALUE). */
public class ArrayStore {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
