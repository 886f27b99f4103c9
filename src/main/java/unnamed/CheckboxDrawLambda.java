package unnamed;

import kotlin.jvm.functions.Function1;

/** The checkbox's drawing (box, border, check mark); nothing is drawn by this app's stand-in canvas, so it keeps the states only. */
public final class CheckboxDrawLambda implements Function1<Object, Object> {
    public final State boxColor;
    public final State borderColor;
    public final StrokeSettings outlineStroke;
    public final State checkColor;
    public final State checkFraction;
    public final State centerFraction;
    public final StrokeSettings checkmarkStroke;
    public final CheckDrawingCache cache;

    public CheckboxDrawLambda(State boxColor, State borderColor, StrokeSettings outlineStroke, State checkColor, State checkFraction, State centerFraction, StrokeSettings checkmarkStroke, CheckDrawingCache cache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkColor = checkColor;
        this.checkFraction = checkFraction;
        this.centerFraction = centerFraction;
        this.checkmarkStroke = checkmarkStroke;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
