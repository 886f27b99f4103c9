package unnamed;

import java.util.List;

public final class ListItemsEmitter extends BaseStep {
    public static final ListItemsEmitter DEFAULT = new ListItemsEmitter(0, 2, 1);

    public ListItemsEmitter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Item i goes to position startIndex + i. For example, start 3 with three items fills 3, 4 and
     * 5. Each item is also used as its own key.
     */
    @Override
    public final void execute(FrameContext context, StepInput stepInput, StepState stepState, StepOutputs stepOutputs, StepSpec stepSpec) {
        int startIndex = ((IndexHolder) context.get(0)).index;
        List<Object> items = (List) context.get(1);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            int i2 = startIndex + i;
            stepInput.setItem(i2, item);
            stepInput.setKey(i2, item);
        }
    }
}
