/*
 * Sets a view's progress to the result of b(f, l, view, handler). A MotionLayout gets it through
 * setProgress directly. Any other view gets it through a public setProgress(float) found by
 * reflection. After one failed lookup, reflectionFailed stays true for this evaluator, so every
 * later call with a non-MotionLayout view returns false without trying. Otherwise the method
 * returns the inherited h value.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveProgressEvaluator
        extends TimeCycleBase {
    public boolean reflectionFailed;

    @Override
    public final boolean setProgress2(float f, long l, View view, MultiTypeHandler multiTypeHandler) {
        if (view instanceof MotionLayout) {
            ((MotionLayout) view).setProgress(this.b(f, l, view, multiTypeHandler));
        } else {
            if (this.reflectionFailed) {
                return false;
            }
            Method method;
            try {
                method = view.getClass().getMethod("setProgress", float.class);
            } catch (NoSuchMethodException noSuchMethodException) {
                this.reflectionFailed = true;
                method = null;
            }
            if (method != null) {
                try {
                    method.invoke(view, this.b(f, l, view, multiTypeHandler));
                } catch (IllegalAccessException | InvocationTargetException exception) {
                    // the view keeps its previous progress
                }
            }
        }
        return this.h;
    }
}
