/*
 * Loads external-integration content for a ContentIntent as RxJava streams. load and loadStream
 * both react to events that pass OKK_PREDICATE, switch to per-intent work through
 * DispatchFunction11, and then run the bundle loader and LoaderStepFunction steps. load yields one
 * result as a Single, while loadStream keeps emitting changed results. findProvider chooses a
 * loader from the primary providers, and otherwise from the first matching fallback. The static
 * helpers attach a resolved accessory, record item positions for a UBI specification and log
 * content-error events through the shared ubiTracker.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.ubi.UbiSpecificationId;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExternalContentLoader {

    /**
     * Both load and loadStream deliver results and errors on this scheduler through observeOn.
     */
    public final Scheduler observeScheduler;
    /**
     * Applied through subscribeOn right after the per-intent switchMap in both pipelines.
     */
    public final Scheduler subscribeScheduler;
    /**
     * findProvider reads these only when the primary providers yield no loader, and the first
     * match in iteration order wins.
     */
    public final Set fallbackProviders;
    /**
     * findProvider asks each of these canHandle for the intent.
     */
    public final Set providers;
    /**
     * observeContent reads secondary as an Image2 for updates and, when combining, reads primary
     * as an ObservableContainer source.
     */
    public final MultiAdapter resolver;
    public final AccessoryResolver accessoryResolver;
    public final UbiTracker ubiTracker;
    public final Observable events;
    public final Observable playbackEvents;
    /**
     * Passed to ConditionalFlatMapTransformer near the end of both load pipelines.
     */
    public final ExternalIntegrationRepo errorReporter;

    public ExternalContentLoader(
            Scheduler observeScheduler,
            Scheduler subscribeScheduler,
            ProviderSet fallbackProviders,
            ProviderSet providers,
            MultiAdapter multiAdapter,
            AccessoryResolver accessoryResolver,
            UbiTracker ubiTracker,
            Observable events,
            Observable playbackEvents,
            ExternalIntegrationRepo externalIntegrationRepo) {
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
        this.fallbackProviders = fallbackProviders;
        this.providers = providers;
        this.resolver = multiAdapter;
        this.accessoryResolver = accessoryResolver;
        this.ubiTracker = ubiTracker;
        this.events = events;
        this.playbackEvents = playbackEvents;
        this.errorReporter = externalIntegrationRepo;
    }

    /**
     * Maps each update from the resolver's secondary through ContentMapFunction, which also
     * receives z and the bundle.
     */
    public static final Observable observeContent(ExternalContentLoader externalContentLoader, ContentIntent contentIntent, Bundle bundle, boolean z) {
        Image2 image2 = (Image2) externalContentLoader.resolver.secondary;
        Observable observable = image2.updates();
        if (z) {
            // combineLatest emits only after both sources have emitted at least once, and then on
            // every emission from either one.
            observable = Observable.combineLatest(((ObservableContainer) externalContentLoader.resolver.primary).source, observable, CombinerFunction.FILTER_WITH_TRIGGER);
        }
        Observable map = observable.map(new ContentMapFunction(externalContentLoader, contentIntent, z, bundle, 2));
        return map;
    }

    public static final ContentIntent withAccessory(ExternalContentLoader externalContentLoader, ContentIntent contentIntent) {
        // getClass() throws NullPointerException when the loader is null, so a null loader fails
        // here.
        externalContentLoader.getClass();
        // The intent comes back unchanged unless resolveAccessory is set and an accessory
        // description is present.
        if (contentIntent.resolveAccessory) {
            ExternalAccessoryDescription externalAccessoryDescription = contentIntent.accessory;
            if (externalAccessoryDescription != null) {
                // The new accessory value is the description resolved by accessoryResolver and
                // then built.
                return ContentIntent.copy(contentIntent, null, null, false, false, externalContentLoader.accessoryResolver.resolve(externalAccessoryDescription).build(), false, 114687);
            }
        }
        return contentIntent;
    }

    /**
     * Logs a content-error event only when the intent's specification id is not UNKNOWN and the
     * tracker has a specification registered for it. In every other case it does nothing.
     */
    public static final void reportUnknownSpec(ExternalContentLoader externalContentLoader, ContentIntent contentIntent) {
        externalContentLoader.getClass();
        UbiSpecificationId ubiSpecificationId = contentIntent.ubiSpecificationId;
        if (ubiSpecificationId != UbiSpecificationId.UNKNOWN) {
            UbiTracker ubiTracker = externalContentLoader.ubiTracker;

            // A null lookup means no specification is registered, so no event is logged.
            boolean hasSpec = (UbiSpecification) ubiTracker.specifications.get(ubiSpecificationId) != null;
            if (hasSpec) {
                BlockNode visit = BlockNode.DEFAULT;

                EventInfo info = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventBuilderFactory.create();
                eventBuilder.domain = "music";
                eventBuilder.name = "mobile-android-auto-content-error";
                eventBuilder.specVersion = "2.0.0";
                eventBuilder.generatorVersion = "16.2.8";
                // The intent's contentId becomes the event id, so each logged error names the
                // content that failed.
                eventBuilder.id = contentIntent.contentId;

                EventInfo eventInfo2 = eventBuilder.build();
                // The info is wrapped with the default block node and the current wall-clock time,
                // and the result is cast to ImpressionEvent2 before logging.
                EventBuilderBase eventBuilder2 = new EventBuilder2(0);
                eventBuilder2.info = eventInfo2;
                eventBuilder2.node = BlockNode.DEFAULT;
                eventBuilder2.timestamp = System.currentTimeMillis();

                ImpressionEvent2 eventx = (ImpressionEvent2) eventBuilder2.build();
                ubiTracker.logger.log(eventx);
            }
        }
    }

    /**
     * Builds one UbiElementExtras per item from its identifier and zero-based position. For
     * example, items [a, b] give (a, 0) and (b, 1), and an empty list gives an empty list.
     */
    public static final void storeSpecItems(ExternalContentLoader externalContentLoader, List list, UbiSpecificationId ubiSpecificationId) {
        externalContentLoader.getClass();
        List list4 = new ArrayList(list.size());
        int position = 0;

        for (ExternalIntegrationContent content : (List<ExternalIntegrationContent>) list) {
            String identifier = content.identifier;
            list4.add(new UbiElementExtras(identifier, position, null));
            position++;
        }

        UbiTracker ubiTracker = externalContentLoader.ubiTracker;

        // The list is stored only when the specification is registered, and put replaces any
        // earlier list stored for that id.
        boolean hasSpec = ubiTracker.specifications.containsKey(ubiSpecificationId);
        if (hasSpec) {
            Map map = ubiTracker.elementExtras;
            List value = list4;
            map.put(ubiSpecificationId, value);
        }
    }

    public final Single load(ContentIntent contentIntent, Bundle bundle) {
        // Each event that passes the filter restarts the per-intent work through switchMap, which
        // drops any earlier attempt still running.
        Observable switchMap = this.events
                .filter(MultiFunction.OKK_PREDICATE)
                .switchMap(new DispatchFunction11(29, this, contentIntent))
                .subscribeOn(this.subscribeScheduler)
                .take(1L)
                .flatMap(new BundleLoaderFunction(this, contentIntent, bundle, 0))
                .map(new LoaderStepFunction(this, 0))
                .flatMapSingle(new LoaderStepFunction(this, 1));

        // After take(1), singleOrError fails with NoSuchElementException if no item arrives and
        // with IllegalArgumentException if the later flatMap steps emit more than one.
        return switchMap
                .compose(
                        new ConditionalFlatMapTransformer(this.errorReporter, 0))
                .singleOrError()
                .observeOn(this.observeScheduler)
                .doOnError(new ContentErrorHandler(contentIntent, 0));
    }

    public final Observable loadStream(ContentIntent contentIntent, Bundle bundle) {
        Observable observable;

        // Unlike load there is no take(1), so every filtered event can start a new load, and
        // switchMap cancels the inner load still running.
        observable = this.events
                .filter(MultiFunction.OKK_PREDICATE)
                .switchMap(new DispatchFunction11(29, this, contentIntent))
                .subscribeOn(this.subscribeScheduler)
                .switchMap(new BundleLoaderFunction(this, contentIntent, bundle, 1))
                .map(new LoaderStepFunction(this, 2))
                .distinctUntilChanged()
                .switchMap(new LoaderStepFunction(this, 3));

        return observable
                .compose(
                        new ConditionalFlatMapTransformer(this.errorReporter, 0))
                .observeOn(this.observeScheduler)
                .doOnError(new ContentErrorHandler(contentIntent, 1));
    }

    /**
     * Returns null when neither a primary provider nor a fallback yields a loader.
     */
    public final ContentLoader6 findProvider(ContentIntent contentIntent) {
        Iterable iterable = (Iterable) this.providers;
        List arrayList = new ArrayList();

        for (Object obj : iterable) {
            ExternalContentProvider matcher = (ExternalContentProvider) obj;
            boolean matches = matcher.canHandle(contentIntent);
            if (matches) {
                arrayList.add(obj);
            }
        }

        boolean logWarning = arrayList.size() > 1;
        // Several matches produce only a warning, and selection continues.
        if (logWarning) {
            Logger6.warn("Multiple external content providers for the same input: " + contentIntent);
        }

        // When singleOrNull yields null, control falls through to the fallback scan.
        ExternalContentProvider match = (ExternalContentProvider) CollectionUtils.singleOrNull(arrayList);
        if (match != null) {
            return match.createLoader(contentIntent);
        }

        Iterable fallbackProviders = (Iterable) this.fallbackProviders;

        ItemMatcher itemMatcher = null;
        for (Object itemMatcherObj : fallbackProviders) {
            ItemMatcher matcher = (ItemMatcher) itemMatcherObj;
            boolean itemMatches = matcher.matches(contentIntent);
            if (itemMatches) {
                itemMatcher = matcher;
                // break keeps the first matching fallback in the set's iteration order.
                break;
            }
        }

        return itemMatcher != null ? itemMatcher.createItem() : null;
    }
}
