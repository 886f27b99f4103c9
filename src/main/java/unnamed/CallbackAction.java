/*
 * One callback class serves as thirteen prebuilt actions, chosen by the kind number, plus a form
 * built from a SourceMarker. invoke switches on kind. Kinds 0 to 3 act on a ViewController only
 * while it is open, kind 5 refreshes an AttachedView that is attached to a window, and kinds 7 and
 * 8 read from a ValueHolder. Kinds 4, 6 and 9 to 12 return Unit, and any kind outside 0 to 12
 * returns Boolean.TRUE.
 */
package unnamed;

public final class CallbackAction extends BaseLambda implements UnaryCallback {
    /**
     * Each constant's behaviour comes from its kind number in invoke, not from its name. For
     * example, Reset is kind 0 and collapses an open ViewController, and Retry is kind 7 and
     * returns a ValueHolder's value.
     */
    public static final CallbackAction Reset = new CallbackAction(1, 0);
    public static final CallbackAction Close = new CallbackAction(1, 1);
    public static final CallbackAction Cancel = new CallbackAction(1, 2);
    public static final CallbackAction Dismiss = new CallbackAction(1, 3);
    public static final CallbackAction Ignore = new CallbackAction(1, 4);
    public static final CallbackAction Hide = new CallbackAction(1, 5);
    public static final CallbackAction Show = new CallbackAction(1, 6);
    public static final CallbackAction Retry = new CallbackAction(1, 7);
    public static final CallbackAction Refresh = new CallbackAction(1, 8);
    public static final CallbackAction Expand = new CallbackAction(1, 9);
    public static final CallbackAction Focus = new CallbackAction(1, 10);
    public static final CallbackAction Collapse = new CallbackAction(1, 11);
    public static final CallbackAction Select = new CallbackAction(1, 12);
    /**
     * kind selects the branch in invoke. The 1 that every static instance passes to super is the
     * arity handed to BaseLambda.
     */
    public final int kind;

    /**
     * The SourceMarker argument is not kept. This form always gets kind 13, which falls to the
     * default branch and returns Boolean.TRUE.
     */
    public CallbackAction(SourceMarker marker) {
        super(1);
        kind = 13;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ViewController viewController = (ViewController) obj;
                // Each ViewController case does nothing unless the controller is open, so calling
                // it on a closed one just returns Unit.
                if (viewController.isOpen()) {
                    viewController.collapseInternal(false);
                }
                return unit;
            }
            case 1: {
                ViewController viewController = (ViewController) obj;
                if (viewController.isOpen()) {
                    ViewController.setOpenInternal(viewController, false, 7);
                }
                return unit;
            }
            case 2: {
                ViewController viewController = (ViewController) obj;
                if (viewController.isOpen()) {
                    ViewController.setClosedInternal(viewController, false, 7);
                }
                return unit;
            }
            case 3: {
                ViewController viewController = (ViewController) obj;
                if (viewController.isOpen()) {
                    viewController.refreshState();
                }
                return unit;
            }
            case 4:
                return unit;
            case 5: {
                AttachedView attachedView = (AttachedView) obj;
                if (attachedView.isAttachedToWindow()) {
                    attachedView.refresh();
                }
                return unit;
            }
            case 6:
                return unit;
            case 7:
                // Kinds 7 and 8 return a value instead of Unit: the holder's value field, or the
                // current value of its scroll.
                return ((ValueHolder) obj).value;
            case 8:
                return ((ValueHolder) obj).scroll.currentValue();
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Constructor used by the static instances: arity goes to BaseLambda and kind picks the
     * branch.
     */
    public CallbackAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
