/*
 * Handles an option picked by index. invoke looks up the chosen value in values, copies options
 * with one field replaced, and passes the copy to state.setScanConfig. caseId selects the field
 * that changes: 0 sets the first (a double), 1 the second (an int), and any other value the third
 * (a double).
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ValueUpdateLambda implements KotlinFunction1 {
    public final PogoMapController state;
    public final ScanConfig options;
    public final List values;
    public final int caseId;

    public ValueUpdateLambda(PogoMapController state, ScanConfig options, List values, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.options = options;
        this.values = values;
    }

    /** KotlinFunction1's name for the call (the farm sheet, RouteLoopContent 2, casts its option handlers to KotlinFunction1). */
    @Override
    public final Object j(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0: {
                // argument must be an Integer index into values. A null fails on unboxing, and an
                // out-of-range index makes List.get throw.
                double value = ((Number) this.values.get((Integer) argument)).doubleValue();
                // The mask 126, binary 1111110, clears only bit 0, the position of the one value
                // given. Masks 125 and 123 below clear only bits 1 and 2, for the second and third
                // positions.
                this.state.setScanConfig(ScanConfig.copy(this.options, value, 0, 0.0, false, false, null, null, 126));
                return Unit.INSTANCE;
            }
            case 1: {
                // The chosen Number is narrowed with intValue, so a list holding doubles would be
                // truncated here.
                int value = ((Number) this.values.get((Integer) argument)).intValue();
                this.state.setScanConfig(ScanConfig.copy(this.options, 0.0, value, 0.0, false, false, null, null, 125));
                return Unit.INSTANCE;
            }
            default: {
                double value = ((Number) this.values.get((Integer) argument)).doubleValue();
                this.state.setScanConfig(ScanConfig.copy(this.options, 0.0, 0, value, false, false, null, null, 123));
                return Unit.INSTANCE;
            }
        }
    }
}
