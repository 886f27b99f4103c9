package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Gson's renamed privileged action: an enum class's constant fields, made accessible. */
public final class EnumFieldsAction implements PrivilegedAction<Field[]> {
    public final Class enumClass;

    public EnumFieldsAction(Class enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public Field[] run() {
        List<Field> constants = new ArrayList<>();
        for (Field field : enumClass.getDeclaredFields()) {
            if (field.isEnumConstant()) {
                constants.add(field);
            }
        }
        Field[] fields = constants.toArray(new Field[0]);
        java.lang.reflect.AccessibleObject.setAccessible(fields, true);
        return fields;
    }
}
