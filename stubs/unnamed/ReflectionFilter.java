package unnamed;

import java.lang.reflect.AccessibleObject;

/** Stand-in for Gson's ReflectionAccessFilterHelper access check (a renamed library internal): can the member be used as it is. */
public class ReflectionFilter {
    public static final ReflectionFilter DEFAULT = new ReflectionFilter();

    public boolean permits(Object target, AccessibleObject member) {
        return member.canAccess(target);
    }
}
