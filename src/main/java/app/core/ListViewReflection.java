/*
 * Makes three list-view methods callable through reflection, resolved once when the class is
 * loaded. positionSelector is looked up on AbsListView, and the two position setters on
 * AdapterView.
 */
package app.core;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    /**
     * True only when every lookup succeeded; a NoSuchMethodException in any of them leaves it
     * false, and any Method not yet reached stays null.
     */
    public static final boolean reflectionAvailable;

    static {
        // Methods found before a lookup fails stay available.
        Method positionSelector = null;
        Method setSelectedPositionInt = null;
        Method setNextSelectedPositionInt = null;
        boolean available = false;
        try {
            positionSelector = accessMethod(AbsListView.class, "positionSelector", Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE);
            setSelectedPositionInt = accessMethod(AdapterView.class, "setSelectedPositionInt", Integer.TYPE);
            setNextSelectedPositionInt = accessMethod(AdapterView.class, "setNextSelectedPositionInt", Integer.TYPE);
            available = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        positionSelectorMethod = positionSelector;
        setSelectedPositionIntMethod = setSelectedPositionInt;
        setNextSelectedPositionIntMethod = setNextSelectedPositionInt;
        reflectionAvailable = available;
    }

    /**
     * getDeclaredMethod searches only the given class, not its superclasses, and setAccessible
     * lets the method be invoked even when it is not public.
     */
    private static Method accessMethod(Class<?> cls, String str, Class<?>... clsArr) throws NoSuchMethodException, SecurityException {
        Method declaredMethod = cls.getDeclaredMethod(str, clsArr);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
