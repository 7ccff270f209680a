/*
 * Accessor for a reflected Field that forwards both arguments to BaseFieldAccessor.
 */
package app.core;

import java.lang.reflect.Field;

public final class FieldAccessor extends BaseFieldAccessor implements MemberAccessor {
    public FieldAccessor(Field field, boolean flag) {
        super(field, flag);
    }
}
