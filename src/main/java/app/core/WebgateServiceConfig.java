/*
 * Plain holder for a webgate service holder, a client and a request scheduler; the constructor
 * takes a DefaultRequestScheduler but stores it as the wider RequestScheduler type.
 */
package app.core;

public final class WebgateServiceConfig {
    public final WebgateServiceHolder serviceHolder;
    public final WebgateClient client;
    public final RequestScheduler scheduler;

    public WebgateServiceConfig(WebgateServiceHolder serviceHolder, WebgateClient client, DefaultRequestScheduler scheduler) {
        this.serviceHolder = serviceHolder;
        this.client = client;
        this.scheduler = scheduler;
    }
}
