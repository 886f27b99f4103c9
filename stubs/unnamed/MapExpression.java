// Stand-in for MapLibre's style Expression: an operator and its arguments, turned into
// the style's array form by toArray (literals as raw values, expressions as nested arrays).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MapExpression {
    /** One input/output pair of a match. */
    public static final class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }

    public final String operator;
    public final MapExpression[] arguments;

    public MapExpression(String operator, MapExpression[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static MapExpression get(String key) {
        return new MapExpression("get", new MapExpression[]{new LiteralExpression(key)});
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    /** ["match", input, in1, out1, ..., default]. */
    public static MapExpression match(MapExpression input, MapExpression defaultOutput, Stop... stops) {
        List<MapExpression> args = new ArrayList<>();
        args.add(input);
        for (Stop stop : stops) {
            args.add(new LiteralExpression(stop.input));
            args.add(new LiteralExpression(stop.output));
        }
        args.add(defaultOutput);
        return new MapExpression("match", args.toArray(new MapExpression[0]));
    }

    public Object[] toArray() {
        List<Object> out = new ArrayList<>();
        out.add(operator);
        if (arguments != null) {
            for (MapExpression argument : arguments) {
                out.add(argument instanceof LiteralExpression ? ((LiteralExpression) argument).toValue() : argument.toArray());
            }
        }
        return out.toArray();
    }
}
