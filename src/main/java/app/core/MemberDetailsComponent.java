/*
 * Builds the member details page for one member of a family account. content() asks the location
 * source's service for the member's details, maps the reply, wraps it as a loadable state and
 * passes it to the page loader factory along with a composable body and the loading and error
 * views. getProperties describes the page for the host: an empty title, a fallback id, default
 * settings and an opaque background. Both methods read the member id from the params given at
 * construction.
 */
package app.core;

import android.app.Activity;

import com.spotify.familyviewservice.v1.GetMemberDetailsRequest;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import dagger.internal.Preconditions;

public final class MemberDetailsComponent
    implements ContentWithProperties
{
    public final MemberDetailsParams state;
    public final LocationSource client;
    public final Navigator logger;
    public final PageLoaderFactory factory;
    public final MemberTracker trackers;
    public final DispatchAdapter dispatcher;
    public final ClockSource clock;
    public final ResourceProvider resources;
    public final Activity activity;
    public final FaceViewContext navigator;

    public MemberDetailsComponent(PageLoaderFactory pageloaderfactory, LocationSource locationsource, MemberDetailsParams memberdetailsparams, FaceViewContext faceviewcontext, Navigator logger1, 
            MemberTrackerImpl membertrackerimpl, DispatchAdapter dispatchadapter, ClockSource clocksource, 
            ResourceProvider resourceprovider, Activity activity1)
    {
        factory = pageloaderfactory;
        client = locationsource;
        state = memberdetailsparams;
        navigator = faceviewcontext;
        logger = logger1;
        trackers = membertrackerimpl;
        dispatcher = dispatchadapter;
        clock = clocksource;
        resources = resourceprovider;
        activity = activity1;
    }

    /**
     * A new request is built on each call, so every page instance starts its own fetch.
     */
    public final PageContent content()
    {
        String s = state.memberId;
        LocationSource locationsource = client;
        locationsource.getClass();
        MemberDetailsRequestBuilder builder = GetMemberDetailsRequest.newBuilder();
        builder.setMemberId(s);
        GetMemberDetailsRequest request = (GetMemberDetailsRequest)builder.build_2();
        Preconditions.checkNotNull(request);
        // The service reply is mapped through MemberDetailsMapper before ViewState2 turns it into
        // a Loadable, so loading, content and error states come from that one stream.
        Loadable loadable = ViewState2.create(locationsource.service.getMemberDetails(request).map(new MemberDetailsMapper(locationsource, 0)));
        PanelLambda panellambda = new PanelLambda(this, 8);
        ComposableLambda composableblock = ComposableLambdaKt.composableLambdaInstance(1171419755, true, panellambda);
        // MemberDetailsCallback gets this component, so later events can reach the navigator,
        // trackers and other collaborators.
        LoadableMobiusConfig config = new LoadableMobiusConfig(new MemberDetailsCallback(this), LoadingViews.MEMBER_DETAILS, ErrorViews.MEMBER_DETAILS, null);
        return PageLoaderFactory.createWithDefaults(factory, loadable, composableblock, config);
    }

    public final PropertiesRef getProperties()
    {
        // The title is empty text, and the fallback id combines the page id with a view URI built
        // from a fixed member-details prefix plus the member id.
        return new PropertiesRef(new PageProperty[] {
            new Title3(new TitleText("")), new FallbackIdentifier(PageId.PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS, ErrorFormatter.buildViewUri(new StringBuilder("spotify:account-management:member-details:"), state.memberId, UriPatterns.ACCOUNT_MEMBER_DETAILS)), new DefaultPageProperty(), new OpacityProperty(Opacity.OPAQUE)
        }, false);
    }
}
