/*
 * A Mapper that handles a drag input as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DragHandler extends Mapper
{
    Object onDrag(final DragContext context, final DragInput dragEvent, final Continuation continuation);
}
