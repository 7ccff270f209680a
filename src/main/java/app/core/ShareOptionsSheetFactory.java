/*
 * Builds the share-link stream for a share options sheet and supplies the sheet's composable
 * content. getShareLinkObservable asks the share tools to create a link and maps each result
 * together with a prepared context action and a titled record. It then turns that stream into a
 * flow, combines it with the flow held by the sheet context, and converts the result back into an
 * Observable. subscribe hands the caller one composable lambda bound to this factory.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ShareOptionsSheetFactory implements ShareSheetProvider {
  public final FlexLayoutController dependencies;
  public final HubActionsView shareTools;
  public final ComponentHolder25 sheetContext;

  public ShareOptionsSheetFactory(FlexLayoutController flexLayoutController, HubActionsView hubActionsView, ComponentHolder25 componentHolder25) {
    this.dependencies = flexLayoutController;
    this.shareTools = hubActionsView;
    this.sheetContext = componentHolder25;
  }

  @Override
  public final Observable getShareLinkObservable(Object obj) {
    // The argument must be a ShareOptionsRequest; any other type fails the cast.
    ShareOptionsRequest shareOptionsRequest = (ShareOptionsRequest) obj;
    HubActionsView hubActionsView = this.shareTools;
    hubActionsView.getClass();
    SourceInfo sourceInfo = new SourceInfo("share-options-sheet", "share-link", 25, null);
    ShareParams params = new ShareParams();
    params.put("", "1");
    params.put("", "1");
    params.put("app_destination", "socialsession");
    boolean enabled = shareOptionsRequest.enabled;
    // An enabled request adds one more parameter, and the same flag is passed to createShareLink
    // below.
    if (enabled) {
      params.put("", "1");
    }
    ShareParams builtParams = params.build();
    String uri = shareOptionsRequest.uri;
    // Splits the URI on colons and keeps the last segment as the session id; for a:b:c the id is
    // c. The id is appended to the link text placed in the record.
    String sessionId = (String) CollectionsKt.last(StringUtils.split(uri, new String[]{":"}, 0, 6));
    // presenter must be a Context, or the cast fails.
    Context context = (Context) hubActionsView.presenter;
    String string = context.getString(R.string.share_options_share_link_message);
    ContextAction contextAction = new ContextAction(uri, string, null, sourceInfo, builtParams, 4);
    ThreeStringRecordB threeStringRecordB = ElementContext.record(2, context.getString(R.string.share_options_share_link_title_jam), "https://shareables.example/publish/socialsession/" + sessionId);
    // Each link result is mapped by a TaggedFunction2 of tag 3, together with contextAction and
    // the record.
    CallbackFlowBuilder flow = ObservableOps.asFlow(hubActionsView.createShareLink(shareOptionsRequest.uri, 1, enabled).toObservable().map(new TaggedFunction2(3, contextAction, threeStringRecordB)));
    ComponentHolder25 componentHolder25 = this.sheetContext;
    // Combines the link flow with the sheet context's holder flow and passes the request to the
    // combining lambda.
    CombinedFlow combinedFlow = new CombinedFlow(flow, (CallbackRegistry) componentHolder25.holder, new SwitchingSuspendLambda(shareOptionsRequest, (Continuation2) null, 14), 1);
    FallbackMapper fallbackMapper = new FallbackMapper(3, 16, null);
    // Converts back to an Observable with an empty coroutine context, so no dispatcher is added at
    // this step.
    return ObservableOps.asObservable(new FlowWrapper(5, combinedFlow, fallbackMapper), EmptyCoroutineContext.INSTANCE);
  }

  @Override
  public final void subscribe(SwitchingLambda4 content) {
    PlanOverviewLambda4 planOverviewLambda4 = new PlanOverviewLambda4(this, 6);
    // Wraps this factory's content lambda in a tracked composable instance and hands it to the
    // caller.
    content.invoke(ComposableLambdaKt.composableLambdaInstance(1378493548, true, planOverviewLambda4));
  }
}
