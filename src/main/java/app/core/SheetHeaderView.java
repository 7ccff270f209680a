/*
 * Builds and drives a sheet header inflated into ScreenComponent6, whose root
 * BehaviorRetainingAppBarLayout is the view handed to callers. The constructor wires two render
 * callbacks, an AppBarOffsetListener kept in subscriptions, an attach-state listener and Compose
 * content. onEvent then routes the back button, the find-in-context field and two expand callbacks
 * on that same listener to one handler. render copies a RenderModel into the views and records the
 * current search query.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Header view with a back button, a title and a find-in-context search field.
 */
public final class SheetHeaderView implements RowComponent {

    public final ScreenComponent6 binding;
    public final boolean isSearchEnabled;
    public final StartupInitializer navigator;
    public final ScreenController2 listener;

    public final AppBarOffsetListener subscriptions;

    public final float scrollOffset;

    public float headerOffset;

    public String searchQuery;


    public SheetHeaderView(Context context, TriFunction composer, boolean isSearchEnabled, StartupInitializer navigator, ScreenController2 listener) {
        this.isSearchEnabled = isSearchEnabled;
        this.navigator = navigator;
        this.listener = listener;
        ScreenComponent6 header = ScreenComponent6.inflateHeader(LayoutInflater.from(context));
        Checks.init(header);
        this.binding = header;
        BehaviorRetainingAppBarLayout appbar = (BehaviorRetainingAppBarLayout) binding.first;
        // Read once in pixels from a dimension resource and fixed for the life of this instance.
        this.scrollOffset = appbar.getResources().getDimensionPixelSize(R.dimen.header_back_button_scroll_offset);

        // Starts empty so the field is non-null before the first render; render keeps it non-null
        // by mapping a missing query to "".
        this.searchQuery = "";

        Checks.bind(header, new RenderCallback(this, 0));

        RenderCallback offsetCallback = new RenderCallback(this, 1);
        AppBarOffsetListener offsetListener = new AppBarOffsetListener(offsetCallback);

        // The listener registered on the app bar here is the same object stored in subscriptions,
        // which onEvent later uses to add expand callbacks.
        appbar.a(offsetListener);

        this.subscriptions = offsetListener;

        IconCache.register(composer, Dispatchers.DEFAULT, new ProviderLambda3(binding, 17));

        appbar.addOnAttachStateChangeListener(new AttachStateListener2(this));
        ContentComposable3 content = new ContentComposable3(this, 2);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-2007506564, true, content);
        ((ComposeView) header.fifth).setContent((kotlin.jvm.functions.Function2) composable);

    }

    @Override
    public final View getView() {
        return (BehaviorRetainingAppBarLayout) binding.first;
    }

    // Event forwarding
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 handler) {
        // Binds one handler to four sources: the back button, the find-in-context view, and two
        // expand callbacks on subscriptions. Those two differ by consumer tag (13 vs 14) and by
        // dispatcher.
        ScreenComponent6 binding = this.binding;
        BackButtonView element = (BackButtonView) binding.third;
        HeaderTitleView.Event2 event2 = new HeaderTitleView.Event2(this,handler);
        element.onEvent(event2);
        FindInContextView element2 = (FindInContextView) binding.eleventh;
        HeaderTitleView.Event2 event3 = new HeaderTitleView.Event2(handler,this);
        element2.onEvent(event3);
        Consumer2 consumer2 = new Consumer2(handler, 13);
        EventSchedulers dispatcher = EventSchedulers.INSTANCE;
        AppBarOffsetListener  serviceConnection = this.subscriptions;
        serviceConnection.addExpandCallback(consumer2, dispatcher);
        Consumer2 consumer = new Consumer2(handler, 14);
        serviceConnection.addExpandCallback(consumer, EventDispatchers.INSTANCE);
    }

    @Override
    public final void render(Object model) {
        // Any model that is not a RenderModel makes this cast throw ClassCastException.
        RenderModel object = (RenderModel) model;

        Sentinel4 object2 = object.searchState;
        // Only a SearchHeader search state carries a query. Any other state, or a null query,
        // falls back to "", so the find view always gets a non-null string.
        SearchHeader instance = object2 instanceof SearchHeader ? (SearchHeader) object2 : null;
        String query = instance != null ? instance.query : null;
        if (query == null) {
            query = "";
        }
        this.searchQuery = query;

        ScreenComponent6 binding = this.binding;
        FindInContextView findContextView = (FindInContextView) binding.eleventh;
        FindContextData model2 = new FindContextData(query);
        findContextView.B(model2);

        TextView titleTextView = (TextView) binding.ninth;
        String str = object.header.title;
        titleTextView.setText(str);

        boolean bindings = object.showBackButton;

        // VISIBLE (0) when shown, GONE (8) otherwise
        int backButtonVisibility = bindings ? 0 : 8;

        BackButtonView backButtonView = (BackButtonView) binding.third;
        backButtonView.setVisibility(backButtonVisibility);

        // The search button shows only when the back button does. Example: showBackButton true and
        // isSearchEnabled false give the back button 0 and the search button 8; showBackButton
        // false hides both.
        int searchButtonVisibility = bindings && isSearchEnabled ? 0 : 8;

        View searchButtonView = (View) binding.fourth;
        searchButtonView.setVisibility(searchButtonVisibility);

    }

}
