/*
 * Mobius loop logger that turns embedded-ad loop callbacks into tracker events. a() reacts only to
 * updates that produced a model or effects. For an aspect-ratio update it logs the new surface and
 * media ratios; for a load or dismissal it logs those events. e() logs the start of the loop, and
 * logInterrupt logs an interrupt with a reason. b(), c(), d() and f() only cast their arguments
 * and log nothing.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ViewabilityLogger implements MobiusLoop.Logger, LoopEventLogger {

    public final EmbeddedAdEventLogger tracker;
    public ViewabilityLogger(EmbeddedAdEventLogger embeddedAdEventLogger) {
        this.tracker = embeddedAdEventLogger;
    }

    @Override
    public final void a(Object beforeModel, Object event, Next result) {
        EmbeddedAdPresentationModel model1 = (EmbeddedAdPresentationModel) beforeModel;
        EmbeddedAdEvent event3 = (EmbeddedAdEvent) event;

        // Updates with neither a new model nor effects are ignored entirely.
        if (result.hasModel() || result.hasEffects()) {
            if (event3 instanceof AspectRatioUpdate) {
                // The aspect-ratio case needs the model after the update, since the ratios come
                // from it; a missing model throws IllegalArgumentException.
                Object unboxed = NextUtils.getModelOrNull(result);
                if (unboxed == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                EmbeddedAdPresentationModel model2 = (EmbeddedAdPresentationModel) unboxed;

                SurfaceType surfaceKey = SurfaceType.Surface;
                Map map1 = model2.ratios;

                // Viewability is logged only when both the Surface and Media ratios are present;
                // if either is missing, nothing is logged.
                if (map1.containsKey(surfaceKey)) {
                    SurfaceType mediaKey = SurfaceType.Media;
                    if (map1.containsKey(mediaKey)) {
                        // Ratios are sent as float strings, for example a Surface ratio of 0.5
                        // becomes "0.5".
                        Map viewabilityData = MapUtils.mapOf(
                            new Pair3[]{
                                new Pair3("surface_ratio", String.valueOf(((Number) MapsKt.getValue(map1, surfaceKey)).floatValue())),
                                new Pair3("media_ratio", String.valueOf(((Number) MapsKt.getValue(map1, mediaKey)).floatValue()))
                            }
                        );

                        // The ad comes from the model before the update, while the ratios come
                        // from the model after it.
                        this.tracker.logEvent(EmbeddedAdEventType.EMBEDDED_VIEWABILITY, model1.ad, viewabilityData);
                    }
                }
            }
            else if (event3 instanceof AdLoadedEvent) {
                // The loaded event carries no attributes.
                this.tracker.logEvent(EmbeddedAdEventType.LOADED, model1.ad, BlankMap.INSTANCE);
            }
            else if (event3 instanceof AdDismissedEvent) {
                AbstractIconModel.logNamedEvent(this.tracker, "dismissed", model1.ad);
            }
        }

    }
    /**
     * Logs INTERRUPT for the model's ad with a single "reason" attribute holding the given text.
     */
    public static final void logInterrupt(ViewabilityLogger logger, EmbeddedAdPresentationModel pres, String reason) {
        EmbeddedAdEventLogger v1 = logger.tracker;
        v1.logEvent(EmbeddedAdEventType.INTERRUPT, pres.ad, Collections.singletonMap("reason", reason));
    }

    @Override
    public final void b(Object model, First next) {
        EmbeddedAdPresentationModel model1 = (EmbeddedAdPresentationModel) model;
    }

    @Override
    public final void c(Exception result, Object data) {
        EmbeddedAdPresentationModel model1 = (EmbeddedAdPresentationModel) data;
    }

    @Override
    public final void d(Object model, Object event) {
        EmbeddedAdPresentationModel model1 = (EmbeddedAdPresentationModel) model;
        EmbeddedAdEvent event3 = (EmbeddedAdEvent) event;
    }

    @Override
    public final void e(Object model) {
        EmbeddedAdEventLogger embeddedAdEventLogger = this.tracker;
        EmbeddedAdEventType event = EmbeddedAdEventType.EMBEDDED_START;
        // The start event uses the ad of the model passed in and carries no attributes.
        embeddedAdEventLogger.logEvent(event, ((EmbeddedAdPresentationModel) model).ad, BlankMap.INSTANCE);
    }

    @Override
    public final void f(Exception exception, Object event, Object model) {
        EmbeddedAdPresentationModel model1 = (EmbeddedAdPresentationModel) event;
        EmbeddedAdEvent event3 = (EmbeddedAdEvent) model;
    }
}
