/*
 * Holds a HolderTarget only weakly, so this holder keeps no target alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder
{
    public final WeakReference reference;
    
    public WeakHolder(final HolderTarget target) {
        this.reference = new WeakReference<>(target);
    }
}
