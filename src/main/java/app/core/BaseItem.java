/*
 * Base for items carrying a fixed label and a subclass-computed fraction.
 */
package app.core;

public abstract class BaseItem {
    public final String label;

    public BaseItem(String s) {
        this.label = s;
    }

    public abstract float getFraction();
}
