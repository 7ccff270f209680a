/*
 * Lists four limits, each holding a lowercase label that value() returns as its string form.
 */
package app.core;

public enum ActionCardLimit implements StringValued {
    ONE("one"),
    TWO("two"),
    THREE("three"),
    UNLIMITED("unlimited");
    
    public final String label;

    private ActionCardLimit(String str){
    this.label = str;
        }

    @Override
    public String value() {
        return this.label;
    }
}
