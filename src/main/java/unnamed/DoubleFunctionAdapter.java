/*
 * Adapts a one-argument function to DoubleUnaryOperator: the operand is boxed as a Double, passed
 * to function.j, and the result is read back through Number.doubleValue, with both kind values
 * taking that same path.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final KotlinFunction1 function;

    public DoubleFunctionAdapter(KotlinFunction1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        int i = this.kind;
        KotlinFunction1 function = this.function;
        switch (i) {
            case 0:
                return ((Number) function.j(Double.valueOf(operand))).doubleValue();
            default:
                return ((Number) function.j(Double.valueOf(operand))).doubleValue();
        }
    }
}
