/*
 * Abstract StateNode that also implements RemoteServiceInterface2 and exposes a zero DEFAULT_STATE
 * constant.
 */
package app.core;

public abstract class BaseState10 extends StateNode implements RemoteServiceInterface2 {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }
}
