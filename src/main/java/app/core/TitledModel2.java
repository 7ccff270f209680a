/*
 * Base class for models holding one title string that is fixed at construction.
 */
package app.core;

public abstract class TitledModel2 {
    public final String title;

    public TitledModel2(String str) {
        this.title = str;
    }
}
