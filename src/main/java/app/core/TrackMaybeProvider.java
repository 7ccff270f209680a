/*
 * Supplies track data for a scroll-card element. resolveTrack yields an empty Maybe unless the
 * feature properties are enabled and the track has a non-empty URI. Otherwise it delegates to a
 * TrackTaskConfig that is built only on demand. fetchCard has no card for any input, and mapToItem
 * wraps a ContentItem for the element component.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

public final class TrackMaybeProvider implements TrackDataSource {
    public final AndroidFandomHubScrollCardProperties properties;
    public final StateCache stateCache;
    public final ElementComponent elementComponent;
    public final PageElement pageElement;
    public final SynchronizedLazy trackTaskConfig;

    public TrackMaybeProvider(AndroidFandomHubScrollCardProperties properties, StateCache stateCache, ElementComponent elementComponent, PageElement pageElement) {
        this.properties = properties;
        this.stateCache = stateCache;
        this.elementComponent = elementComponent;
        this.pageElement = pageElement;
        // The config is wrapped in a lazy holder and read only on the enabled, non-empty-URI path,
        // so disabled instances never ask for it.
        this.trackTaskConfig = new SynchronizedLazy(new SwitchLambda19(this, 13));
    }

    @Override
    public final CardModel fetchCard(Object obj) {
        // Every caller receives null, whatever argument it passes.
        return null;
    }

    @Override
    public final Maybe resolveTrack(ContextTrack contextTrack) {
        Maybe maybe;
        // isEnabled is checked first. A length of 0 or less means an empty URI, which also gives
        // an empty Maybe without touching the config.
        if (!this.properties.isEnabled() || contextTrack.uri().length() <= 0) {
            maybe = MaybeEmpty.INSTANCE;
        } else {
            maybe = ((TrackTaskConfig) this.trackTaskConfig.getValue()).resolve(contextTrack).i(ToggleMapper.INSTANCE);
        }
        return maybe;
    }

    @Override
    public final MultipartSerializer mapToItem(Object obj) {
        // The argument must be a ContentItem, or this throws ClassCastException.
        ContentItem item = (ContentItem) obj;
        return new WrappedItem(new InstrumentedWrapper(this.elementComponent, new ActionRouterFunction(item, 25)));
    }
}
