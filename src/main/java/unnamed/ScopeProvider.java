/*
 * A scope node that also exposes its MultiTypeHolder scope.
 */
package unnamed;

public interface ScopeProvider extends ScopeNode {
    MultiTypeHolder getScope();
}
