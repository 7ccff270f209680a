/*
 * Keeps a scheduler together with a PartnerIntegrationsApi client that RetrofitMaker's webgate
 * factory creates once, at construction.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;

public final class WebgateServiceHolder {
    public final Scheduler scheduler;
    public final PartnerIntegrationsApi webgateService;

    public WebgateServiceHolder(RetrofitMaker retrofitMaker, Scheduler scheduler) {
        this.scheduler = scheduler;
        this.webgateService = retrofitMaker.createWebgateService(
                PartnerIntegrationsApi.class);
    }
}
