// Stand-in for MapLibre's literal Expression: a plain value inside an expression.
package unnamed;

public class LiteralExpression extends MapExpression {
    public final Object literal;

    public LiteralExpression(Object literal) {
        super("literal", null);
        this.literal = literal;
    }

    public Object toValue() {
        return literal;
    }

    @Override
    public Object[] toArray() {
        return new Object[]{"literal", literal};
    }
}
