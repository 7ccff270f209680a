/*
 * Abstract base that passes null, null and zero to its parent constructor.
 */
package app.core;

public abstract class BaseScreenModel extends ProgressBarView {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseScreenModel() {
        super(null, null, 0);
    }
}
