/*
 * Static holder for a one-element array of layout resource ids.
 */
package app.core;

public abstract class ResourceIds2 {
    public static final int[] layoutIds = {2130970121};
}
