/*
 * Builds the Compose-based view for the course onboarding page and keeps it in step with the page
 * model. The constructor binds four model properties (view state, topics, whether topics can be
 * edited, Lottie assets) to update methods on this object, creates the Compose state those updates
 * write to, and sets up the ComposeView, its instrumentation and the listeners on the banner, page
 * presenter and onboarding state. connect() stores a handler tied to the caller's consumer and
 * returns a connection that sends each model to onModelUpdated. stop() clears that handler and
 * start() does nothing, so connect must run again before a handler exists after stop.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CourseOnboardingViewHolder
  implements PresentableView, PlaceholderMarker
{
  /**
   * Compose holder built from the theme source's context; its listener is set at the end of the
   * constructor.
   */
  public final ComposeViewHolder bannerView;
  public final ComposeView composeView;
  /**
   * Handler created in connect() around the consumer passed there; it is null before connect and
   * again after stop.
   */
  public SuspendActionHandler3 connection;
  /**
   * Built once: one dispatcher that joins the four property bindings, each pairing a model
   * property with a reference to the matching update method on this object.
   */
  public final EventDispatcher modelConnectable;
  public final ElementComponent pagePresenter;
  public final TaggedDelegate2 dependencies;
  /**
   * The three states below are read by the Compose content; they start as false, LoadState.Idle
   * and null.
   */
  public final MutableState hasEditTopicsState;
  public final MutableState loadingState;
  public final MutableState lottieAssetsState;
  
  public CourseOnboardingViewHolder(ViewGroup paramViewGroup, OnboardingState paramOnboardingState, ConnectViewState paramConnectViewState, EventPublisher paramEventPublisher, TaggedDelegate2 paramTaggedDelegate2, ThemeSource paramThemeSource)
  {
    dependencies = paramTaggedDelegate2;
    modelConnectable = 
      BindingFactory.bindAll(BindingFactory.bind(ViewStateProperty.viewState, BindingFactory.wrap(new FunctionReference(1, this, PlaceholderMarker.class, "updateViewState", "updateViewState(Lcom/spotify/learning/viewstate/ViewState;)V", 0, 29))), BindingFactory.bind(TopicsProperty.topics, BindingFactory.wrap(new ScreenEventHandler2(1, this, PlaceholderMarker.class, "updateTopics", "updateTopics(Ljava/util/List;)V", 0, 0))), BindingFactory.bind(HasEditTopicsProperty.hasEditTopics, BindingFactory.wrap(new ScreenEventHandler2(1, this, PlaceholderMarker.class, "updateHasEditTopics", "updateHasEditTopics(Z)V", 0, 1))), BindingFactory.bind(LottieAssetsProperty.lottieAssets, BindingFactory.wrap(new ScreenEventHandler2(1, this, PlaceholderMarker.class, "updateLottieAssets", "updateLottieAssets(Lcom/spotify/learning/homeonboarding/HomeOnboardingAssets;)V", 0, 2))));
    bannerView = new ComposeViewHolder((Context)paramThemeSource.contextHolder.context, 0);
    Boolean localBoolean = Boolean.FALSE;
    // One structural-equality policy is shared by all three states, so writing a value equal to
    // the current one is not treated as a change.
    SnapshotMutationPolicy localMergePolicy = SnapshotStateKt.structuralEqualityPolicy();
    hasEditTopicsState = ComposeHelpers.mutableStateOf(localBoolean, localMergePolicy);
    loadingState = ComposeHelpers.mutableStateOf(LoadState.Idle, localMergePolicy);
    lottieAssetsState = ComposeHelpers.mutableStateOf(null, localMergePolicy);
    // Built with no argument to make(); its content listener is set after the ComposeView exists.
    pagePresenter = new ComponentFactory(paramViewGroup, 0).make(null);
    ComposeView localComposeView = new ComposeView(paramViewGroup.getContext());
    // Instrumentation is attached before setContent, combining a bitmap source for this view with
    // a logger fed by the connect view state and event publisher.
    LoginUiUtils.setInstrumentation(localComposeView, BaseComponent.merge(new ViewBitmapSource(new ViewBitmapProvider(localComposeView, 2)), new InstrumentationLoggerFactory(new SegmentTimeline(paramConnectViewState, paramEventPublisher, null))));
    // The renderer gets both the ComposeView and this holder, so the composed UI can read the
    // mutable states above.
    ContentRenderer localContentRenderer = new ContentRenderer(localComposeView, this, 1);
    localComposeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-905090970, true, localContentRenderer));
    // Assigned only once content is set; getView() returns this instance.
    composeView = localComposeView;
    bannerView.listener = new ActionListener4(this, 0);
    // The cast below needs ComponentFactory.make to return an ElementComponentImpl, otherwise
    // construction fails with ClassCastException.
    ActionListener4 localActionListener = new ActionListener4(this, 1);
    ((ElementComponentImpl)pagePresenter).content = localActionListener;
    // Registered last, after every field of this holder has been assigned.
    paramOnboardingState.setListener(new ActionRunnable7(this, 4));
  }
  
  /**
   * Stores the handler before returning, so it exists for as long as the returned connection is in
   * use and until stop().
   */
  @Override
  public final Connection connect(Consumer paramConsumer)
  {
    connection = new SuspendActionHandler3(27, this, paramConsumer);
    // References onModelUpdated on this class; the returned ModelConnection carries it together
    // with a shared LazyValueFactory constant.
    ScreenEventHandler2 localScreenEventHandler = new ScreenEventHandler2(1, this, CourseOnboardingViewHolder.class, "onModelUpdated", "onModelUpdated(Lcom/spotify/learning/homeonboarding/mobius/CourseOnboardingPageModel;)V", 0, 3);
    LazyValueFactory localLazyValueFactory = LazyValueFactory.variant9;
    return new ModelConnection(localScreenEventHandler, localLazyValueFactory, 2);
  }
  
  @Override
  public final Object getView()
  {
    return composeView;
  }
  
  /**
   * Returns a fresh bundle from BundleFactory; nothing from this holder is written into it here.
   */
  @Override
  public final Bundle serialize()
  {
    return BundleFactory.create();
  }
  
  /**
   * No work on start; all wiring happens in the constructor and in connect().
   */
  @Override
  public final void start() {}
  
  /**
   * Drops the handler made in connect(); the dispatcher and Compose states stay in place.
   */
  @Override
  public final void stop()
  {
    connection = null;
  }
}
