/*
 * Container of public Provider slots filled from outside; getSession is the only accessor,
 * resolving the session slot as a CacheConfig.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceLocator5 {
    public Provider service1;
    public Provider service2;
    public Provider service3;
    public Provider service4;
    public Provider service5;
    public Provider service6;
    public Provider sessionProvider;
    public Provider service8;
    public Provider service9;
    public Provider service10;
    public Provider service11;
    public Provider service12;
    public Provider service13;
    public Provider service14;
    public Provider service15;
    public Provider service16;
    public Provider service17;
    public Provider service18;
    public Provider service19;

    /**
     * Calls get() on each call, so nothing is cached here; an unset sessionProvider throws
     * NullPointerException.
     */
    public final CacheConfig getSession() {
        return (CacheConfig) this.sessionProvider.get();
    }
}
