/*
 * A stateless back-button event, shared through one instance, whose string form is its name.
 */
package app.core;

public final class BackButtonClicked2 {
    public static final BackButtonClicked2 INSTANCE = new BackButtonClicked2();

    @Override
    public String toString() {
        return "BackButtonClicked";
    }
}
