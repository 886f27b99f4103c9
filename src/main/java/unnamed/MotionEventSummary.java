/*
 * Summarizes one batch of pointer changes, together with the platform MotionEvent that the source
 * holds, if any. The constructor copies classification, button state and meta state from that
 * event, using 0 when there is none. It then sets actionIndex, a small event-type code. The code
 * comes from the masked action and gesture classification when an event exists, and otherwise from
 * the up/down changes in the list. events and eventSource are assigned first because
 * getCurrentEvent reads eventSource during construction.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class MotionEventSummary {
    public final List events;
    public final PointerEventData eventSource;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    /**
     * Left at 0 for cancel, outside and any masked action not listed below.
     */
    public int actionIndex = 0;

    public MotionEventSummary(List list, PointerEventData source) {
        this.events = list;
        this.eventSource = source;
        MotionEvent currentEvent = getCurrentEvent();
        // getCurrentEvent is called again before each read and returns null whenever there is no
        // source.
        this.classification = currentEvent != null ? currentEvent.getClassification() : 0;
        MotionEvent currentEvent2 = getCurrentEvent();
        this.buttonState = currentEvent2 != null ? currentEvent2.getButtonState() : 0;
        MotionEvent currentEvent3 = getCurrentEvent();
        this.metaState = currentEvent3 != null ? currentEvent3.getMetaState() : 0;
        MotionEvent currentEvent4 = getCurrentEvent();
        // Event type from the masked action and the gesture classification, or from the pointer changes when there is no platform event.
        if (currentEvent4 != null) {
            // Classification 3 is CLASSIFICATION_TWO_FINGER_SWIPE and 5 is CLASSIFICATION_PINCH. A
            // swipe takes the 10/11/12 codes and a pinch the 7/8/9 codes in place of the plain
            // 1/2/3.
            boolean swipeGesture = currentEvent4.getClassification() == 3;
            boolean pinchGesture = currentEvent4.getClassification() == 5;
            switch (currentEvent4.getActionMasked()) {
                case 0:
                    if (swipeGesture) {
                        this.actionIndex = 10;
                        return;
                    } else if (pinchGesture) {
                        this.actionIndex = 7;
                        return;
                    } else {
                        this.actionIndex = 1;
                        return;
                    }
                case 1:
                    if (swipeGesture) {
                        this.actionIndex = 12;
                        return;
                    } else if (pinchGesture) {
                        this.actionIndex = 9;
                        return;
                    } else {
                        this.actionIndex = 2;
                        return;
                    }
                case 2:
                    if (swipeGesture) {
                        this.actionIndex = 11;
                        return;
                    } else if (pinchGesture) {
                        this.actionIndex = 8;
                        return;
                    } else {
                        this.actionIndex = 3;
                        return;
                    }
                case 3:
                case 4:
                default:
                    return;
                // ACTION_POINTER_DOWN maps like ACTION_DOWN, except that a pinch gives 8 (the
                // pinch move code) instead of 7.
                case 5:
                    if (swipeGesture) {
                        this.actionIndex = 10;
                        return;
                    } else if (pinchGesture) {
                        this.actionIndex = 8;
                        return;
                    } else {
                        this.actionIndex = 1;
                        return;
                    }
                // ACTION_POINTER_UP maps like ACTION_UP, except that a pinch gives 8 instead of 9.
                case 6:
                    if (swipeGesture) {
                        this.actionIndex = 12;
                        return;
                    } else if (pinchGesture) {
                        this.actionIndex = 8;
                        return;
                    } else {
                        this.actionIndex = 2;
                        return;
                    }
                // ACTION_HOVER_MOVE reuses the move codes: 3, 11 or 8.
                case 7:
                    if (swipeGesture) {
                        this.actionIndex = 11;
                        return;
                    } else if (pinchGesture) {
                        this.actionIndex = 8;
                        return;
                    } else {
                        this.actionIndex = 3;
                        return;
                    }
                // ACTION_SCROLL gives 6, ACTION_HOVER_ENTER gives 4 and ACTION_HOVER_EXIT gives 5,
                // whatever the classification.
                case 8:
                    this.actionIndex = 6;
                    return;
                case 9:
                    this.actionIndex = 4;
                    return;
                case 10:
                    this.actionIndex = 5;
                    return;
            }
        } else {
            // Changes are scanned in order, and the first one that went up or down decides the
            // code. For [down on pointer 0, up on pointer 1] the down is met first, giving 1. With
            // no up or down, including an empty list, the result is 3.
            int size = this.events.size();
            boolean hasRelease = false;
            boolean hasPress = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    hasRelease = false;
                    break;
                }
                if (PointerChanges.changedToUp((PointerChange) this.events.get(i))) {
                    hasRelease = true;
                    break;
                }
                if (PointerChanges.changedToDown((PointerChange) this.events.get(i))) {
                    hasPress = true;
                    break;
                }
                i++;
            }
            if (hasRelease) {
                this.actionIndex = 2;
            } else if (hasPress) {
                this.actionIndex = 1;
            } else {
                this.actionIndex = 3;
            }
        }
    }

    public final MotionEvent getCurrentEvent() {
        PointerEventData source = this.eventSource;
        if (source != null) {
            // The holder is cast to MultiTypeHolder and its secondary value to MotionEvent; any
            // other type there throws ClassCastException.
            return (MotionEvent) ((MultiTypeHolder) source.holder).secondary;
        }
        return null;
    }
}
