/*
 * Wraps an enum class as a serializable type whose values are looked up by constant name. The
 * constructor rejects any non-enum class, so later lookups can rely on getEnumConstants returning
 * an array.
 */
package app.core;

public final class EnumType extends SerializableType {
    public final Class enumClass;

    public EnumType(Class enumClass) {
        super(enumClass, 0);

        if (!enumClass.isEnum()) {
            throw new IllegalArgumentException((enumClass + " is not an Enum type.").toString());
        } else {
            this.enumClass = enumClass;
        }
    }

    @Override
    public final String getTypeName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum getDefaultValue(String name) {

        Object foundEnum = null;

        Class enumClass = this.enumClass;
        // Constants are scanned in declaration order, and the first one whose name matches wins.
        Object[] enumConstants = enumClass.getEnumConstants();

        int length = enumConstants.length;
        int timestamp = 0;

        while (true) {

            if (timestamp < length) {
                Object target = enumConstants[timestamp];

                if (!TextUtilsKt.equalsNullSafe(((Enum) target).name(), name, true)) {
                    ++timestamp;
                    continue;
                }

                foundEnum = target;
            }
            break;
        }

        Enum checkedEnum = (Enum) foundEnum;
        if (checkedEnum != null) {
            return (Enum) checkedEnum;
        } else {
            // No match, including an enum with no constants, throws with both the requested name
            // and the type name in the message.
            throw new IllegalArgumentException(
                    AppendUtils.concat("Enum value ", name, " not found for type ").append(
                            enumClass.getName()).append('.').toString());
        }
    }
}
