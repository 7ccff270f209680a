/*
 * Shows a creator row with a follow action. The constructor inflates the row layout, requires its
 * ComposeView child and installs composable content built from this row and the ImageLoader. bind
 * turns a CreatorFollowRowComponent into a ScreenData kept in the MutableState field. It then
 * subscribes to a query keyed by the creator URI, observed on the scheduler from the
 * EntityViewHolder. handleEvent logs an interaction for the last bound URI when it gets
 * PlayStartEvent.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;

public final class CreatorFollowRow implements EntityRowView {
    public final Navigator viewModel;
    /**
     * Receives the third constructor argument; handleEvent logs through this one.
     */
    public final InteractionLogger navigator;
    public final InteractionLogger imageLoader;
    public final EntityViewHolder scheduler;
    public final DisposableHolder2 disposables = new DisposableHolder2();
    public final CreatorFollowRowBinding binding;
    public final MutableState state;
    /**
     * Empty until the first bind, so an event that arrives earlier logs an empty id.
     */
    public String currentId = "";
    public boolean bound;

    public CreatorFollowRow(Activity activity, ImageLoader imageLoader, Navigator viewModel, InteractionLogger interactionLogger, InteractionLogger logger, EntityViewHolder holder) {
        this.viewModel = viewModel;
        this.navigator = interactionLogger;
        this.imageLoader = logger;
        this.scheduler = holder;
        // Starts as null and gets a new ScreenData on each bind. Under structural equality,
        // setting an equal ScreenData is not seen as a change.
        this.state = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        LayoutInflater from = LayoutInflater.from(activity);
        View inflate = from.inflate(R.layout.creator_follow_row_component_layout, null, false);
        ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(inflate, R.id.creator_row_compose_view);
        // The binding cannot be built without this child. A layout lacking it fails construction,
        // with the resource name in the message.
        if (composeView == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.creator_row_compose_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The inflated root becomes the binding's root, which getView returns.
        CreatorFollowRowBinding rowBinding = new CreatorFollowRowBinding((ConstraintLayout) inflate, composeView);
        composeView.setViewCompositionStrategy(MultiFunction4.DEFAULT_STRATEGY);
        ContentLambda15 content = new ContentLambda15(7, this, imageLoader);
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1096545994, true, content));
        this.binding = rowBinding;
    }

    @Override
    public final void handleEvent(ContentEvent contextMenuEvent) {
        if (contextMenuEvent.equals(PlayStartEvent.INSTANCE)) {
            String str = this.currentId;
            UbiFactory.log(this.navigator, "creator_follow_row", str, null, 4);
        }
    }

    @Override
    public final View getView() {
        return this.binding.root;
    }

    @Override
    public final void bind(ParcelableModel21 othersRecentlyPlayedCardData) {
        Artwork2 avatarArtworkInfo2;
        CreatorFollowRowComponent creatorFollowRowComponent = (CreatorFollowRowComponent) othersRecentlyPlayedCardData;
        String creatorUri = creatorFollowRowComponent.creatorUri;
        this.currentId = creatorUri;
        String accessibilityText = creatorFollowRowComponent.accessibilityText;
        // A blank accessibility text, for example only spaces, falls back to the title.
        if (StringsKt.isBlank(accessibilityText)) {
            accessibilityText = creatorFollowRowComponent.title;
        }
        Artwork2 avatarArtworkInfo = creatorFollowRowComponent.visual.avatar;
        // Avatar artwork is rebuilt with a style code resolved from its artwork type. A missing
        // avatar leaves the artwork in ScreenData null.
        if (avatarArtworkInfo != null) {
            avatarArtworkInfo2 = new Artwork2(avatarArtworkInfo.uri, RequestFactory4.toStyleCode(RequestFactory4.resolveStyle(avatarArtworkInfo.artworkType)));
        } else {
            avatarArtworkInfo2 = null;
        }
        String title = creatorFollowRowComponent.title;
        String subtitle = creatorFollowRowComponent.subtitle;
        EntityField2 followAction = creatorFollowRowComponent.followAction;
        ScreenData screenData = new ScreenData(creatorUri, title, subtitle, accessibilityText, avatarArtworkInfo2, followAction, false);
        this.state.setValue(screenData);
        EntityViewHolder entityViewHolder = this.scheduler;
        String str = creatorFollowRowComponent.creatorUri;
        // The URI is the only query argument and is also given to the mapping function. Errors end
        // the stream quietly, repeated equal values are dropped, and results arrive on the
        // scheduler held in the holder's state field.
        Disposable subscribe = ComposeUiHelper.queryAsObservable((MixedContentRouter) entityViewHolder.context, "", new String[]{str}).map(new UriMappingFunction(str, 27)).onErrorComplete().distinctUntilChanged().observeOn((Scheduler) entityViewHolder.state).subscribe(new MultiTargetConsumer(this, 21));
        // Every bind hands its new subscription to the row's DisposableHolder2.
        this.disposables.set(subscribe);
    }
}
