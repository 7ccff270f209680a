/*
 * Abstract accessors for an auth request's source, medium and dialog flag.
 */
package app.core;

public abstract class AuthRequestParams extends RequestBase {
    public abstract String getMedium();

    public abstract String getSource();

    public abstract boolean isShowDialog();
}
