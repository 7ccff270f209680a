/*
 * Static wiring helpers for dependency injection. Several methods copy their arguments field by
 * field into a fresh holder model, so only argument position decides where each dependency lands.
 * Others pick a provider according to a feature flag, or attach a lifecycle observer and return a
 * subscriber that shares the observer's disposable holder. The rest build ordered lists of
 * EventFilter pairings, or create a content view from a registry lookup.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ModelFactories implements Provider {
    /**
     * When the performance instrumentation properties report enabled, the value comes from
     * provider7, and a null result throws. Otherwise the fixed PredicateFunction2.FUNCTION_22 is
     * returned and provider7 is never queried. switchingProvider8 is read on every call.
     */
    public static OptionalState resolveOptional(Provider provider7, SwitchingProvider8 switchingProvider8) {
        OptionalState ofNullable;
        if (((HomePerformanceinstrumentationProperties) switchingProvider8.get()).isEnabled()) {
            Object obj = provider7.get();
            Preconditions.checkNotNull(obj);
            ofNullable = (OptionalState) obj;
        } else {
            ofNullable = PredicateFunction2.FUNCTION_22;
        }
        return ofNullable;
    }

    /**
     * Field copy into a new PanelModel. Four slots (primary, tertiary, senary and nonary) are
     * ServiceFactory25 and two are Provider, so swapping those arguments still compiles.
     */
    public static PanelModel createPanelModel(ServiceFactory25 primary, SwitchingProvider2 secondary, ServiceFactory25 tertiary, Provider quaternary, DelegateProvider quinary, ServiceFactory25 senary, Provider septenary, ServiceFactory17 octonary, ServiceFactory25 nonary) {
        PanelModel panelModel = new PanelModel();
        panelModel.primary = primary;
        panelModel.secondary = secondary;
        panelModel.tertiary = tertiary;
        panelModel.quaternary = quaternary;
        panelModel.quinary = quinary;
        panelModel.senary = senary;
        panelModel.septenary = septenary;
        panelModel.octonary = octonary;
        panelModel.nonary = nonary;
        return panelModel;
    }

    /**
     * Plain field copy. second and fifth are both ServiceFactory17, and several slots are
     * Provider, so argument order is not type-checked.
     */
    public static TenSlotModel createTenSlotModel(Provider first, ServiceFactory17 second, ServiceFactory25 third, ServiceFactory25 fourth, ServiceFactory17 fifth, Provider sixth, ServiceFactory25 seventh, Provider eighth, DelegateProvider ninth, Provider tenth) {
        TenSlotModel tenSlotModel = new TenSlotModel();
        tenSlotModel.first = first;
        tenSlotModel.second = second;
        tenSlotModel.third = third;
        tenSlotModel.fourth = fourth;
        tenSlotModel.fifth = fifth;
        tenSlotModel.sixth = sixth;
        tenSlotModel.seventh = seventh;
        tenSlotModel.eighth = eighth;
        tenSlotModel.ninth = ninth;
        tenSlotModel.tenth = tenth;
        return tenSlotModel;
    }

    /**
     * All fifteen parameters are Provider, so only position decides which field each value lands in.
     */
    public static FifteenSlotModel createFifteenSlotModel(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, Provider thirteenth, Provider fourteenth, Provider fifteenth) {
        FifteenSlotModel fifteenSlotModel = new FifteenSlotModel();
        fifteenSlotModel.first = first;
        fifteenSlotModel.second = second;
        fifteenSlotModel.third = third;
        fifteenSlotModel.fourth = fourth;
        fifteenSlotModel.fifth = fifth;
        fifteenSlotModel.sixth = sixth;
        fifteenSlotModel.seventh = seventh;
        fifteenSlotModel.eighth = eighth;
        fifteenSlotModel.ninth = ninth;
        fifteenSlotModel.tenth = tenth;
        fifteenSlotModel.eleventh = eleventh;
        fifteenSlotModel.twelfth = twelfth;
        fifteenSlotModel.thirteenth = thirteenth;
        fifteenSlotModel.fourteenth = fourteenth;
        fifteenSlotModel.fifteenth = fifteenth;
        return fifteenSlotModel;
    }

    /**
     * Plain field copy. Eleven slots share Provider and three share ServiceFactory17, so
     * keep the call-site order exact.
     */
    public static FourteenSlotModel createFourteenSlotModel(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, ServiceFactory17 eighth, Provider ninth, Provider tenth, ServiceFactory17 eleventh, Provider twelfth, ServiceFactory17 thirteenth, Provider fourteenth) {
        FourteenSlotModel fourteenSlotModel = new FourteenSlotModel();
        fourteenSlotModel.first = first;
        fourteenSlotModel.second = second;
        fourteenSlotModel.third = third;
        fourteenSlotModel.fourth = fourth;
        fourteenSlotModel.fifth = fifth;
        fourteenSlotModel.sixth = sixth;
        fourteenSlotModel.seventh = seventh;
        fourteenSlotModel.eighth = eighth;
        fourteenSlotModel.ninth = ninth;
        fourteenSlotModel.tenth = tenth;
        fourteenSlotModel.eleventh = eleventh;
        fourteenSlotModel.twelfth = twelfth;
        fourteenSlotModel.thirteenth = thirteenth;
        fourteenSlotModel.fourteenth = fourteenth;
        return fourteenSlotModel;
    }

    /**
     * Field copy; slot2, slot3 and slot5 are all Provider, so the compiler does not check their
     * order.
     */
    public static SixSlotHolder createSixSlotHolder(ActivityHolder2 slot1, Provider slot2, Provider slot3, ServiceFactory25 slot4, Provider slot5, ServiceFactory17 slot6) {
        SixSlotHolder sixSlotHolder = new SixSlotHolder();
        sixSlotHolder.slot1 = slot1;
        sixSlotHolder.slot2 = slot2;
        sixSlotHolder.slot3 = slot3;
        sixSlotHolder.slot4 = slot4;
        sixSlotHolder.slot5 = slot5;
        sixSlotHolder.slot6 = slot6;
        return sixSlotHolder;
    }

    /**
     * Field copy. primary and secondary share Provider, and tertiary, quinary and senary share
     * ServiceFactory25, so only position separates them.
     */
    public static ComponentSet createComponentSet(Provider primary, Provider secondary, ServiceFactory25 tertiary, ServiceFactory17 quaternary, ServiceFactory25 quinary, ServiceFactory25 senary) {
        ComponentSet componentSet = new ComponentSet();
        componentSet.primary = primary;
        componentSet.secondary = secondary;
        componentSet.tertiary = tertiary;
        componentSet.quaternary = quaternary;
        componentSet.quinary = quinary;
        componentSet.senary = senary;
        return componentSet;
    }

    /**
     * Creates one disposable holder shared by two owners: a lifecycle observer registered on the
     * activity's LifecycleRegistry and the returned subscriber. The activity must be an
     * ActivityHost2, or the cast throws. Off the main thread the registration is only posted, so
     * the observer may not yet be attached when this method returns.
     */
    public static EnabledShowsSubscriber createBoundHolder(Activity activity, RouteSource routeSource, ItemsCompletableFactory itemsFactory, MenuRequestPair menuRequestPair, ContextSource contextSource, MarkerInterface3 marker, DependencyFactory dependencyFactory) {
        ActivityHost2 activityHost2 = (ActivityHost2) activity;
        DisposableHolder3 disposableHolder = new DisposableHolder3();

        LifecycleDispatcher2 eventsSubscriber = new LifecycleDispatcher2(disposableHolder, 29);
        // The thread check is needed because LifecycleRegistry requires observers to be added on
        // the main thread.
        Object obj = Thread.currentThread();
        // Register directly on the main thread, otherwise post the registration to it
        if (Intrinsics.areEqual(obj, Looper.getMainLooper().getThread())) {
            LifecycleRegistry lifecycleRegistry = activityHost2.lifecycleRegistry;
            lifecycleRegistry.addObserver(eventsSubscriber);
        } else {
            activity.runOnUiThread(new TaskDispatcher2(13, activityHost2.lifecycleRegistry, eventsSubscriber));
        }
        // The constructor's argument order differs from this method's parameter order:
        // contextSource comes before menuRequestPair and itemsFactory.
        return new EnabledShowsSubscriber(routeSource, contextSource, menuRequestPair, itemsFactory, marker, dependencyFactory, disposableHolder);
    }

    /**
     * Returns one EventFilter pairing mapping with handler, wrapped by Collections.singletonList,
     * which rejects add and remove.
     */
    public static List singleEntryList(TaggedHandler handler, MappingFunction16 mapping) {
        EventFilter eventFilter = new EventFilter(mapping, handler);
        return Collections.singletonList(eventFilter);
    }

    public static List pairedEntryList(HostView hostView, MappingFunction16 mapping, SectionFactory2 sectionFactory) {
        // Two entries in this order: mapping with hostView, then sectionFactory with the shared
        // MultiFunction4.INSTANCE.
        return CollectionsKt.toList(
                new EventFilter(mapping, hostView),
                new EventFilter(sectionFactory, MultiFunction4.INSTANCE)
        );
    }

    public static List quintEntryList(MultiPurposeFunction function, BuilderThirtyTwo builder, ComponentDispatcher dispatcher, AlbumElementFactory albumFactory, ReferenceMapper referenceMapper, SectionFactory2 sectionFactory, ContentSectionFactory contentSectionFactory, ServiceHandler serviceHandler, MappingFunction16 mapping) {
        // List order does not follow parameter order. albumFactory (the fourth parameter) paired
        // with function (the first) comes first, and sectionFactory paired with
        // MultiFunction4.INSTANCE comes last.
        return CollectionsKt.toList(
                new EventFilter(albumFactory, function),
                new EventFilter(referenceMapper, builder),
                new EventFilter(contentSectionFactory, dispatcher),
                new EventFilter(mapping, serviceHandler),
                new EventFilter(sectionFactory, MultiFunction4.INSTANCE)
        );
    }

    /**
     * Five entries. firstBiFunction pairs with playerHelper and secondBiFunction with valueStore.
     * The fourth entry wraps, in a LogicExpression, a UiStateHolder that
     * AppUtils4.buildWithSecondary builds from filterSource and linkHelper, so those two
     * parameters reach the list only through that holder.
     */
    public static List quintEntryListWithMapping(MultiPurposeFunction function, PlayerHelper playerHelper, LinkHelper linkHelper, FilterSource filterSource, AlbumElementFactory albumFactory, SwitchingBiFunction firstBiFunction, ValueStore valueStore, SwitchingBiFunction secondBiFunction, SectionFactory2 sectionFactory, VariantMapper variantMapper) {
        EventFilter[] eventFilterArr = new EventFilter[5];
        eventFilterArr[0] = new EventFilter(firstBiFunction, playerHelper);
        eventFilterArr[1] = new EventFilter(albumFactory, function);
        eventFilterArr[2] = new EventFilter(secondBiFunction, valueStore);
        UiStateHolder uiStateHolder;
        uiStateHolder = AppUtils4.buildWithSecondary(filterSource, linkHelper);
        eventFilterArr[3] = new EventFilter(variantMapper, new LogicExpression(uiStateHolder));
        eventFilterArr[4] = new EventFilter(sectionFactory, MultiFunction4.INSTANCE);
        return CollectionsKt.toList(eventFilterArr);
    }

    public static List tripleEntryList(MultiPurposeFunction function, Dispatcher4 dispatcher, AlbumElementFactory albumFactory, SectionFactory2 sectionFactory, MappingFunction16 mapping) {
        // Order: mapping with dispatcher, then albumFactory with function, then sectionFactory
        // with MultiFunction4.INSTANCE.
        return CollectionsKt.toList(
                new EventFilter(mapping, dispatcher),
                new EventFilter(albumFactory, function),
                new EventFilter(sectionFactory, MultiFunction4.INSTANCE)
        );
    }

    public static List septEntryList(PlaybackSession2 session, ModalHandler modalHandler, AppUtils8 appUtils, MultiPurposeDelegate delegate, EndlessSectionBinder binder, TaggedDelegate3 taggedDelegate, VariantMapper firstVariantMapper, VariantMapper secondVariantMapper, SectionMapper firstSectionMapper, SectionMapper secondSectionMapper, SectionMapper thirdSectionMapper, MappingFunction16 mapping, SectionFactory2 sectionFactory) {
        // Seven entries from thirteen parameters, with the three section mappers filling the first
        // three slots. Here sectionFactory pairs with taggedDelegate, and firstVariantMapper, not
        // sectionFactory, takes MultiFunction4.INSTANCE in the last slot.
        return CollectionsKt.toList(
                new EventFilter(firstSectionMapper, modalHandler),
                new EventFilter(secondSectionMapper, appUtils),
                new EventFilter(thirdSectionMapper, delegate),
                new EventFilter(mapping, session),
                new EventFilter(secondVariantMapper, binder),
                new EventFilter(sectionFactory, taggedDelegate),
                new EventFilter(firstVariantMapper, MultiFunction4.INSTANCE)
        );
    }

    public static List pairEntryListFor(ComponentDispatcher dispatcher, MultiRoleHandler5 handler, SwitchingBiFunction biFunction, ContentSectionFactory contentSectionFactory) {

        // Create the EventFilters
        EventFilter eventFilter1 = new EventFilter(biFunction, handler);
        EventFilter eventFilter2 = new EventFilter(contentSectionFactory, dispatcher);

        EventFilter[] filters = {
                eventFilter1,
                eventFilter2
        };

        // Returns biFunction with handler first, then contentSectionFactory with dispatcher.
        return CollectionsKt.toList(filters);
    }

    /**
     * Both section factories share one type, so swapping them still compiles. The first pairs with
     * authIntentUtils and the second with featureHelper, in that order.
     */
    public static List pairOrderedList(AuthIntentUtils authIntentUtils, AppFeatureHelper featureHelper, ContentSectionFactory firstSectionFactory, ContentSectionFactory secondSectionFactory) {
        return CollectionsKt.toList(new EventFilter(firstSectionFactory, authIntentUtils), new EventFilter(secondSectionFactory, featureHelper));
    }

    /**
     * Looks up LoggerRegistry by the request's descriptor, then passes that result, the context
     * and the flag z to ErrorCodes.buildView.
     */
    public static ContentView createContentView(Context context, ContentSpec2 intentRequest, boolean z) {
        return ErrorCodes.buildView(context, LoggerRegistry.get(intentRequest.descriptor), z);
    }
}
