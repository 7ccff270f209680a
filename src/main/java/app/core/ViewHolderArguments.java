/*
 * Holds the ServiceFactory6 provider passed in at construction, for a view holder.
 */
package app.core;

public final class ViewHolderArguments {
    public final ServiceFactory6 provider;

    public ViewHolderArguments(ServiceFactory6 provider) {
        this.provider = provider;
    }
}
