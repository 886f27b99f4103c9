/*
 * Two-pointer detector for gesture type 14 that tracks horizontal travel of the pointers' midpoint
 * between the previous and current MotionEvent. shouldReject keeps only pairs whose stored vector
 * is near vertical. handleMove adds each step's midpoint shift to accumulatedTranslation,
 * isThresholdReached compares that total with threshold, and resetState clears it.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;

public final class TwoPointerGestureDetector extends GestureDetectorBase {

    public static final HashSet SUPPORTED_TYPES = new HashSet();

    public float maxAngleDeviation;

    public float threshold;

    public float accumulatedTranslation;

    static {
        SUPPORTED_TYPES.add(14);
    }

    @Override // unnamed.GestureDetectorBase
    public final boolean isThresholdReached(int gestureType) {
        // The gestureType argument is ignored and the base check always receives 14. Only the
        // magnitude counts: threshold 30 is met by a total of -35.
        return Math.abs(this.accumulatedTranslation) >= this.threshold && super.isThresholdReached(14);
    }

    @Override // unnamed.GestureDetectorBase
    public final boolean handleMove() {
        MotionEvent motionEvent = this.previousEvent;
        ArrayList pointerIds = this.pointerIds;
        float x = motionEvent.getX(motionEvent.findPointerIndex(((Integer) pointerIds.get(0)).intValue()));
        MotionEvent motionEvent2 = this.previousEvent;
        // Pointers are taken in pointerIds order and looked up by id in each event, because a
        // pointer's index can change between events.
        float previousFocusX = (motionEvent2.getX(motionEvent2.findPointerIndex(((Integer) pointerIds.get(1)).intValue())) + x) / 2.0f;
        MotionEvent motionEvent3 = this.currentEvent;
        float x1 = motionEvent3.getX(motionEvent3.findPointerIndex(((Integer) pointerIds.get(0)).intValue()));
        MotionEvent motionEvent4 = this.currentEvent;
        // Horizontal movement of the midpoint between the two pointers
        float f = (motionEvent4.getX(motionEvent4.findPointerIndex(((Integer) pointerIds.get(1)).intValue())) + x1) / 2.0f - previousFocusX;
        // Example: previous x values 100 and 200 give a midpoint of 150, and current 110 and 210
        // give 160, so 10 is added; leftward motion subtracts.
        this.accumulatedTranslation += f;
        if (this.inProgress && f != 0.0f) {
            throw ErrorFactory.create(this.tag);
        }
        if (isThresholdReached(14)) {
            throw ErrorFactory.create(this.tag);
        }
        return false;
    }

    @Override // unnamed.GestureDetectorBase
    public final boolean shouldReject() {
        if (!super.shouldReject()) {
            ArrayList pointerIds;
            PointerPairKey pointerPairKey = new PointerPairKey((Integer) (pointerIds = this.pointerIds).get(0), (Integer) pointerIds.get(1));
            PointerVector pointerVector = (PointerVector) this.pointerVectors.get(pointerPairKey);
            // Accepts only when the pair's angle, folded into 0 to 180 degrees, lies within
            // maxAngleDeviation of 90. Example: dx 0 and dy 50 give 90 degrees and a deviation of
            // 0, while dx 50 and dy 50 give 45 degrees, which is rejected under a limit of 20.
            if (Math.abs(Math.toDegrees(Math.abs(Math.atan2(pointerVector.dy, pointerVector.dx))) - 90.0d) <= this.maxAngleDeviation) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.GestureDetectorBase
    public final void resetState() {
        this.accumulatedTranslation = 0.0f;
    }

    @Override // unnamed.GestureDetectorBase
    public final void onEnd() {
        super.onEnd();
        throw ErrorFactory.create(this.tag);
    }

    @Override // unnamed.GestureDetectorBase
    public final HashSet getSupportedTypes() {
        return SUPPORTED_TYPES;
    }

    public TwoPointerGestureDetector(Context context, GestureListener gestureListener) {
        super(context, gestureListener);
    }
}
