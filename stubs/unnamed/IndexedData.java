package unnamed;

/**
 * Stand-in for androidx.collection's renamed ordered set storage: the elements, the first index, and one link word
 * per slot whose bits 31-61 hold the next index (Integer.MAX_VALUE ends the chain).
 */
public class IndexedData {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
