/*
 * Inflates a feed header and hosts, in its content frame, one component chosen by the content's
 * class. The constructor checks four required child views and sizes the guidelines and minimum
 * height from the header metrics. It also creates a swipe presenter whose two callbacks point back
 * at this header. bind swaps the hosted component, sending a hide event to the old one. It then
 * launches collection of debounced data-source changes in the inherited scope. handleEvent passes
 * each event to the superclass, to the current component if any, and finally to the swipe
 * presenter.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.musiclone.R;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedHeaderComponent2 extends ScopedViewModel {
    public final ComponentRegistry componentRegistry;
    public final DataSource dataSource;
    /**
     * View binding built in the constructor. primary is returned as the root view; secondary is
     * the frame that bind clears and refills.
     */
    public final TaggedHolder2 headerViews;
    /**
     * Component shown in the content frame. It is null when the state has no content or no
     * component is registered for the content's class.
     */
    public EntityRowView currentComponent;
    public final ProfileHeaderPresenter swipeController;

    public FeedHeaderComponent2(Activity context,
                                HeaderState headerMetrics,
                                ComponentRegistry componentRegistry,
                                DataSource dataSource,
                                CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        this.componentRegistry = componentRegistry;
        this.dataSource = dataSource;
        View view = LayoutInflater.from(context).inflate(R.layout.feed_header_component, null, false);
        // id always names the next view to be looked up. When a lookup returns null, the error
        // below reports exactly that view.
        int id = R.id.action_button_container;
        FrameLayout actionButtonContainer = (FrameLayout) ViewFinder2.findChildViewById(view, R.id.action_button_container);
        if (actionButtonContainer != null) {
            id = R.id.action_toolbar_parent_center_guide;
            Guideline actionToolbarParentCenter = (Guideline) ViewFinder2.findChildViewById(view, R.id.action_toolbar_parent_center_guide);
            if (actionToolbarParentCenter != null) {
                id = R.id.back_button_center_guide;
                Guideline backButtonCenter = (Guideline) ViewFinder2.findChildViewById(view, R.id.back_button_center_guide);
                if (backButtonCenter != null) {
                    id = R.id.content_container;
                    FrameLayout contentContainer = (FrameLayout) ViewFinder2.findChildViewById(view, R.id.content_container);
                    if (contentContainer != null) {
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        TaggedHolder2 binding = new TaggedHolder2(rootView, actionButtonContainer, actionToolbarParentCenter, backButtonCenter, contentContainer);
                        HeaderModel header = (HeaderModel) headerMetrics;
                        // Sets the toolbar guide from the end and the back-button guide at the
                        // vertical center of the back-button bounds. The root is made at least as
                        // tall as those bounds.
                        actionToolbarParentCenter.setGuidelineEnd(header.metrics.toolbarGuideEnd);
                        backButtonCenter.setGuidelineBegin(header.metrics.backButtonBounds.centerY());
                        rootView.setMinHeight(header.metrics.backButtonBounds.height());
                        this.headerViews = binding;

                        // Both callbacks reference this header and are told apart by their 0 and 1
                        // tags.
                        HeaderSwipeCallback firstCallback = new HeaderSwipeCallback(this, 0);
                        HeaderSwipeCallback secondCallback = new HeaderSwipeCallback(this, 1);
                        this.swipeController = new ProfileHeaderPresenter(componentRegistry, firstCallback, secondCallback);
                        return;
                    }
                }
            }
        }
        // Reached only after a failed lookup; id still holds the resource id of the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void handleEvent(ContentEvent event) {
        // The superclass sees the event first. The swipe presenter always receives it last, even
        // when no component is attached.
        super.handleEvent(event);
        EventReceiver component = currentComponent;
        if (component != null) {
            component.send(event);
        }

        swipeController.setState(event);
    }

    @Override
    public View getView() {
        return (ConstraintLayout) this.headerViews.primary;
    }

    @Override
    public void bind(ParcelableModel21 model) {
        PairModel state = (PairModel) model;
        Checks.check(state);
        TaggedHolder2 bindings = headerViews;
        ((FrameLayout) bindings.secondary).removeAllViews();
        EventReceiver component = currentComponent;
        if (component != null) {
            component.send(ContentHideEvent.INSTANCE);
        }


        currentComponent = null;
        EntityRowView newComponent = null;
        ParcelableModel21 content = state.content;
        if (content != null) {
            // Looks the component up by the content's runtime class. On a miss the frame stays
            // empty and currentComponent stays null.
            Class<?> type = content.getClass();
            EntityRowView componentView = componentRegistry.get(type);
            if (componentView != null) {
                // The component is bound before its view is attached. It is asked for play state
                // only after the view is in the frame.
                componentView.bind(content);
                View view = componentView.getView();
                ((FrameLayout) bindings.secondary).addView(view);
                componentView.send(PlayStateRequestEvent.INSTANCE);
                newComponent = componentView;
            }
        }

        currentComponent = newComponent;


        // Debounces the data-source changes with a 100 ms window. Collection is launched in the
        // inherited scope with a lambda that holds the bound state and this header.
        CallbackRegistry onChanges = CoroutinesBuildersKt.debounce(dataSource.changes, 100L);
        BindLambda collection = new BindLambda(state, this, null);

        CollectorBlock collector = new CollectorBlock(5, onChanges, collection);
        CoroutinesBuildersKt.launchCollection(scope, collector);
    }
}
