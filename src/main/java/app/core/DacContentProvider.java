/*
 * Supplies page content and properties for a plan-related page, choosing which DAC request to make
 * from the page identifier. The constructor derives a fixed property set from the Tag25's index,
 * kind and page id, plus the live-events feature id. content() picks one of four service calls and
 * wraps the resulting Single as an observable. It hands that observable, a response mapper and
 * default loading options to a LibraryChipsHolder built on the shared infrastructure.
 */
package app.core;

import com.spotify.dac.api.v1.proto.DacResponse;

import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DacContentProvider
implements ContentWithProperties {
    public final ContentInfrastructure infrastructure;
    public final DacServices dac;
    public final IdDataConverter idDataConverter;
    public final Tag25 contentProvider;
    public final PropertiesRef properties;

    public DacContentProvider(ContentInfrastructure infrastructure, DacServices dac, IdDataConverter idDataConverter, Tag25 contentProvider) {
        this.infrastructure = infrastructure;
        this.dac = dac;
        this.idDataConverter = idDataConverter;
        this.contentProvider = contentProvider;
        int index = contentProvider.index;
        IndexValue indexValue = new IndexValue(index);
        IndexProperty indexProperty = new IndexProperty(indexValue);
        // Enum valueOf needs the kind to match a constant name exactly and throws
        // IllegalArgumentException otherwise, so an unknown kind fails construction.
        DacContentKind kind = DacContentKind.valueOf(contentProvider.kind);
        PageIdentifier pageId = contentProvider.pageId;
        ContentKindProperty kindProperty = new ContentKindProperty(kind, pageId);
        FeatureIdentifier featureId = LiveEventsUtils.FEATURE_ID;
        PageProperty[] pageProperties = {indexProperty, kindProperty, new LegacyFeatureId(featureId)};
        // Built once here; every getProperties call returns this same object.
        this.properties = new PropertiesRef(pageProperties, false);
    }

    @Override
    public final PageContent content() {
        PageIdentifier pageId = this.contentProvider.pageId;
        PageIdentifier allPlansId = PageIdentifiers.ALL_PLANS;
        String id = pageId.id;
        // Checks run in a fixed order: the all-plans id, then the DAC request id, then a
        // plan-details match. Any other page falls back to the plan overview.
        boolean isAllPlans = Intrinsics.areEqual(allPlansId.id, id);
        DacServices dac = this.dac;
        Single<DacResponse> single;
        if (isAllPlans) {
            single = ((AllPlansService) dac.allPlansService).getService();
        } else {
            String requestPageId = PageIdentifiers.DAC_REQUEST.id;
            String currentId = pageId.id;
            if (Intrinsics.areEqual(requestPageId, currentId)) {
                // The request id comes from the DacServices object, not from the page identifier.
                single = ((DacRequestService) dac.requestService).fetch((String) dac.requestId);
            } else if (PageIdentifiers.PLAN_DETAILS.matches(currentId)) {
                // the plan id is the part after the last ':' of the page id
                String planId = (String) CollectionsKt.last(StringSplitter.split(currentId, new String[]{":"}, 0, 6));
                dac.getClass();
                // Example: a matching page id whose last ':' segment is addon-x fetches addon
                // details for addon-x. A last segment without that prefix, such as premium, goes
                // to plan details instead.
                boolean isAddon = TextUtilsKt.startsWithOptional(planId, "addon-", false);
                PlanDetailsApi planDetailsApi = (PlanDetailsApi) dac.planDetailsApi;
                single = isAddon ? planDetailsApi.fetchAddonDetails(planId) : planDetailsApi.fetchPlanDetails(planId);
            } else {
                single = ((PlanOverviewApi) dac.planOverviewApi).getService();
            }
        }
        // AppUtils6 turns the one-shot Single into the LoadableObservable that the holder
        // consumes.
        LoadableObservable observable = AppUtils6.toSafeObservable(single);
        DacFunctions mapper = new DacFunctions(this, 15);
        LoadingViewFactory defaultFactory = LoadingViewFactory.DEFAULT;
        LoadingViewConfig loadingConfig = new LoadingViewConfig(defaultFactory);
        // Loading uses the default loading view factory, with the remaining options left null or
        // false.
        PageLoaderOptions options = new PageLoaderOptions(loadingConfig, null, null, false, 62);
        ContentInfrastructure infrastructure = this.infrastructure;
        infrastructure.getClass();
        // DacFunctions, bound to this provider, maps the response into page content inside the
        // holder.
        return new LibraryChipsHolder(infrastructure, observable, options, mapper, 19);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }

}
