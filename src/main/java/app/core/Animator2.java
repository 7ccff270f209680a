/*
 * Forwards each setValue call, key and float unchanged, to spring.
 */
package app.core;

public final class Animator2 {
    public final FloatValueMap spring = new FloatValueMap();

    public final void setValue(Object obj, float f) {
        this.spring.set(obj, f);
    }
}
