package app.core;

public final class ProviderHolder5 {
    public final StateProvider4 provider;

    /**
     * The sort order is stored as the provider.
     */
    public ProviderHolder5(DelegateProvider sortOrder2) {
        this.provider = sortOrder2;
    }
}
