/*
 * Abstract source whose one method returns a ComponentHolder16.
 */
package app.core;

public abstract class ResultSource2 {
    public abstract ComponentHolder16 provide();
}
