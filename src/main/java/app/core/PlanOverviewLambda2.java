/*
 * Bundles many two-argument callbacks into one Function2: the constructor fixes a caseIndex and a
 * state object, and invoke switches on caseIndex to pick a branch, casting state and both
 * arguments to the types that branch expects. The branches fall into a few kinds: Compose content
 * blocks that take a Composer and change flags, factories that assemble features or view models,
 * view builders for plan components, and loggers that publish UI events. The state type must match
 * the chosen case, or the cast fails with ClassCastException. Within this file, invoke writes
 * fields of state only in case 7 (timestamp) and in cases 25 to 28 (component).
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import com.google.android.material.slider.LabelFormatter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent;
import com.spotify.planoverview.v1.proto.SingleUserPrepaidComponent;
import com.spotify.planoverview.v1.proto.SingleUserRecurringComponent;
import com.spotify.planoverview.v1.proto.SingleUserTrialComponent;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * A single class serves every branch, so a caller picks a branch by the integer passed as
 * caseIndex rather than by a separate type.
 */
public final class PlanOverviewLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which builds a PlanState.
     */
    public final int caseIndex;
    /**
     * Context captured at construction. Each branch casts it to its own type, for example
     * ScrollController in case 0 or ComponentHolder in cases 25 to 28.
     */
    public final Object state;

    /**
     * Both the context object and the branch index are stored, and super(2) records an arity of
     * two to match Function2.
     */
    public PlanOverviewLambda2(Object obj, int i) {
        super(2);
        this.caseIndex = i;
        this.state = obj;
    }

    /**
     * Same steps as cases 25 to 27, for trial components. The group and component arguments are
     * cast but not otherwise used.
     */
    private final Object createTrialView(Object obj, Object obj2) {
        ViewGroup group = (ViewGroup) obj;
        SingleUserTrialComponent component = (SingleUserTrialComponent) obj2;
        ComponentHolder holder = (ComponentHolder) this.state;
        // Makes a fresh component from the holder's factory, stores it in holder.component so the
        // holder keeps the latest instance, and returns that component's view. A second call
        // replaces the stored component.
        return (holder.component = holder.factory.make()).getView();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Default shuffle mode code for case 21. Only ordinal 0 lowers it to 2; ordinal 1 keeps 3.
        int mode = 3;
        // Used only by the default branch. It starts true and is cleared only when every check
        // there fails.
        boolean enabled = true;
        // Shared return value for branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        // Read once here so each branch can cast the same captured object to the type it needs.
        Object target = this.state;
        switch (this.caseIndex) {
            case 0: {
                // Both arguments must be Numbers. They are converted to float before being handed
                // to the scroll job.
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                ScrollController controller = (ScrollController) target;
                // Starts a ScrollControllerJob in the controller's scope with the two floats. The
                // branch returns TRUE without waiting on the job, so the caller learns nothing
                // about its outcome.
                CoroutineLauncher.launch(controller.getScope(), null, 0, new ScrollControllerJob(controller, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Compose change-flag check: when the flags masked with 11 equal 2, no input is
                // marked changed. For example, flags 2 give 2 & 11 = 2 and skipping is allowed,
                // while flags 3 give 3 and the content is recomposed.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Skipping happens only if the composer itself reports it may skip. Otherwise
                    // the content is emitted even when the flags allow a skip.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.currentLocal;
                // Renders the search item through AppUtils with change flags 8.
                AppUtils.searchItemContent((SearchItem2) target, composer, 8);
                return unit;
            }
            case 2: {
                // Loader callback: the first argument supplies the page scope and its parameters,
                // and the second is the saved-state Bundle, which is passed to the result
                // unchanged and may be null.
                LoaderHolder holder = (LoaderHolder) obj;
                Bundle bundle = (Bundle) obj2;
                SharedHolder dependencies = ((ServiceHolder2) target).dependencies;
                PageParameters parameters = ((DependencyResolver) holder).pageScope.parameters;
                CircleIconCacheHolder cache = dependencies.component;
                PlanComponents components = (PlanComponents) cache.components;
                PlanDataSource dataSource = components.dataSource;
                // The cache comes from a provider and is wrapped once. The same wrapper becomes
                // the second argument of the returned PlanStateHolder.
                PlanCacheHolder planCacheHolder = (PlanCacheHolder) components.cacheProvider.get();
                PlanCacheWrapper wrapper = new PlanCacheWrapper(planCacheHolder);
                PlanComponents components2 = (PlanComponents) cache.components;
                Scheduler scheduler = (Scheduler) components2.services.schedulerProvider.get();
                // Dagger's checkNotNull throws NullPointerException on null. This stops a missing
                // scheduler, resources object, image loader, provider holder or request factory
                // here, before any of them is passed on.
                Preconditions.checkNotNull(scheduler);
                PlanServices services = components2.services;
                Resources resources = services.resources();
                Preconditions.checkNotNull(resources);
                ResourcesWrapper resourcesWrapper = new ResourcesWrapper(resources);
                // From here on, sourceProvider.get() is called again for nearly every helper
                // instead of reusing one PlanSource. Whether those calls return one instance or
                // several depends on the provider.
                RowAction rowAction = new RowAction(resourcesWrapper, 26);
                PlanSource source = (PlanSource) components2.sourceProvider.get();
                PlanSourceWrapper sourceWrapper = new PlanSourceWrapper(source);
                RowFormatter rowFormatter = components2.rowFormatter();
                PlanSource source2 = (PlanSource) components2.sourceProvider.get();
                PlanSourceAdapter sourceAdapter = new PlanSourceAdapter(source2);
                ItemList itemList = new ItemList(26, (PlanSource) components2.sourceProvider.get(), components2.configuration());
                PlanSource source3 = (PlanSource) components2.sourceProvider.get();
                PlanChangeFunction changeFunction = new PlanChangeFunction(source3, 13);
                DateFormatter dateFormatter = components2.dateFormatter();
                LabelFormatter labelFormatter = components2.labelFormatter();
                PriceFormatter priceFormatter = components2.priceFormatter();
                PlanSource source4 = (PlanSource) components2.sourceProvider.get();
                PlanSourceAdapter sourceAdapter2 = new PlanSourceAdapter(source4);
                PlanSource source5 = (PlanSource) components2.sourceProvider.get();
                IconSourceWrapper iconSource = new IconSourceWrapper(source5);
                // First PlanRouting: it combines the source wrappers, formatters, item list,
                // change function and icon source, and later becomes the second argument of
                // routing3.
                PlanRouting routing = new PlanRouting(sourceWrapper, rowFormatter, sourceAdapter, itemList, changeFunction, dateFormatter, labelFormatter, priceFormatter, sourceAdapter2, iconSource, 7);
                PlanConfiguration configuration = components2.configuration();
                SettingsHolder settings = new SettingsHolder(configuration, 23);
                PlanLoader loader = new PlanLoader();
                PlanSource source6 = (PlanSource) components2.sourceProvider.get();
                IconSourceWrapper iconSource2 = new IconSourceWrapper(source6);
                PlanSource source7 = (PlanSource) components2.sourceProvider.get();
                PlanSourceBinder sourceBinder = new PlanSourceBinder(source7, 11);
                PlanSource source8 = (PlanSource) components2.sourceProvider.get();
                PlanSourceWrapper sourceWrapper2 = new PlanSourceWrapper(source8);
                PlanKeyHolder keyHolder = new PlanKeyHolder((PlanSource) components2.sourceProvider.get(), 6);
                PlanSource source9 = (PlanSource) components2.sourceProvider.get();
                PlanConfiguration configuration2 = components2.configuration();
                BitmapHolder bitmapHolder = new BitmapHolder(29, source9, configuration2);
                PlanCache planCache = new PlanCache(5, (PlanSource) components2.sourceProvider.get(), (ContentStore) components2.contentStoreProvider.get());
                PlanImageLoader imageLoader = (PlanImageLoader) services.imageLoaderProvider.get();
                Preconditions.checkNotNull(imageLoader);
                PlanImageHolder imageHolder = new PlanImageHolder(imageLoader, 23);
                ContentStore contentStore = (ContentStore) components2.contentStoreProvider.get();
                Resources resources2 = services.resources();
                Preconditions.checkNotNull(resources2);
                PlanBuilder builder = new PlanBuilder(imageHolder, contentStore, resources2, 28);
                FeatureHolder featureHolder = new FeatureHolder((PlanSource) components2.sourceProvider.get(), 17);
                PlanSourceHolder sourceHolder = new PlanSourceHolder((PlanSource) components2.sourceProvider.get(), 28);
                PlanSource source10 = (PlanSource) components2.sourceProvider.get();
                PlanDispatcherHolder dispatcherHolder = new PlanDispatcherHolder(source10, 18);
                NavigationHelper navigationHelper = new NavigationHelper();
                PlanConfiguration configuration3 = components2.configuration();
                // Groups twelve helpers, the icon source, binder, key holder, bitmap holder,
                // cache, builder and others, into one section. The section is then handed to
                // routing3.
                PlanSection section = new PlanSection(iconSource2, sourceBinder, sourceWrapper2, keyHolder, bitmapHolder, planCache, builder, featureHolder, sourceHolder, dispatcherHolder, navigationHelper, configuration3);
                TrackHolder track = new TrackHolder();
                DateFormatter dateFormatter2 = components2.dateFormatter();
                PlanSource source11 = (PlanSource) components2.sourceProvider.get();
                PlanChangeFunction changeFunction2 = new PlanChangeFunction(source11, 13);
                PriceFormatter priceFormatter2 = components2.priceFormatter();
                PlanSource source12 = (PlanSource) components2.sourceProvider.get();
                IconSourceWrapper iconSource3 = new IconSourceWrapper(source12);
                RowFormatter rowFormatter2 = components2.rowFormatter();
                ItemList itemList2 = new ItemList(26, (PlanSource) components2.sourceProvider.get(), components2.configuration());
                LabelFormatter labelFormatter2 = components2.labelFormatter();
                PlanSource source13 = (PlanSource) components2.sourceProvider.get();
                PlanSourceAdapter sourceAdapter3 = new PlanSourceAdapter(source13);
                PlanSource source14 = (PlanSource) components2.sourceProvider.get();
                PlanSourceWrapper sourceWrapper3 = new PlanSourceWrapper(source14);
                PlanSource source15 = (PlanSource) components2.sourceProvider.get();
                PlanTabHolder tabHolder = new PlanTabHolder(source15, 16);
                PlanSource source16 = (PlanSource) components2.sourceProvider.get();
                PlanSource source17 = (PlanSource) components2.sourceProvider.get();
                PlanSourceWrapper sourceWrapper4 = new PlanSourceWrapper(source17);
                DateFormatter dateFormatter3 = components2.dateFormatter();
                LabelFormatter labelFormatter3 = components2.labelFormatter();
                PlanSource source18 = (PlanSource) components2.sourceProvider.get();
                PlanChangeFunction changeFunction3 = new PlanChangeFunction(source18, 13);
                PriceFormatter priceFormatter3 = components2.priceFormatter();
                RowFormatter rowFormatter3 = components2.rowFormatter();
                PlanSource source19 = (PlanSource) components2.sourceProvider.get();
                IconSourceWrapper iconSource4 = new IconSourceWrapper(source19);
                PlanLabelHolder labelHolder = new PlanLabelHolder(4);
                PlanConfiguration configuration4 = components2.configuration();
                ConnectionWrapper connection = new ConnectionWrapper(configuration4);
                // Second PlanRouting, with its own set of formatters and helpers. It is nested
                // inside PlanScreen rather than passed to routing3 directly.
                PlanRouting routing2 = new PlanRouting(source16, sourceWrapper4, dateFormatter3, labelFormatter3, changeFunction3, priceFormatter3, rowFormatter3, iconSource4, labelHolder, connection, 9);
                PlanSource source20 = (PlanSource) components2.sourceProvider.get();
                PlanSourceAdapter sourceAdapter4 = new PlanSourceAdapter(source20);
                Resources resources3 = services.resources();
                Preconditions.checkNotNull(resources3);
                PlanSource source21 = (PlanSource) components2.sourceProvider.get();
                PlanConfiguration configuration5 = components2.configuration();
                PlanActionHolder actionHolder = new PlanActionHolder(resources3, source21, configuration5, 3);
                // Screen assembly: the date, price, row and label formatters are fetched again
                // instead of reused from routing, and routing2 and actionHolder are included.
                PlanScreen screen = new PlanScreen(dateFormatter2, changeFunction2, priceFormatter2, iconSource3, rowFormatter2, itemList2, labelFormatter2, sourceAdapter3, sourceWrapper3, tabHolder, routing2, sourceAdapter4, actionHolder);
                Resources resources4 = services.resources();
                Preconditions.checkNotNull(resources4);
                PlanTextHolder textHolder = new PlanTextHolder(resources4);
                Resources resources5 = services.resources();
                Preconditions.checkNotNull(resources5);
                PlanStringHolder stringHolder = new PlanStringHolder(resources5);
                PlanFactory factory = new PlanFactory(28);
                // Top-level routing that combines rowAction, routing, settings, loader, section,
                // track, screen and the two resource text holders. It is the only routing handed
                // to SearchFlow.
                PlanRouting routing3 = new PlanRouting(rowAction, routing, settings, loader, section, track, screen, textHolder, stringHolder, factory, 8);
                DispatcherHolder dispatcher = new DispatcherHolder(24);
                SearchFlow flow = new SearchFlow(28, routing3, dispatcher);
                ProviderHolder providerHolder = (ProviderHolder) services.providerHolderProvider.get();
                Preconditions.checkNotNull(providerHolder);
                PlanDataSource planSource = components2.dataSource;
                SessionInfo sessionInfo = planSource.sessionInfo;
                RequestFactory requestFactory = (RequestFactory) services.requestFactoryProvider.get();
                Preconditions.checkNotNull(requestFactory);
                // An empty Set array gives SetHolder no sets. Only the plan URI carried by
                // NamedRequest distinguishes the request.
                Set[] sets = new Set[0];
                SetHolder setHolder = new SetHolder(sets, 3);
                String planUri = planSource.planUri;
                // The request targets the data source's planUri, and the null second argument of
                // NamedRequest is passed as is.
                PlanRequest request = requestFactory.create(setHolder, new NamedRequest(planUri, null));
                // The saved Bundle and page parameters are passed through untouched, so restoring
                // state is left to PlanStateHolder.
                return new PlanStateHolder(dataSource, wrapper, scheduler, flow, providerHolder, sessionInfo, bundle, parameters, request);
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.currentLocal;
                // Renders the holder's content through ContextColors; the arguments 0 and 2 and
                // the null last argument are passed as given.
                ContextColors.render(0, 2, ((PlanHolder) target).content, composer, null);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                // Uses the theme's caption style and its content colour, so the title follows
                // whatever theme is current in the composition.
                TextStyle textStyle = ComponentAccessors.typography(composer).caption;
                long color = ComponentAccessors.colors(composer).content.value;
                // Draws the navigator's title. The many null and zero arguments keep defaults, and
                // 2034 is the default-parameter mask handed to Texts.text.
                Texts.text(((Navigator) target).title, null, textStyle, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return unit;
            }
            case 5: {
                MutableState mutableState = (MutableState) obj;
                HasLifecycle lifecycle = (HasLifecycle) obj2;
                // Reads the port from the holder's value field. Case 6 reads it from a binder's
                // settings instead.
                PortConfig port = (PortConfig) ((Holder) target).value;
                // The two false flags in NavigatorRequest distinguish this feature from case 6,
                // which sets the third flag to true.
                MetadataRowFeature feature = ViewUtils.createFeature(new NavigatorRequest(port, false, false), null, null, 3);
                DefaultRowMapper mapper = DefaultRowMapper.INSTANCE;
                InstrumentedWrapper wrapper = new InstrumentedWrapper(feature, mapper);
                Integer integer = R.dimen.spacer_16;
                // Only the spacer dimension is set. The trailing 14 goes with the three null
                // parameters left at their defaults.
                MobiusParams params = new MobiusParams(integer, null, null, null, 14);
                return new MobiusComponent3(wrapper, params);
            }
            case 6: {
                MutableState mutableState = (MutableState) obj;
                HasLifecycle lifecycle = (HasLifecycle) obj2;
                ComponentBinder3 componentBinder3 = (ComponentBinder3) target;
                PortConfig port = (PortConfig) componentBinder3.settings;
                MetadataRowFeature feature = ViewUtils.createFeature(new NavigatorRequest(port, false, true), null, null, 3);
                // Unlike case 5, the row mapper here is built around the binder itself rather than
                // the shared DefaultRowMapper instance.
                ComponentHolder7 componentHolder7 = new ComponentHolder7(componentBinder3, 1);
                InstrumentedWrapper wrapper = new InstrumentedWrapper(feature, componentHolder7);
                Integer integer = R.dimen.spacer_16;
                MobiusParams params = new MobiusParams(integer, null, null, null, 14);
                return new MobiusComponent3(wrapper, params);
            }
            case 7: {
                Function1 callback = (Function1) obj;
                // The callback runs first, and the resolver's value is stored as the target's
                // timestamp only afterwards, so the callback sees the previous timestamp.
                long value = ((UrlResolver2) obj2).value;
                callback.run();
                ((Holder2) target).timestamp = value;
                return unit;
            }
            case 8: {
                LoadingViewModel2 model = (LoadingViewModel2) obj;
                Bundle bundle = (Bundle) obj2;
                SelectionHolder selection;
                // Falls back to an empty selection when there is no bundle or it has no
                // SelectionHolder under the selectionBundle key, so a first launch and a restored
                // page both produce a model.
                if (bundle == null || (selection = (SelectionHolder) Serializers.getCompat(bundle, "selectionBundle", SelectionHolder.class)) == null) {
                    ListState listState = ListState.INSTANCE;
                    EmptyList2 emptyList = EmptyList2.INSTANCE;
                    selection = new SelectionHolder(listState, emptyList);
                }
                // Everything except the selection state and selected items comes from the loaded
                // grid model. The selection part comes from the restored or default holder.
                Holder3 gridModel = model.gridModel;
                ((Holder4) target).getClass();
                String id = gridModel.id;
                SelectionState selectionState = selection.state;
                List selectedItems = selection.selectedItems;
                String title = gridModel.title;
                String subtitle = gridModel.subtitle;
                String imageUri = gridModel.imageUri;
                String description = gridModel.description;
                int rows = gridModel.rows;
                int columns = gridModel.columns;
                List items = gridModel.items;
                // Fields are copied one by one into the page model, and the trailing 0 is passed
                // as given.
                return new SelectionPageModel(id, title, subtitle, imageUri, description, rows, columns, items, selectionState, selectedItems, 0);
            }
            case 9: {
                InstrumentationScope scope = (InstrumentationScope) obj;
                InstrumentationArgs args = (InstrumentationArgs) obj2;
                // The screen's instrumentation kind decides which provider is returned, and the
                // mapper state is only null-checked through getClass.
                Instrumentation instrumentation = scope.screen.getInstrumentation();
                ((InstrumentationMapper) target).getClass();
                DelegatingProvider result;
                // Page instrumentations come in four shapes, list, grid, carousel and shelf. Any
                // other page subtype throws NoWhenBranchMatchedException.
                if (instrumentation instanceof PageInstrumentation) {
                    if (instrumentation instanceof ListInstrumentation) {
                        ListInstrumentation listInstrumentation = (ListInstrumentation) instrumentation;
                        listInstrumentation.getClass();
                        ElementEventSource defaultSource = ElementEventSource.DEFAULT;
                        // The list spec uses fixed arguments. Grid, carousel and shelf pass their
                        // own position together with 3, 4 or 5.
                        InstrumentationSpec spec = new InstrumentationSpec(2, false, false);
                        ListSpecProvider provider = new ListSpecProvider(spec);
                        // The delegating flag picks DelegatingWrapper2 around the provider;
                        // otherwise the provider is wrapped in a plain DelegatingProvider. Grid,
                        // carousel and shelf repeat this choice.
                        result = listInstrumentation.delegating ? new DelegatingWrapper2(provider) : new DelegatingProvider(provider);
                    } else if (instrumentation instanceof GridInstrumentation) {
                        GridInstrumentation gridInstrumentation = (GridInstrumentation) instrumentation;
                        int position = gridInstrumentation.position;
                        ElementEventSource defaultSource = ElementEventSource.DEFAULT;
                        InstrumentationSpec spec = new InstrumentationSpec(position, 3);
                        GridSpecProvider provider = new GridSpecProvider(spec);
                        result = gridInstrumentation.delegating ? new DelegatingWrapper2(provider) : new DelegatingProvider(provider);
                    } else if (instrumentation instanceof CarouselInstrumentation) {
                        CarouselInstrumentation carouselInstrumentation = (CarouselInstrumentation) instrumentation;
                        int position = carouselInstrumentation.position;
                        ElementEventSource defaultSource = ElementEventSource.DEFAULT;
                        InstrumentationSpec spec = new InstrumentationSpec(position, 4);
                        CarouselSpecProvider provider = new CarouselSpecProvider(spec);
                        result = carouselInstrumentation.delegating ? new DelegatingWrapper2(provider) : new DelegatingProvider(provider);
                    } else {
                        if (!(instrumentation instanceof ShelfInstrumentation)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ShelfInstrumentation shelfInstrumentation = (ShelfInstrumentation) instrumentation;
                        int position = shelfInstrumentation.position;
                        ElementEventSource defaultSource = ElementEventSource.DEFAULT;
                        InstrumentationSpec spec = new InstrumentationSpec(position, 5);
                        ShelfSpecProvider provider = new ShelfSpecProvider(spec);
                        result = shelfInstrumentation.delegating ? new DelegatingWrapper2(provider) : new DelegatingProvider(provider);
                    }
                } else if (instrumentation instanceof FactoryInstrumentation) {
                    // Factory instrumentation builds its content lazily through the factory. A
                    // ResultProvider result gets the wrapper type; any other content gets the
                    // plain provider.
                    ContentProvider2 content = (ContentProvider2) ((FactoryInstrumentation) instrumentation).factory().invoke();
                    if (content instanceof ResultProvider) {
                        ResultProvider resultProvider = (ResultProvider) content;
                        result = new DelegatingWrapper2(resultProvider);
                    } else {
                        result = new DelegatingProvider(content);
                    }
                } else {
                    // NoInstrumentation yields null, so callers of this case must accept a missing
                    // provider. Any unlisted instrumentation type throws.
                    if (!(instrumentation instanceof NoInstrumentation)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = null;
                }
                return result;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                WordSplitter splitter = (WordSplitter) target;
                SettingsListState listState = splitter.listState;
                // Item content used to resolve each visible item inside this composition. The
                // argument 4 selects that lambda's own branch.
                PlanOverviewLambda4 itemContent = new PlanOverviewLambda4(splitter, 4);
                listState.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group wraps the loop, so a change in list length is tracked as
                // one group by the composer.
                composerImpl.startReplaceableGroup(-917964680);
                // The item list is lazy, and reading it here may compute it on first use.
                Iterable value = (List) ((SynchronizedLazy) listState.items).getValue();
                // IterableHelpers.sizeOr is given 10. The result only sets the list's initial
                // capacity and does not limit the item count.
                int capacity = IterableHelpers.sizeOr(value, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (LocalSettingsItem item : (Iterable<LocalSettingsItem>) value) {
                    VisibleItem2 visibleItem = item.visibleItem;
                    // Each item's visible part is resolved by calling the item-content lambda
                    // directly with the current composer, and both parts are then paired into a
                    // TrackItem7.
                    Object resolved = itemContent.invoke(visibleItem, composerImpl, 8);
                    ResolvedSettingsItem resolvedItem = new ResolvedSettingsItem(visibleItem, resolved);
                    list.add(new TrackItem7(item, resolvedItem));
                }
                // The group is closed only after the list is built, and Content receives the list
                // state together with the resolved items.
                SharedHelper helper = new SharedHelper(25, listState, list);
                composerImpl.endReplaceGroup();
                WordSplitter.Content(splitter, helper, composer, 64);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.currentLocal;
                // Renders the element within its own replaceable group, closed right after render
                // so the group stays balanced.
                ElementItem element = (ElementItem) target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-924803996);
                element.render(composerImpl, 8);
                composerImpl.endReplaceGroup();
                return unit;
            }
            case 12: {
                DialogResult2 result = (DialogResult2) obj;
                String message = (String) obj2;
                // Ordinal 0 logs an impression of the try-again dialog, ordinal 1 logs a try-again
                // button tap, ordinal 2 logs a not-now button tap, and any other ordinal throws.
                // The message argument is not used.
                int ordinal = result.ordinal();
                ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        RemoveDownloadDialogLogger logger = (RemoveDownloadDialogLogger) presenter.dialogLogger;
                        ElementEventSource source = logger.eventSource;
                        EventInfo emptyInfo = EventInfo.DEFAULT;
                        EventBuilder builder = EventFactory2.newBuilder();
                        // Base event info shared by all three paths. Only the element added below
                        // and the action differ between button paths.
                        builder.appName = "music";
                        builder.specId = "mobile-playlist-entity-dialogs-try-again";
                        builder.specVersion = "2.0.1";
                        builder.generatorVersion = "16.2.8";
                        // Builds the dialog element as impressionable, then in the next steps
                        // derives the button element from it as non-impressionable, so the button
                        // event is nested under the dialog.
                        EventBuilder dialogBuilder = builder.build().toBuilder();
                        InteractionSpec dialogSpec = new InteractionSpec("try_again_dialog", null, null, null, null);
                        dialogBuilder.elements.add(dialogSpec);
                        dialogBuilder.impressionable = true;
                        EventBuilder buttonBuilder = dialogBuilder.build().toBuilder();
                        InteractionSpec buttonSpec = new InteractionSpec("not_now_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonSpec);
                        buttonBuilder.impressionable = false;
                        EventInfo eventInfo = buttonBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.eventInfo = eventInfo;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UiEventType eventType = UiEventType.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        // The not-now button is logged with action ui_hide. The try-again branch
                        // uses ui_reveal.
                        interaction.action = "ui_hide";
                        interaction.kind = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                        // Publishes synchronously inside invoke, stamped with the current system
                        // time.
                        logger.eventPublisher.publishInteraction(event);
                    } else {
                        RemoveDownloadDialogLogger logger = (RemoveDownloadDialogLogger) presenter.dialogLogger;
                        ElementEventSource source = logger.eventSource;
                        EventInfo emptyInfo = EventInfo.DEFAULT;
                        EventBuilder builder = EventFactory2.newBuilder();
                        builder.appName = "music";
                        builder.specId = "mobile-playlist-entity-dialogs-try-again";
                        builder.specVersion = "2.0.1";
                        builder.generatorVersion = "16.2.8";
                        EventBuilder dialogBuilder = builder.build().toBuilder();
                        InteractionSpec dialogSpec = new InteractionSpec("try_again_dialog", null, null, null, null);
                        dialogBuilder.elements.add(dialogSpec);
                        dialogBuilder.impressionable = true;
                        EventBuilder buttonBuilder = dialogBuilder.build().toBuilder();
                        InteractionSpec buttonSpec = new InteractionSpec("try_again_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonSpec);
                        buttonBuilder.impressionable = false;
                        EventInfo eventInfo = buttonBuilder.build();
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.eventInfo = eventInfo;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UiEventType eventType = UiEventType.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        // Same event shape as the not-now path except for the button element name
                        // and the action string.
                        interaction.action = "ui_reveal";
                        interaction.kind = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                        logger.eventPublisher.publishInteraction(event);
                    }
                } else {
                    // Impression path: the event carries only the dialog element, with no button
                    // element and no interaction.
                    RemoveDownloadDialogLogger logger = (RemoveDownloadDialogLogger) presenter.dialogLogger;
                    ElementEventSource source = logger.eventSource;
                    EventInfo emptyInfo = EventInfo.DEFAULT;
                    EventBuilder builder = EventFactory2.newBuilder();
                    builder.appName = "music";
                    builder.specId = "mobile-playlist-entity-dialogs-try-again";
                    builder.specVersion = "2.0.1";
                    builder.generatorVersion = "16.2.8";
                    EventBuilder dialogBuilder = builder.build().toBuilder();
                    InteractionSpec dialogSpec = new InteractionSpec("try_again_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialogSpec);
                    dialogBuilder.impressionable = true;
                    EventInfo eventInfo = dialogBuilder.build();
                    // Only the impression path uses EventBuilder2(0) and publishImpression. The
                    // two button paths build with EventBuilder2(1) and publish interactions.
                    BaseEventBuilder eventBuilder = new EventBuilder2(0);
                    eventBuilder.eventInfo = eventInfo;
                    eventBuilder.source = source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 event = (ImpressionEvent2) eventBuilder.build();
                    logger.eventPublisher.publishImpression(event);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is tagged with the share audio view name and built from d.c before
                // being passed to shareView.
                Modifier modifier = androidx.compose.ui.platform.a.a("media.share.audioui.view", d.c);
                PlayState6 playState = (PlayState6) target;
                String title = playState.title;
                // Title and subtitle must be non-null. The check throws before shareView runs if
                // either is missing.
                PlaybackUtils.checkNotNullValue(title);
                String subtitle = playState.subtitle;
                PlaybackUtils.checkNotNullValue(subtitle);
                // 384 is the change-flag value passed ahead of the strings.
                CircleIconCache24.shareView(384, title, subtitle, composer, modifier);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((ReleaseHeaderContent) ((ShareSheetModule) target).provider.get()).renderContent(null, composer, 64);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Copies every field of the error-page parameters into IntegrationProps, so the
                // element host receives the item, loader parameters, menu, identifiers and both
                // reopen and close actions.
                ProvidableCompositionLocal composerLocal = ComposeConstants.currentLocal;
                ErrorPageState errorPage = (ErrorPageState) target;
                FeatureModule featureModule = errorPage.featureModule;
                ShareSheetErrorPageParameters parameters = errorPage.parameters;
                LocalizedParcelable item = parameters.item;
                ReopenShareSheet reopenAction = parameters.reopenAction;
                ReopenShareSheet closeAction = parameters.closeAction;
                LoaderParams loaderParams = parameters.loaderParams;
                ShareMenuConfiguration menuConfiguration = parameters.menuConfiguration;
                String shareId = parameters.shareId;
                String title = parameters.title;
                String subtitle = parameters.subtitle;
                String imageUri = parameters.imageUri;
                // 72 and 4 are the change and default flags passed to elementHost, with the
                // modifier left null.
                CommentStateUtils.elementHost(featureModule, new IntegrationProps(item, loaderParams, menuConfiguration, shareId, title, subtitle, imageUri, reopenAction, closeAction), null, composer, 72, 4);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SharedByModel sharedBy = (SharedByModel) target;
                // Exactly one sharer shows the label and the sharer's name in bold. Any other
                // count, including zero, takes the plural branch with that count.
                int size = sharedBy.sharers.size();
                List sharers = sharedBy.sharers;
                StyledText text;
                if (size == 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own outer group key, so the two layouts never share
                    // group state when the count moves between one and more.
                    composerImpl.startReplaceableGroup(138071386);
                    String name = ((Sharer) CollectionsKt.first(sharers)).displayName;
                    composerImpl.startReplaceableGroup(-1738290011);
                    TextBuilder builder = new TextBuilder();
                    builder.append(FilterChipBase.stringResource(composerImpl, R.string.campfire_sharedbychip_label));
                    builder.append(" ");
                    // pushStyle returns an index, and pop in finally restores the style stack even
                    // if appending throws, so later text is not left bold.
                    int styleIndex = builder.pushStyle(CommonUtils2.boldStyle(composerImpl));
                    try {
                        builder.append(name);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    text = builder.toStyledText();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(138153350);
                    int count = sharers.size();
                    composerImpl.startReplaceableGroup(-365596910);
                    TextBuilder builder = new TextBuilder();
                    builder.append(FilterChipBase.stringResource(composerImpl, R.string.campfire_sharedbychip_label));
                    builder.append(" ");
                    composerImpl.startReplaceableGroup(-811123893);
                    int styleIndex = builder.pushStyle(CommonUtils2.boldStyle(composerImpl));
                    try {
                        // The plural resource receives the count twice: once to choose the plural
                        // form and once as the format argument. For example, three sharers select
                        // the multiple form filled with 3.
                        builder.append(FilterChipBase.pluralResource(R.plurals.campfire_sharedbychip_label_multiple, count, new Object[]{count}, composerImpl));
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // Closes the group opened around the bold section, then the two outer groups.
                    // Opens and closes match one to one.
                    composerImpl.endReplaceGroup();
                    text = builder.toStyledText();
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                // Limits the text to a single line with the given overflow mode, using the body
                // style.
                Texts.annotatedText(text, 1, null, ComponentAccessors.typography(composer).body, 0L, null, null, 2, false, 0, null, null, composer, 12582960, 0, 3956);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier emptyModifier = Modifier.Companion;
                // 32 is both the horizontal padding of the row and the size of the square image
                // box below.
                float dimension = 32;
                Modifier padded = d.g(emptyModifier, dimension, 0.0F, 2);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                Modifier background = androidx.compose.foundation.a.b(padded, ((ThemeColors) ThemeDefaults.INSTANCE.colors).surface, RoundedShapes.rounded(4));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1589397989);
                // The semantics block is stored once in composition and reused on later
                // recompositions, because rememberedValue returns the EMPTY marker only the first
                // time.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = FilterCondition.CLEAR_SEMANTICS;
                    composerImpl.updateRememberedValue(remembered);
                }
                SemanticsBlock semanticsBlock = (SemanticsBlock) remembered;
                composerImpl.endReplaceGroup();
                Modifier rowModifier = SemanticsModifiers.semantics(background, semanticsBlock);
                VerticalBias centerVertically = Alignments.centerVertically;
                // Lays out a horizontal row, starting at the left edge and centred vertically,
                // that holds the image box and then the title.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                // Inline Compose node emission requires an Applier; invalidApplier throws, so no
                // node is created without one.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // Creates the node on the first composition and reuses the existing node on
                // recompositions.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(rowLocals, composerImpl, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids needless node updates.
                if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(rowMaterialized, composerImpl, setModifier);
                // Square box of size 32, clipped to the theme's small corner radius, that holds
                // the icon centred inside it.
                Modifier boxModifier = androidx.compose.foundation.layout.a.e(ClipModifiers.clip(d.n(emptyModifier, dimension), RoundedShapes.rounded(ComponentAccessors.shapes(composerImpl).small.radius)), 1.0F,
                        false);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The box node is opened while the row node is still open, so the box becomes the
                // row's first child.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
                ComposablesF.set(boxLocals, composerImpl, setLocalMap);
                if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposablesF.set(boxMaterialized, composerImpl, setModifier);
                // A 16-unit icon is drawn inside the 32-unit box and cropped to fill it.
                Modifier iconModifier = d.n(emptyModifier, 16);
                RecentsProps recents = (RecentsProps) target;
                recents.getClass();
                AsyncImages.image(Uri.parse("https://recents-cdn.example/recents-icon.png"), ShapeRef.INSTANCE, iconModifier, null, null, null,
                        ContentScales.crop, null, null, null, false, composerImpl, 1797576, 0, 1920);
                // Closes the box node; the title text that follows is therefore a sibling of the
                // box inside the row.
                composerImpl.endNode();
                TextStyle textStyle = ComponentAccessors.typography(composerImpl).caption;
                Texts.text(recents.title, null, textStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
                // Closes the row node, matching the first startNode.
                composerImpl.endNode();
                return unit;
            }
            case 18: {
                FeedResponse response = (FeedResponse) obj;
                FeedRequest request = (FeedRequest) obj2;
                WatchFeedConfig config = (WatchFeedConfig) target;
                // Resolution is handed off with the request first, although it is the second
                // argument of invoke, plus the config's resolver and cache.
                return WatchFeedUtils.resolve(request, response, config.resolver, config.cache);
            }
            case 19: {
                MutableState mutableState = (MutableState) obj;
                HasLifecycle lifecycle = (HasLifecycle) obj2;
                RowContext rowContext = (RowContext) target;
                // Binder built from the row context. The 18 is passed as given.
                RowBinder binder = new RowBinder(rowContext, 18);
                RowFeatureMapper mapper = RowFeatureMapper.INSTANCE;
                return new MetadataRowFeature(binder, mapper);
            }
            case 20: {
                ItemShowState itemShowState = (ItemShowState) obj;
                ShowListContext listContext = (ShowListContext) obj2;
                AutoDownloadToggle toggle;
                // Hidden items produce null and publish nothing. Visible items log a toggle
                // interaction and return a toggle.
                if (!itemShowState.hidden) {
                    AutoDownloadLogger logger = (AutoDownloadLogger) ((ShowListHost) target).logger;
                    Show2 show = itemShowState.show;
                    String showUri = show.uri;
                    // The logged action depends on the show's downloaded flag: a show not yet
                    // downloaded logs auto_download_enable, and one already downloaded logs
                    // auto_download_disable.
                    boolean toBeDownloaded = !show.downloaded;
                    ShowListSpec spec = logger.spec;
                    spec.getClass();
                    // Nests a non-impressionable list element and an impressionable item element
                    // carrying the item position and show URI, so the event points at one row.
                    EventBuilder listBuilder = spec.eventInfo.toBuilder();
                    InteractionSpec listElement = new InteractionSpec("show_list", null, null, null, null);
                    listBuilder.elements.add(listElement);
                    listBuilder.impressionable = false;
                    EventInfo listInfo = listBuilder.build();
                    Integer position = itemShowState.position;
                    EventBuilder itemBuilder = listInfo.toBuilder();
                    InteractionSpec itemElement = new InteractionSpec("show_item", null, position, showUri, null);
                    itemBuilder.elements.add(itemElement);
                    itemBuilder.impressionable = true;
                    EventInfo itemInfo = itemBuilder.build();
                    ElementEventSource source = spec.eventSource;
                    InteractionEvent2 event;
                    if (toBeDownloaded) {
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.eventInfo = itemInfo;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UiEventType eventType = UiEventType.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "auto_download_enable";
                        interaction.kind = "hit";
                        interaction.version = 1;
                        // The show URI is attached under a parameter that names the item to
                        // download. The disable branch uses a different parameter key.
                        interaction.putParameter(showUri, "item_to_download");
                        eventBuilder.interaction = interaction.build();
                        event = (InteractionEvent2) eventBuilder.build();
                    } else {
                        EventBuilder2 eventBuilder = new EventBuilder2(1);
                        eventBuilder.eventInfo = itemInfo;
                        eventBuilder.source = source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        UiEventType eventType = UiEventType.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "auto_download_disable";
                        interaction.kind = "hit";
                        interaction.version = 1;
                        interaction.putParameter(showUri, "item_to_stop_download");
                        eventBuilder.interaction = interaction.build();
                        event = (InteractionEvent2) eventBuilder.build();
                    }
                    logger.eventPublisher.publishInteraction(event);
                    String uri = show.uri;
                    boolean autoDownload = show.autoDownload;
                    // The toggle carries the show's current autoDownload value, read after the
                    // event is published.
                    toggle = new AutoDownloadToggle(uri, autoDownload);
                } else {
                    toggle = null;
                }
                return toggle;
            }
            case 21: {
                ShuffleMode2 shuffleMode = (ShuffleMode2) obj;
                PlaybackTrack track = (PlaybackTrack) obj2;
                int ordinal = shuffleMode.ordinal();
                // Ordinal 0 sends mode 2, ordinal 1 sends mode 3, and any other ordinal throws
                // before anything is dispatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    mode = 2;
                }
                // The event pairs the numeric mode with the track and is handed to the target
                // handler.
                ShuffleEvent event = new ShuffleEvent(mode, track);
                ((SharedHandler) target).dispatch(event);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PagerState2 pagerState = (PagerState2) target;
                // The page count comes from a lazy value, the initial page is 0, and the pager is
                // enabled unless the model's status is a Marker190.
                Pagers.pager(PagerStates.rememberPagerState(((Number) ((SynchronizedLazy) pagerState.pageCount).getValue()).intValue(), 0, composer), null,
                        PagerStates.rememberEnabled(!(((Holder5) ((MutableState) pagerState.model).getValue()).status instanceof Marker190), composer), composer, 56, 4);
                return unit;
            }
            case 23: {
                MutableState mutableState = (MutableState) obj;
                HasLifecycle lifecycle = (HasLifecycle) obj2;
                PageRoute route = (PageRoute) target;
                // The page finder comes from the route's context and is wrapped in a HostHolder
                // with argument 1.
                PageFinder finder = ((PageContext) route.context).finder;
                HostHolder host = new HostHolder(finder, 1);
                // The route's port is cast first to PortConfig and then to PortNavigator, so the
                // port must implement both.
                PortNavigator navigator = (PortNavigator) (PortConfig) route.port;
                PageFeature feature = new PageFeature(host, navigator);
                MappingFunction9 mapper = MappingFunction9.INSTANCE;
                return new InstrumentedWrapper(feature, mapper);
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.currentLocal;
                ArtworkState artwork = (ArtworkState) target;
                Uri imageUri = artwork.image.uri;
                // A missing image URI becomes Uri.EMPTY, so artwork always receives a non-null URI
                // and shows its placeholder path.
                Uri uri = imageUri == null ? Uri.EMPTY : imageUri;
                PlaybackUtils.checkNotNullValue(uri);
                ImageConfiguration imageConfiguration = artwork.image;
                String accessibilityLabel = imageConfiguration.accessibilityLabel;
                // Large size is fixed here, and the accessibility label and placeholder come from
                // the same image configuration.
                ArtworkViews.artwork(uri, null, ArtworkSize.Large, accessibilityLabel, imageConfiguration.placeholder, 0L, 0L, composer, 392, 98);
                return unit;
            }
            case 25: {
                ViewGroup viewGroup = (ViewGroup) obj;
                SingleUserPlanChangeComponent component = (SingleUserPlanChangeComponent) obj2;
                ComponentHolder holder = (ComponentHolder) target;
                // Same steps as the trial case: build, store in the holder, return the view. The
                // arguments only fix the component type for the caller.
                return (holder.component = holder.factory.make()).getView();
            }
            case 26: {
                ViewGroup viewGroup = (ViewGroup) obj;
                SingleUserPrepaidComponent component = (SingleUserPrepaidComponent) obj2;
                ComponentHolder holder = (ComponentHolder) target;
                return (holder.component = holder.factory.make()).getView();
            }
            case 27: {
                ViewGroup viewGroup = (ViewGroup) obj;
                SingleUserRecurringComponent component = (SingleUserRecurringComponent) obj2;
                ComponentHolder holder = (ComponentHolder) target;
                return (holder.component = holder.factory.make()).getView();
            }
            case 28:
                // Case 28 goes through the private helper instead of repeating the build-and-store
                // steps.
                return createTrialView(obj, obj2);
            default: {
                Unit receiver = (Unit) obj;
                PairHolder values = (PairHolder) obj2;
                // The triple supplies a variant string and two flags, and the receiver is unused
                // apart from its cast.
                String legacyFamilyVariant = (String) values.first;
                Boolean familyPlanActivationEnabled = (Boolean) values.second;
                Boolean isHappinessHour = (Boolean) values.third;
                // enabled stays true when activation is on. Otherwise it stays true only if the
                // family flag state or happiness hour is active. Example: activation false, family
                // flag off and happiness hour inactive give false.
                if (!familyPlanActivationEnabled) {
                    FamilyPlanConfig config = (FamilyPlanConfig) target;
                    if (!((FamilyFeatureFlags) config.familyFlags).state.isEnabled() && !((HappinessHourFlags) config.happinessHourFlags).isActive()) {
                        enabled = false;
                    }
                }
                // The third flag is unboxed into the happiness-hour field of the result,
                // independent of the enabled check above.
                boolean booleanValue = isHappinessHour;
                return new PlanState(legacyFamilyVariant, enabled, booleanValue);
            }
        }
    }

    /**
     * Fixes caseIndex to 11, so invoke renders state as an ElementItem. Only the second argument
     * is stored as state.
     */
    public PlanOverviewLambda2(ElementOwner owner, Object obj) {
        super(2);
        this.caseIndex = 11;
        this.state = obj;
    }
}
