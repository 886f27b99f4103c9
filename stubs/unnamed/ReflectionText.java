package unnamed;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper texts: a constructor as ClassName(ParamType, ...). */
public final class ReflectionText {
    private ReflectionText() {
    }

    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder out = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            out.append(i == 0 ? "" : ", ").append(params[i].getSimpleName());
        }
        return out.append(')').toString();
    }
}
