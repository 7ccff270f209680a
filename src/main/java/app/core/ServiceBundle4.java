/*
 * Holds two dependencies that are passed in together and fixed at construction.
 */
package app.core;

public final class ServiceBundle4 {
    public final Tag19 clock;
    public final Clock2 scheduler;

    public ServiceBundle4(Tag19 clock, Clock2 scheduler) {
        this.clock = clock;
        this.scheduler = scheduler;
    }
}
