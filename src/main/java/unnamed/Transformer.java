/*
 * A Mapper that turns one object into another through transform.
 */
package unnamed;

public interface Transformer extends Mapper {
    Object transform(Object value);
}
