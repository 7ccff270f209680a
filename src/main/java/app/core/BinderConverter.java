/*
 * Single-method contract that turns a binder interface into some other object.
 */
package app.core;

import android.os.IInterface;

public interface BinderConverter {
    Object convert(IInterface iInterface);
}
