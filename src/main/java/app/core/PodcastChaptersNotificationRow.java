/*
 * A single RowComponent with two unrelated modes, chosen by which constructor runs: kind 0 is a
 * podcast chapters card and kind 1 is a notification row. Each constructor inflates its layout and
 * looks up every required child view, throwing NullPointerException that names the first missing
 * ID. The shared Object fields hold different things per kind, as their comments record, and every
 * instance method switches on kind before casting them. render takes a VisibleContract for kind 0,
 * filling the chapters list and scrolling to the selected chapter, and a NotificationModel for
 * kind 1, binding the text, badge, Compose image and menu button.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.roundexpandbutton.RoundExpandButtonView;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationImage$MultiUserImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;
import com.spotify.notificationcenter.domain.models.UserImage;
import com.spotify.podcast.chapterscardimpl.ui.ChaptersLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastChaptersNotificationRow implements RowComponent {
    // 0 = podcast chapters card, 1 = notification row.
    public final int kind;
    // Kind 0: chapters adapter; kind 1: image loader.
    public final Object adapter;
    // Kind 0: auto-generated chapters title; kind 1: row view binding.
    public final Object binding;
    // Kind 0: chapters view binding; kind 1: Context.
    public final Object context;
    /**
     * Kind 0 sets this to EventListeners.NONE; kind 1 leaves it null until onEvent is called.
     */
    public Function1 eventListener;
    // Kind 0: tracklist title; kind 1: faces of the last rendered notification.
    public Object faceList;
    // Kind 0: root layout; kind 1: component holder.
    public final Object layout;
    // Kind 0: chapters layout manager; kind 1: view model factory.
    public final Object layoutManager;
    // Kind 0: chapters title; kind 1: mobile card.
    public final Object titleText;

    /**
     * Builds the kind 0 chapters card from podcast_chapters_widget_view and wires up its
     * RecyclerView.
     */
    public PodcastChaptersNotificationRow(Context context, ChapterRowFactory chapterRowFactory) {
        this.kind = 0;
        LayoutInflater from = LayoutInflater.from(context);
        View inflate = from.inflate(R.layout.podcast_chapters_widget_view, (ViewGroup) null, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i always holds the ID currently being looked up, so the exception at the end can name
        // the view that was missing.
        int i = R.id.gradient_bottom;
        View findRequiredView = ViewFinder2.findChildViewById(inflate, R.id.gradient_bottom);
        // The nested checks stop at the first missing view; the fields are assigned and the method
        // returns only when all five views are found.
        if (findRequiredView != null) {
            i = R.id.gradient_top;
            View findRequiredView2 = ViewFinder2.findChildViewById(inflate, R.id.gradient_top);
            if (findRequiredView2 != null) {
                i = R.id.podcast_chapter_card_expand_button;
                RoundExpandButtonView roundExpandButtonView = (RoundExpandButtonView) ViewFinder2.findChildViewById(inflate, R.id.podcast_chapter_card_expand_button);
                if (roundExpandButtonView != null) {
                    i = R.id.recyclerview_chapters;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(inflate, R.id.recyclerview_chapters);
                    if (recyclerView != null) {
                        i = R.id.title;
                        TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                        if (textView != null) {
                            // In this kind the field named context holds the view binding, not a
                            // Context.
                            this.context = new ChaptersBinding(constraintLayout, findRequiredView, findRequiredView2, roundExpandButtonView, recyclerView, textView);
                            this.adapter = new ChaptersAdapter(chapterRowFactory, true);
                            // The layout manager receives both gradient views, the top one first
                            // and the bottom one second.
                            this.layoutManager = new ChaptersLayoutManager(context, findRequiredView2, findRequiredView);
                            this.eventListener = EventListeners.NONE;
                            this.layout = constraintLayout;
                            this.titleText = context.getString(R.string.scroll_widget_chapters_title);
                            this.binding = context.getString(R.string.scroll_widget_chapters_auto_generated_title);
                            // All three titles are loaded once here, and render picks one of them
                            // per segment list type.
                            this.faceList = context.getString(R.string.scroll_widget_tracklist_title);
                            ((View) this.layout).setLayoutParams(new ViewGroup.MarginLayoutParams(-1, (int) WatchFeedUtils.dpToPx(context, 271)));
                            ((GradientDrawable) ((View) this.layout).getBackground()).setColor(ContextColors.getColor(context, R.color.chapters_card_bg));
                            // By this point the root has been given full width and a fixed 271 dp
                            // height, and its background, cast to GradientDrawable, has been
                            // recoloured.
                            recyclerView.setLayoutManager((RecyclerView.LayoutManager) this.layoutManager);
                            // With nested scrolling off, the list's scrolls are not dispatched to
                            // an enclosing nested-scrolling parent.
                            recyclerView.setNestedScrollingEnabled(false);
                            recyclerView.setAdapter((RecyclerView.Adapter) this.adapter);
                            recyclerView.addOnScrollListener(new MultiScrollListener(this, 6));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the ID in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Compose body for a user-and-entity image: a scaled badged box whose content description
     * comes from the row's context field, built from two remembered composable lambdas over the
     * image. Because it casts that field to Context, it works only on a kind 1 row. The restart
     * group and the block passed to updateScope let Compose run it again with the same arguments.
     */
    public static final void renderUserAndEntityImage(PodcastChaptersNotificationRow podcastChaptersNotificationRow, NotificationImage$UserAndEntityImage notificationImage$UserAndEntityImage, Composer composer, int i) {
        // Throws NullPointerException at once if the row is null, before any composition work
        // starts.
        podcastChaptersNotificationRow.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1316925192);
        BadgeLayout badgeLayout = BadgeLayouts.DEFAULT;
        ContentDescription contentDescription = new ContentDescription(((Context) podcastChaptersNotificationRow.context).getString(R.string.badged_box_secondary_image_description));
        FillElement fillElement = d.c;
        DsaScreens.ScaledContentBox(badgeLayout, contentDescription, ComposableLambdaKt.rememberComposableLambda(-444652915, true, new GalleryLambda(notificationImage$UserAndEntityImage, 29), composerImpl, 0), fillElement, ComposableLambdaKt.rememberComposableLambda(742324427, true, new ContentLambda15(12, podcastChaptersNotificationRow, notificationImage$UserAndEntityImage), composerImpl, 0), composerImpl, 28096, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(podcastChaptersNotificationRow, notificationImage$UserAndEntityImage, i, 4));
        }
    }

    /**
     * Compose body that draws the notification image inside SurfaceContainer, registering a
     * recompose block in the same way as renderUserAndEntityImage.
     */
    public static final void renderImageSurface(PodcastChaptersNotificationRow podcastChaptersNotificationRow, NotificationModel notificationModel, Composer composer, int i) {
        podcastChaptersNotificationRow.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1843190515);
        SurfaceContainer.render(null, null, ComposableLambdaKt.rememberComposableLambda(-1420154302, true, new NotificationImageContent(podcastChaptersNotificationRow, notificationModel, 1), composerImpl, 0), composerImpl, 384, 3);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(podcastChaptersNotificationRow, notificationModel, i, 5));
        }
    }

    /**
     * Kind 0 returns the inflated root, and every other kind returns the root of the row binding.
     */
    @Override
    public final View getView() {
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) this.layout;
            default:
                return ((ConstraintViewBinding) this.binding).layout;
        }
    }

    /**
     * Both kinds keep the listener; kind 1 also puts a click listener built from the same function
     * on the row root.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        switch (this.kind) {
            case 0:
                this.eventListener = function1::invoke;
                return;
            default:
                this.eventListener = function1::invoke;
                ((ConstraintViewBinding) this.binding).layout.setOnClickListener(new ClickListener4(function1, 7));
                return;
        }
    }

    @Override
    public final void render(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a VisibleContract. The empty instance hides the card, a
                // VisibleEpisodeState shows or hides it, and any other subtype throws
                // NoWhenBranchMatchedException.
                VisibleContract visibleContract = (VisibleContract) obj;
                if (visibleContract.equals(EmptyVisibleContract.INSTANCE)) {
                    ((View) this.layout).setVisibility(8);
                } else if (visibleContract instanceof VisibleEpisodeState) {
                    VisibleEpisodeState visibleEpisodeState = (VisibleEpisodeState) visibleContract;
                    List<ChapterNPVModel> list = visibleEpisodeState.chapters;
                    // Fewer than three chapters hides the card; for example, two chapters gives
                    // GONE with no list update. The title and the handlers below are still
                    // refreshed either way.
                    if (list.size() >= 3) {
                        ((View) this.layout).setVisibility(0);
                        // Segment list type 3 sets the tracklist flag on every item built below.
                        boolean isTracklist = visibleEpisodeState.segmentListType == 3;
                        ChaptersAdapter chaptersAdapter = (ChaptersAdapter) this.adapter;
                        ArrayList items = new ArrayList(IterableHelpers.sizeOr(list, 10));
                        for (ChapterNPVModel chapterNPVModel : list) {
                            String uri = chapterNPVModel.uri;
                            String title = chapterNPVModel.title;
                            String subtitle = chapterNPVModel.subtitle;
                            String description = chapterNPVModel.description;
                            String imageUri = chapterNPVModel.imageUri;
                            long startMs = chapterNPVModel.startMs;
                            long endMs = chapterNPVModel.endMs;
                            String contentDescription = chapterNPVModel.contentDescription;
                            ChapterArtwork chapterArtwork = chapterNPVModel.artwork;
                            // 1 = not selected, 2 = selected and playing, 3 = selected otherwise.
                            int playState = !chapterNPVModel.isSelected ? 1 : chapterNPVModel.isPlaying ? 2 : 3;
                            // Each model is copied field for field into a ChapterItem, with the
                            // derived play state and the tracklist flag added.
                            items.add(new ChapterItem(uri, title, subtitle, description, imageUri, startMs, endMs, contentDescription, playState, chapterArtwork, isTracklist));
                        }
                        chaptersAdapter.submitList(items);
                        // Finds the first chapter whose isSelected is set and keeps its index; the
                        // loop stops at that match, so any later selected chapters are ignored.
                        Iterator indexed = CollectionUtils.asIterable(list).iterator();
                        IndexedItem selected = null;
                        while (true) {
                            if (!((IteratorWrapper) indexed).iterator.hasNext()) {
                                break;
                            }
                            Object next = ((IteratorWrapper) indexed).next();
                            if (((ChapterNPVModel) ((IndexedItem) next).value).isSelected) {
                                selected = (IndexedItem) next;
                                break;
                            }
                        }
                        // If no chapter is selected, valueOf stays null and no scrolling happens.
                        Integer valueOf = selected != null ? Integer.valueOf(selected.index) : null;
                        if (valueOf != null) {
                            int intValue = valueOf.intValue();
                            ChaptersLayoutManager chaptersLayoutManager = (ChaptersLayoutManager) this.layoutManager;
                            // Nothing laid out yet: keep the position until there is.
                            if (chaptersLayoutManager.j1() - chaptersLayoutManager.h1() <= 0) {
                                chaptersLayoutManager.pendingPosition = valueOf;
                            } else {
                                chaptersLayoutManager.scrollToChapter(intValue);
                            }
                        }
                    } else {
                        ((View) this.layout).setVisibility(8);
                    }
                    // For any episode state, even a hidden one, the title text is reset and the
                    // click and chapter listeners are rebuilt around the current contract.
                    ChaptersBinding chaptersBinding = (ChaptersBinding) this.context;
                    TextView textView = (TextView) chaptersBinding.titleText;
                    int m = ArrayFactory.ordinal(visibleEpisodeState.segmentListType);
                    textView.setText(m != 1 ? m != 2 ? (String) this.titleText : (String) this.faceList : (String) this.binding);
                    ((ConstraintLayout) chaptersBinding.layout).setOnClickListener(new ClickHandler(this, visibleContract, 0));
                    ((RoundExpandButtonView) chaptersBinding.expandButton).setOnClickListener(new ClickHandler(this, visibleContract, 1));
                    ((ChaptersAdapter) this.adapter).chapterListener = new EventForwarder2(this, visibleContract, 0);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            default: {
                // Kind 1 expects a NotificationModel.
                NotificationModel notificationModel = (NotificationModel) obj;
                Notification notification = notificationModel.notification;
                ParcelableValue2 parcelableValue2 = notification.image;
                ImmutableObjectList faces;
                // Only a multi-user image yields faces, one FaceItem per user. String.valueOf
                // turns a null name into the text null. Every other image type gives the empty
                // list.
                if (parcelableValue2 instanceof NotificationImage$MultiUserImage) {
                    Iterable iterable = ((NotificationImage$MultiUserImage) parcelableValue2).users;
                    ArrayList faceItems = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    Iterator users = iterable.iterator();
                    while (users.hasNext()) {
                        UserImage userImage = (UserImage) users.next();
                        faceItems.add(new FaceItem(String.valueOf(userImage.name), userImage.imageUri, 12, null));
                    }
                    faces = AdStateStreams.toImmutableList(faceItems);
                } else {
                    faces = EmptyObjectList.INSTANCE;
                }
                // Keeps the faces of the most recently rendered notification on the row.
                this.faceList = faces;
                if (faces == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("faceList");
                    throw null;
                }
                // The row model combines the title, the timestamp, the Context and the faces;
                // formatTimestamp returns a pair whose first item becomes the text and whose
                // second becomes the content description.
                CommonNotificationRowModel commonNotificationRowModel = new CommonNotificationRowModel(notification.title, notification.createdTimestamp, (Context) this.context, true, notification.image, faces);
                Pair3 formatTimestamp = UiHelpers10.formatTimestamp(commonNotificationRowModel, (Context) this.context);
                ConstraintViewBinding constraintViewBinding = (ConstraintViewBinding) this.binding;
                constraintViewBinding.titleView.setText((CharSequence) formatTimestamp.first);
                constraintViewBinding.titleView.setContentDescription((CharSequence) formatTimestamp.second);
                // A new notification shows the badge along with a spoken description; any other
                // notification hides it.
                if (notification.isNew) {
                    constraintViewBinding.badgeView.setVisibility(0);
                    constraintViewBinding.badgeView.setContentDescription(((Context) this.context).getString(R.string.new_notification_indicator_description));
                } else {
                    constraintViewBinding.badgeView.setVisibility(8);
                }
                // The Compose content is replaced on every render with a lambda bound to this
                // model.
                constraintViewBinding.composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1693589553, true, new NotificationImageContent(this, notificationModel, 2)));
                View view2 = constraintViewBinding.contextMenuButton;
                // The runnable goes onto the view's message queue, so it runs after this render
                // call has returned.
                view2.post(new ViewActionRunnable(view2, 4));
                // The menu click handler receives both the notification model and the row model
                // built above.
                view2.setOnClickListener(new ClickActionListener2(this, notificationModel, commonNotificationRowModel, 4));
                return;
            }
        }
    }

    /**
     * Kind 1 stores its injected collaborators in the shared Object fields, then inflates the
     * double-entity row and looks up its five child views the same way the kind 0 constructor
     * does.
     */
    public PodcastChaptersNotificationRow(Context context, ImageLoader imageLoader, SessionViewModelFactory sessionViewModelFactory, ComponentHolder27 componentHolder27, MobileCard mobileCard) {
        this.kind = 1;
        this.context = context;
        this.adapter = imageLoader;
        this.layoutManager = sessionViewModelFactory;
        this.layout = componentHolder27;
        this.titleText = mobileCard;
        LayoutInflater from = LayoutInflater.from(context);
        View inflate = from.inflate(R.layout.doubleentity_notification_row_layout, (ViewGroup) null, false);
        int i = R.id.context_menu_button;
        ImageView imageView = (ImageView) ViewFinder2.findChildViewById(inflate, R.id.context_menu_button);
        if (imageView != null) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
            i = R.id.notification_content_compose_view_image;
            ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(inflate, R.id.notification_content_compose_view_image);
            if (composeView != null) {
                i = R.id.notification_content_text;
                TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.notification_content_text);
                if (textView2 != null) {
                    i = R.id.notification_image_guideline;
                    Guideline guideline = (Guideline) ViewFinder2.findChildViewById(inflate, R.id.notification_image_guideline);
                    if (guideline != null) {
                        i = R.id.notification_status_indicator;
                        ImageView imageView2 = (ImageView) ViewFinder2.findChildViewById(inflate, R.id.notification_status_indicator);
                        if (imageView2 != null) {
                            ConstraintViewBinding constraintViewBinding = new ConstraintViewBinding(constraintLayout2, imageView, composeView, textView2, imageView2, 0);
                            // Passes -1 and -2, the platform's match-parent and wrap-content
                            // values, so the row spans the full width and wraps its height.
                            LayoutFragment.applyLayoutParams(-1, -2, constraintLayout2);
                            this.binding = constraintViewBinding;
                            return;
                        }
                    }
                }
            }
        }
        // Same failure path as in the kind 0 constructor: the message names the ID held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
