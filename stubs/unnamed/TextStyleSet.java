package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: the app's code types its modifiers under this name (also UiModifier,
 * ModifierChain, Modifier). A modifier is a chain of elements; the elements below carry the values that the
 * composables and the tests read back (padding, size, background, sliders...; a click is InputModifier; a toggle is the first commit's NodeElement).
 */
public interface TextStyleSet {
    default AnyModifier then(TextStyleSet other) {
        if (other == null || other instanceof ThemeHolder) {
            return Modifiers.any(this);
        }
        return new Chain(this, other);
    }

    /** then(). */
    default AnyModifier c(TextStyleSet other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<TextStyleSet> out) {
        out.add(this);
    }

    default List<TextStyleSet> elements() {
        List<TextStyleSet> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** The first element of the given class, or null. */
    default <T> T find(Class<T> type) {
        for (TextStyleSet element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Two modifiers joined (Compose's CombinedModifier). */
    final class Chain implements AnyModifier {
        public final TextStyleSet outer;
        public final TextStyleSet inner;

        public Chain(TextStyleSet outer, TextStyleSet inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<TextStyleSet> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** Padding in dp on each side. */
    final class Padding implements AnyModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Compose's FillElement: a fraction of the available width and/or height (NaN: not filled). */
    final class Fill implements AnyModifier {
        public final float width;
        public final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "fill(" + width + " x " + height + ")";
        }
    }

    /** A background colour (or brush) in a shape. */
    final class Background implements AnyModifier {
        public final long color;
        public final Object brush;
        public final Shape shape;

        public Background(long color, Object brush, Shape shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Color2.describe(color) + ")";
        }
    }

    /** A border of a width in dp and a colour (or brush), in a shape. */
    final class Border implements AnyModifier {
        public final float width;
        public final long color;
        public final Object brush;
        public final Shape shape;

        public Border(float width, long color, Object brush, Shape shape) {
            this.width = width;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** Content clipped to a shape. */
    final class Clip implements AnyModifier {
        public final Shape shape;

        public Clip(Shape shape) {
            this.shape = shape;
        }
    }

    /** A slider: its value, range and the action that receives a new value (a Function1 of Float). */
    final class Slidable implements AnyModifier {
        public final float value;
        public final float min;
        public final float max;
        public final int steps;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

        public Slidable(float value, float min, float max, int steps, boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
            this.value = value;
            this.min = min;
            this.max = max;
            this.steps = steps;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        /** Moves the slider to a value (kept in its range), as a drag does. */
        public void moveTo(float newValue) {
            if (enabled && onValueChange != null) {
                onValueChange.invoke(Math.max(min, Math.min(max, newValue)));
            }
        }

        @Override
        public String toString() {
            return "slider(" + value + " in " + min + ".." + max + ")";
        }
    }

    /** An editable text (a text field): its value, the action that receives a new value (a Function1 of String), its keyboard actions. */
    final class Editable implements AnyModifier {
        public final String value;
        public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public final Object keyboardActions;
        public final boolean enabled;

        public Editable(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, Object keyboardActions, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.keyboardActions = keyboardActions;
            this.enabled = enabled;
        }

        /** Types a new value, as the keyboard does. */
        public void type(String text) {
            if (enabled && onValueChange != null) {
                onValueChange.invoke(text);
            }
        }

        @Override
        public String toString() {
            return "textField(" + value + ")";
        }
    }

    /** Any other modifier, kept by name with its arguments (scroll, offset, graphics layer, semantics...). */
    final class Named implements AnyModifier {
        public final String name;
        public final Object[] args;

        public Named(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
