package app.core;

public final class ServiceLocator5 {
    public StateProvider4 service1;
    public StateProvider4 service2;
    public StateProvider4 service3;
    public StateProvider4 service4;
    public StateProvider4 service5;
    public StateProvider4 service6;
    public StateProvider4 sessionProvider;
    public StateProvider4 service8;
    public StateProvider4 service9;
    public StateProvider4 service10;
    public StateProvider4 service11;
    public StateProvider4 service12;
    public StateProvider4 service13;
    public StateProvider4 service14;
    public StateProvider4 service15;
    public StateProvider4 service16;
    public StateProvider4 service17;
    public StateProvider4 service18;
    public StateProvider4 service19;

    /**
     * sessionProvider must be set and must yield a CacheConfig. Otherwise this throws
     * NullPointerException or ClassCastException.
     */
    public final CacheConfig getSession() {
        return (CacheConfig) this.sessionProvider.get();
    }
}
