/*
 * Abstract base that joins ModelBase with ModelContract and adds only a constant field set to
 * zero.
 */
package app.core;

public abstract class BaseModel extends ModelBase implements ModelContract {
    public static final int Companion;

    static {
        Companion = 0;
    }
}
