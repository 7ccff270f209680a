package app.core;

import com.spotify.rcs.resolver.grpc.v0.ResolveResponse;

import io.reactivex.rxjava3.functions.Consumer;

import okhttp3.Response;

/**
 * Handles both outcomes of a resolve. Mode 0 receives a response pair, and any other mode receives
 * a Throwable.
 */
public final class ResolveResultConsumer implements Consumer {
    public final int mode;
    public final RcsResolver resolver;
    public final int requestType;

    public ResolveResultConsumer(RcsResolver rcsResolver, int i, int i2) {
        this.mode = i2;
        this.resolver = rcsResolver;
        this.requestType = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                retrofit2.Response pair = (retrofit2.Response) obj;
                RcsErrorReporter rcsErrorReporter = this.resolver.resolverInterceptor;
                // Elapsed is now minus the stored counter value, for example 1500 - 1200 = 300.
                // The error path computes it the same way.
                long elapsed = this.resolver.rcsCache.now() - this.resolver.requestCounter.get();
                LogTag logTag = Logger.tag("RCS");
                Response rawResponse = pair.raw();
                Response previousResponse;
                int status;
                // The status comes from the response in field h when present, and is -1 otherwise.
                if (rawResponse != null && (previousResponse = rawResponse.networkResponse()) != null) {
                    status = previousResponse.code();
                } else {
                    status = -1;
                }
                logTag.debug(new Object[]{elapsed, status});
                ResolveResponse response = (ResolveResponse) pair.body();
                // Only a response with d() true and a configuration counts as success. Everything
                // else is reported as a resolve error with the same elapsed value.
                if (rawResponse.isSuccessful() && response != null && response.getConfiguration() != null) {
                    ConfigurationSettings loadSettings = ((SettingsSource) rcsErrorReporter.preferences.settingsSource).loadSettings();
                    ConfigurationSettings defaults = ConfigurationSettings.DEFAULT;
                    ConfigurationSettings fetched = ConfigurationMapper.fromProto(ConfigurationParser.parse(response.getConfiguration()));
                    // True when the fetched values equal the stored settings. It is logged as
                    // unnecessaryFetch.
                    boolean z = loadSettings.getValues().equals(fetched.getValues());
                    if (z) {
                        LogTag cacheLogTag = Logger.tag("RCS");
                        cacheLogTag.trace(new Object[0]);
                    }
                    String source = FloatHashUtils.describe(this.requestType);
                    Response networkResponse = rawResponse.networkResponse();
                    // Same status rule as above: -1 when there is no response in h.
                    int responseStatus = networkResponse != null ? networkResponse.code() : -1;
                    int serializedSize = response.getSerializedSize();
                    String configurationId = response.getConfiguration().getConfigurationId();
                    Long fetchTime = response.getConfiguration().getFetchTime();
                    String extra = "unnecessaryFetch=" + z;
                    rcsErrorReporter.logger.logResolve(source, responseStatus, elapsed, serializedSize, configurationId, fetchTime, null, extra);
                } else {
                    rcsErrorReporter.reportResolveError(elapsed, this.requestType, pair);
                }
                return;
            default:
                Throwable error = (Throwable) obj;
                this.resolver.resolverInterceptor.reportError(error, this.requestType, this.resolver.rcsCache.now() - this.resolver.requestCounter.get());
                return;
        }
    }
}
