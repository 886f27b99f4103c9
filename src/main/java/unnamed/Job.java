/*
 * A job element that exposes its parent and can be cancelled with a cause.
 */
package unnamed;

public interface Job extends Element {

  ActiveJob getParent();

  boolean cancelWith(Throwable cause);
}
