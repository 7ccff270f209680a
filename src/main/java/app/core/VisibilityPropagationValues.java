/*
 * Holds two visibilityPropagation property keys plus a mutable visibility int and distance float.
 */
package app.core;

public final class VisibilityPropagationValues {
   public static final String[] VISIBILITY_PROPAGATION_KEYS = new String[]{"android:visibilityPropagation:visibility", "android:visibilityPropagation:center"};
   public int propagationVisibility;
   public float propagationDistance;
}
