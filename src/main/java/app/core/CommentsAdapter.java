/*
 * Feeds comment-thread rows to a RecyclerView and also acts as a Mobius Connectable. Each row's
 * view type is the ordinal of its entity's type, and onCreateViewHolder maps that ordinal back to
 * one of ten holder kinds. During binding, every holder gets a function that calls onNext on a
 * shared PublishSubject, and connect() subscribes the Mobius output to that subject, so row events
 * reach the loop only while a connection is open. For the current user's own comments and replies,
 * binding also works out when the row's highlight should end and passes that to the visibility
 * timer.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsAdapter extends DiffingListAdapter implements Connectable {
    public final ComponentFactory commentFactory;
    public final ComponentFactory footerFactory;
    public final ComponentFactory loadingFactory;
    public final ValueMapper placeholder;
    public final ActionHandler21 tracker;
    public final FlexLayoutController visibilityTimer;
    public final LayoutSpec layoutSpec;
    public final boolean hasStableIds;
    /**
     * Shared by every bound holder and every open connection; as a PublishSubject it does not
     * buffer, so events emitted while nothing is subscribed are lost.
     */
    public final PublishSubject eventSubject;
    public final ConditionalAction scrollListener;
    public final MultiScrollListener detachListener;
    public RecyclerView recyclerView;
    public String searchText;
    public boolean showReplies;
    public boolean isSelected;

    public CommentsAdapter(CommentComponentFactory commentFactoryProvider, ViewFactory23 footerFactoryProvider, LoadingFactoryProvider loadingFactoryProvider, ActionHandler21 tracker, FlexLayoutController visibilityTimer, CommentsFeatureFlags featureFlags) {
        super(DiffCallback.KIND_4);
        ValueMapper commentMapper = ValueMapper.COMMENT_THREAD_MAPPER;
        this.commentFactory = commentFactoryProvider;
        this.footerFactory = footerFactoryProvider;
        this.loadingFactory = loadingFactoryProvider;
        this.placeholder = commentMapper;
        this.tracker = tracker;
        this.visibilityTimer = visibilityTimer;
        RestorationPolicy strategy = RestorationPolicy.PREVENT_WHEN_EMPTY;
        // PREVENT_WHEN_EMPTY holds back restoring the RecyclerView's saved scroll state until the
        // adapter has items, so a list whose data arrives later can still return to its old
        // position.
        setStateRestorationPolicy(strategy);
        // Chosen once from the comment-threads flag; in this class only the footer holder in
        // onCreateViewHolder uses it.
        this.layoutSpec = featureFlags.isCommentThreadsEnabled() ? LayoutSpecEnabled.INSTANCE : LayoutSpecDisabled.INSTANCE;
        // Read from the timestamps flag; in this class its only use is as the boolean argument
        // given to each CommentRowBinder.
        this.hasStableIds = featureFlags.isTimestampsEnabled();
        this.eventSubject = PublishSubject.create();
        // Added to the RecyclerView on attach and removed on detach, which needs the same instance
        // both times, so it is built once here.
        this.scrollListener = new ConditionalAction(2, new ShowActionFunction(this, 0), new ShowActionFunction(this, 1));
        // Removed from the RecyclerView's scroll listeners when the adapter is detached.
        this.detachListener = new MultiScrollListener(this, 4);
        this.searchText = "";
    }

    @Override
    public final Connection connect(Consumer output) {
        // Each connection gets its own subscription on the shared subject, with the Mobius output
        // wrapped in a dispatching consumer.
        KindDispatchConsumer dispatchConsumer = new KindDispatchConsumer(output, 13);
        Disposable disposable = this.eventSubject.subscribe(dispatchConsumer);
        // The subscription's disposable goes into the returned connection, so the connection holds
        // the handle that ends the subscription.
        return new CommentsConnection(this, disposable, 9);
    }

    @Override
    public final int getItemViewType(int position) {
        // The ordinal returned here is the index onCreateViewHolder looks up in ViewTypes.VALUES,
        // so both must use the same enum order.
        return ((MenuEntity) getItem(position)).type.ordinal();
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Holds the attached list until onDetachedFromRecyclerView clears it.
        this.recyclerView = recyclerView;
        recyclerView.s(this.scrollListener);
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder gVar, int i) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) gVar;
        MenuEntity menuEntity = (MenuEntity) getItem(i);
        boolean z = this.showReplies;
        String str = this.searchText;
        // Method reference to eventSubject.onNext, rebuilt on every bind, through which the holder
        // emits its UI events.
        SubjectFunction dispatchEvent = new SubjectFunction(1, this.eventSubject, Subject.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 15);
        View view = commentViewHolder.root;
        // Records the entity's type on the root view under the comments_list_entity_type tag id,
        // so the view carries its row kind with it.
        view.setTag(R.id.comments_list_entity_type, menuEntity.type);
        UiHelpers4.castOrThrow(commentViewHolder.classKey, menuEntity);
        // The reply flag and search text are read at bind time, so changing those fields only
        // shows once rows are bound again.
        commentViewHolder.bind(menuEntity, i, z, str);
        commentViewHolder.dispatchEvent(menuEntity, i, dispatchEvent);
        if (menuEntity instanceof CommentItem) {
            View itemView = commentViewHolder.itemView;
            CommentItem commentItem = (CommentItem) menuEntity;
            FlexLayoutController flexLayoutController = this.visibilityTimer;
            Comment commentData = commentItem.comment;
            // Only the current user's own comments get a temporary highlight.
            boolean z2 = commentData.getStateValue() == 1 && Intrinsics.areEqual(commentData.getAuthor().getUserId(), (String) flexLayoutController.currentUserId);
            long currentTime = System.currentTimeMillis();
            // The expiry map belongs to the visibility timer, not to a holder, so a saved expiry
            // for this comment id survives view recycling.
            Long exp1 = (Long) ((LinkedHashMap) flexLayoutController.expiryTimes).get(commentData.getId());
            long j = 0;
            // Example: an own comment rebound while its saved expiry is still 500 ms ahead keeps
            // that same expiry, so rebinding during scroll does not extend a live highlight; with
            // no live saved expiry, one created 1000 ms ago gets now plus 3000 ms, while one
            // created 5000 ms ago, or written by another user, gets 0.
            if (z2 && exp1 != null && exp1.longValue() - currentTime > 0) {
                j = exp1.longValue();
            } else if (z2 && currentTime - commentData.getCreatedAt() < 3000) {
                j = currentTime + 3000;
            }
            // Called for every comment row, including those with an expiry of 0, so the timer is
            // told about rows that should not be highlighted too.
            flexLayoutController.highlightView(itemView, commentData.getId(), j);
            return;
        }
        // Replies follow the same highlight rule as comments, keyed by reply id in the same expiry
        // map.
        if (menuEntity instanceof ReplyItem) {
            View itemView2 = commentViewHolder.itemView;
            ReplyItem replyItem = (ReplyItem) menuEntity;
            FlexLayoutController flexLayoutController2 = this.visibilityTimer;
            Reply replyData = replyItem.reply;
            boolean z3 = replyData.getStateValue() == 1 && Intrinsics.areEqual(replyData.getAuthor().getUserId(), (String) flexLayoutController2.currentUserId);
            long replyTime = System.currentTimeMillis();
            Long expState = (Long) ((LinkedHashMap) flexLayoutController2.expiryTimes).get(replyData.getId());
            long highlightUntil = 0;
            if (z3 && expState != null && expState.longValue() - replyTime > 0) {
                highlightUntil = expState.longValue();
            } else if (z3 && replyTime - replyData.getCreatedAt() < 3000) {
                highlightUntil = replyTime + 3000;
            }
            flexLayoutController2.highlightView(itemView2, replyData.getId(), highlightUntil);
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        CommentViewHolder loadingFooterViewHolder;
        // i is an ordinal produced by getItemViewType; a value outside ViewTypes.VALUES throws
        // before the switch is reached.
        int ordinal = ViewTypes.VALUES[i].ordinal();
        boolean z = this.hasStableIds;
        switch (ordinal) {
            case 0:
                // Ordinals 0 and 2 both wrap a fresh view from the comment factory and differ only
                // in the binder's last argument.
                loadingFooterViewHolder = new CommentRowBinder(this.commentFactory.make(), z, 0);
                break;
            case 1:
                View viewInflate = AnnotationStrings.inflate(parent, R.layout.comments_loading_footer_layout, parent, false);
                ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(viewInflate, R.id.loading_spinner);
                // The spinner is required; if it is missing the inflation fails here, naming its
                // resource, instead of later at setContent.
                if (composeView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.loading_spinner)));
                }
                LinearLayout root = (LinearLayout) viewInflate;
                ClassKey2 key = ClassRegistry3.INSTANCE.classOf(LoadingFooterModel.class);
                loadingFooterViewHolder = new ViewHolderBinder2(root, key, 0);
                composeView.setContent(LoadingSpinnerContent.INSTANCE);
                break;
            case 2:
                loadingFooterViewHolder = new CommentRowBinder(this.commentFactory.make(), z, 1);
                break;
            case 3:
                // Footer rows are built with the layout spec fixed in the constructor.
                ComponentView componentView = this.footerFactory.make(this.layoutSpec);
                loadingFooterViewHolder = new RowViewHolder(componentView, 0);
                break;
            case 4:
                // Ordinals 4 and 5 inflate the same binding and differ only in the holder's last
                // argument.
                SensitiveCommentsRepository layoutBinding = SensitiveCommentsRepository.inflate(LayoutInflater.from(parent.getContext()), parent);
                loadingFooterViewHolder = new SensitiveCommentsViewHolder(layoutBinding, 0);
                break;
            case 5:
                SensitiveCommentsRepository layoutBinding2 = SensitiveCommentsRepository.inflate(LayoutInflater.from(parent.getContext()), parent);
                loadingFooterViewHolder = new SensitiveCommentsViewHolder(layoutBinding2, 1);
                break;
            case 6:
                // Ordinals 6 and 7 both inflate a ListItemBinding; 6 wraps its root in a generic
                // binder keyed to ListItemModel, while 7 hands the whole binding to a
                // RowViewHolder.
                ListItemBinding listItemBinding = ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                ClassKey2 key2 = ClassRegistry3.INSTANCE.classOf(ListItemModel.class);
                ConstraintLayout root2 = listItemBinding.root;
                loadingFooterViewHolder = new ViewHolderBinder2(root2, key2, 1);
                break;
            case 7:
                ListItemBinding layoutBinding3 = ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                loadingFooterViewHolder = new RowViewHolder(layoutBinding3);
                break;
            case 8:
                View viewInflate2 = AnnotationStrings.inflate(parent, R.layout.showing_sensitive_replies_footer_layout, parent, false);
                // The divider line is only checked for presence and is not kept afterwards.
                if (ViewFinder2.findChildViewById(viewInflate2, R.id.showing_all_comments_line) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(R.id.showing_all_comments_line)));
                }
                FrameLayout frameLayout = (FrameLayout) viewInflate2;
                ClassKey2 key3 = ClassRegistry3.INSTANCE.classOf(SensitiveRepliesFooterModel.class);
                loadingFooterViewHolder = new ViewHolderBinder2(frameLayout, key3, 2);
                break;
            case 9:
                ComponentView componentView3 = this.loadingFactory.make();
                loadingFooterViewHolder = new RowViewHolder(componentView3, 1);
                break;
            default:
                // Reached only when ViewTypes has an ordinal above 9 that this switch does not
                // cover.
                throw new NoWhenBranchMatchedException();
        }
        return loadingFooterViewHolder;
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Clears the stored list and removes both listener fields, so neither keeps running on a
        // list this adapter no longer serves.
        this.recyclerView = null;
        recyclerView.y0(this.scrollListener);
        recyclerView.removeOnScrollListener(this.detachListener);
    }
}
