/*
 * Reflective field setter whose call behaviour depends on the mode given at construction.
 */
package app.core;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldSetterBase {
    public final int mode;

    public FieldSetter(Field field, boolean bound, int mode) {
        super(field, bound);
        this.mode = mode;
    }

    @Override
    public void call(Object[] args) {
        switch (this.mode) {
            // Mode 1 checks the arguments with Logger4 and then stores the value that
            // ArrayOps.extractValue takes from them. Every other mode uses FieldSetterBase.
            case 1:
                Logger4.validate(this, args);
                setValue(ArrayOps.extractValue(args));
                break;
            default:
                super.call(args);
                break;
        }
    }
}
