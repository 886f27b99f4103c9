package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The map's effect that runs the phones' pulse (LayerPulseJob.kt) while the map shows the phones. */
public final class PhonePulse extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final MapHolder holder;
    private final boolean visible;
    private final List phones;
    private CoroutineScope scope;
    private int label;

    public PhonePulse(MapHolder holder, boolean visible, List phones, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.visible = visible;
        this.phones = phones;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PhonePulse pulse = new PhonePulse(holder, visible, phones, completion);
        pulse.scope = (CoroutineScope) value;
        return pulse;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhonePulse) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = LayerPulseJobKt.runPhonePulse(scope, holder, visible, phones, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
