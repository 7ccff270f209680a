/*
 * One Consumer whose accept runs one of six branches chosen by kind, with first and second holding
 * the two values that branch captured. Each branch casts them to its own types, so a consumer must
 * be built with values matching its kind. Kind 0 and the default branch compare the incoming state
 * with a captured state and publish impression events only on certain transitions. Kind 1 turns
 * comment-list UI events into actions passed to a Function1, kind 2 transforms a value and
 * forwards it to another Consumer, kind 3 launches a coroutine per value, and kind 4 posts work to
 * the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.spotify.mobius.functions.Consumer;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer3 implements Consumer {
    /**
     * Values 0 to 4 pick their own cases in accept; any other value falls to the default branch,
     * which logs onboarding impressions.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind: for example an AccountState and an
     * AccountEventContext for kind 0, or a Consumer and a TransformHolder for kind 2.
     */
    public final Object first;
    public final Object second;

    public ActionConsumer3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AccountState state = (AccountState) obj;
                // Events fire only when the new state differs from the captured one; an equal
                // state returns without publishing anything.
                if (!PlaybackUtils.objectsEqual((AccountState) this.first, state)) {
                    AccountEventContext context = (AccountEventContext) this.second;
                    EventPublisherHolder publisher = context.publisher;
                    // The two flag checks are independent, so a state with closeDialogShown and
                    // closeConfirmed both true publishes two events, the dialog impression first.
                    if (state.closeDialogShown) {
                        MobileEndpoint endpoint = context.endpoint;
                        EventBuilder builder = endpoint.config.newBuilder();
                        // The impression is built from the endpoint's config builder with a single
                        // element named close_account_dialog, and hasElements is set after the
                        // element is added to the list.
                        EventElement element = new EventElement("close_account_dialog", null, null, null, null);
                        builder.elements.add(element);
                        builder.hasElements = true;
                        EventInfo info = builder.build();
                        PendingActionFactory pending = new PendingActionFactory(0);
                        pending.kind = info;
                        pending.payload = EventSource4.DEFAULT;
                        // Stamped with the current wall-clock time in milliseconds; the endpoint's
                        // extra is also copied in, which the default branch's events do not do.
                        pending.target = System.currentTimeMillis();
                        pending.extra = endpoint.extra;
                        publisher.fetchAll((ImpressionEvent2) pending.build());
                    }
                    if (state.closeConfirmed) {
                        publisher.fetchAll(context.eventFactory.createEvent());
                    }
                    return;
                }
                return;
            case 1:
                Event4 event = (Event4) obj;
                // Read once per event, but only the ButtonClicked branch consults it.
                boolean enabled = ((EligibilityFeature) this.first).cache.isEnabled();
                Object action = null;
                // Shared empty-string fallback for ReportedAction, LoadMoreAction and
                // CollapseAction when the entity yields no uri.
                String str = "";
                if (event instanceof ContextMenuClick) {
                    MenuEntity entity = ((ContextMenuClick) event).entity;
                    String uri = BaseTil.uriOf(entity);
                    int targetKind = -1;
                    AbstractMarker4 target;
                    if (entity instanceof CommentMenuEntity) {
                        CommentMenuEntity commentEntity = (CommentMenuEntity) entity;
                        int type = commentEntity.comment.G();
                        // A zero value from G() leaves targetKind at -1, which matches neither
                        // target kind, so target stays null and no action is sent. A nonzero value
                        // is turned into an index by ArrayFactory.ordinal and looked up in
                        // commentKinds.
                        if (type != 0) {
                            targetKind = CommentActionMap.commentKinds[ArrayFactory.ordinal(type)];
                        }
                        Comment comment = commentEntity.comment;
                        // Kind 1 builds a CommentTarget from three values of W(), kind 2 a
                        // ReplyTarget from two values of U(); any other kind leaves target null.
                        if (targetKind == 1) {
                            target = new CommentTarget(comment.W().G(), comment.W().F(), comment.W().E());
                        } else if (targetKind == 2) {
                            target = new ReplyTarget(comment.U().B(), comment.U().C());
                        } else {
                            target = null;
                        }
                    } else if (entity instanceof ReplyEntity) {
                        ReplyEntity replyEntity = (ReplyEntity) entity;
                        int type = replyEntity.reply.G();
                        if (type != 0) {
                            // Same mapping as for comments, but through replyKinds and the reply's
                            // P() and O() values.
                            targetKind = CommentActionMap.replyKinds[ArrayFactory.ordinal(type)];
                        }
                        Reply reply = replyEntity.reply;
                        if (targetKind == 1) {
                            target = new CommentTarget(reply.P().G(), reply.P().F(), reply.P().E());
                        } else if (targetKind == 2) {
                            target = new ReplyTarget(reply.O().B(), reply.O().C());
                        } else {
                            target = null;
                        }
                    } else if ((entity instanceof ReportedEntity) || (entity instanceof SensitiveRepliesWarning) || (entity instanceof HiddenEntity) || (entity instanceof UnknownEntity) || PlaybackUtils.objectsEqual(entity, SpamEntity.INSTANCE) || PlaybackUtils.objectsEqual(entity, RemovedEntity.INSTANCE) || PlaybackUtils.objectsEqual(entity, LockedEntity.INSTANCE) || PlaybackUtils.objectsEqual(entity, ArchivedEntity.INSTANCE)) {
                        return;
                    } else {
                        // Any other MenuEntity subtype counts as unmatched and throws, so a new
                        // entity type has to be added to one of the branches above.
                        throw new NoWhenBranchMatchedException();
                    }
                    // An action is built only when both a uri and a target were found; otherwise
                    // action stays null and the callback is not invoked.
                    if (!(uri == null || target == null)) {
                        action = new MenuClickAction(uri, target);
                    }
                } else {
                    if (event instanceof ButtonClicked) {
                        // With the feature disabled, every ButtonClicked maps to
                        // EmptyMarkerAction. When enabled, only a ReportedEntity gets a
                        // ReportedAction carrying its uri or the empty string, so a reported
                        // entity with no uri yields ReportedAction("").
                        if (enabled) {
                            MenuEntity clicked = ((ButtonClicked) event).entity;
                            if (clicked instanceof ReportedEntity) {
                                String reportedUri = BaseTil.uriOf(clicked);
                                String s;
                                if (reportedUri == null) {
                                    s = str;
                                } else {
                                    s = reportedUri;
                                }
                                action = new ReportedAction(s);
                            } else {
                                action = EmptyMarkerAction.INSTANCE;
                            }
                        } else {
                            action = EmptyMarkerAction.INSTANCE;
                        }
                    } else if (event instanceof ReportAction) {
                        // ReportAction maps to EmptyMarkerAction whether or not the feature is
                        // enabled.
                        action = EmptyMarkerAction.INSTANCE;
                    } else if (event instanceof ImpressionAction) {
                        action = LoadAction.INSTANCE;
                    } else if (event instanceof ReplyButtonClicked) {
                        String rootCommentUri = ((ReplyButtonClicked) event).rootCommentUri;
                        action = new ReplyAction(rootCommentUri);
                    } else {
                        // Load-more and collapse clicks carry the entity's uri or the empty
                        // string, the click position and the level from BaseTil.levelOf; an entity
                        // with no uri clicked at position 4 yields LoadMoreAction("", 4, level).
                        if (event instanceof LoadMoreRepliesButtonClicked) {
                            LoadMoreRepliesButtonClicked loadMore = (LoadMoreRepliesButtonClicked) event;
                            MenuEntity loadMoreEntity = loadMore.entity;
                            String loadMoreUri = BaseTil.uriOf(loadMoreEntity);
                            if (loadMoreUri != null) {
                                str = loadMoreUri;
                            }
                            int level = BaseTil.levelOf(loadMoreEntity);
                            int position = loadMore.position;
                            action = new LoadMoreAction(str, position, level);
                        } else if (event instanceof CollapseRepliesClick) {
                            CollapseRepliesClick collapse = (CollapseRepliesClick) event;
                            MenuEntity collapseEntity = collapse.entity;
                            String collapseUri = BaseTil.uriOf(collapseEntity);
                            if (collapseUri != null) {
                                str = collapseUri;
                            }
                            int level = BaseTil.levelOf(collapseEntity);
                            int position = collapse.position;
                            action = new CollapseAction(str, position, level);
                        } else if (!event.equals(ZeroAction.INSTANCE) && !(event instanceof ArchiveAction) && !(event instanceof SensitiveReplyAction) && !(event instanceof SensitiveRepliesWarningCtaClick) && !event.equals(DeleteAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            return;
                        }
                    }
                }
                // action can be null here only when a context-menu click lacked a uri or a target.
                if (action != null) {
                    ((Function1) this.second).invoke(action);
                    return;
                }
                return;
            case 2:
                // Kind 2 applies the holder's transform to the incoming value and hands the result
                // to the Consumer in first; the transform is read from the holder on every call.
                Object invoke = ((Function1) ((TransformHolder) this.second).transform).invoke(obj);
                ((Consumer) this.first).accept(invoke);
                return;
            case 3:
                SessionHandle session = (SessionHandle) this.second;
                StateSyncContinuation continuation = new StateSyncContinuation(session, obj, null);
                // Kind 3 starts one StateSyncContinuation per incoming value in the scope from
                // first, bound to the session from second.
                Preconditions.launch((CoroutineScope) this.first, null, 0, continuation, 3);
                return;
            case 4:
                SharedListener listener = (SharedListener) obj;
                Looper mainLooper = Looper.getMainLooper();
                // A new Handler on the main looper is created per call, so the DispatchTask2 runs
                // later on the main thread rather than inside accept.
                Handler handler = new Handler(mainLooper);
                NowPlayingPresenter3 presenter = (NowPlayingPresenter3) this.first;
                Set devices = (Set) this.second;
                handler.post(new DispatchTask2(listener, presenter, devices, 12));
                return;
            default:
                // In the default branch, second holds the previous OnboardingState and first the
                // LoopLogger whose event factory and analytics publisher are used.
                OnboardingState current = (OnboardingState) obj;
                LoopLogger logger = (LoopLogger) this.first;
                OnboardingState previous = (OnboardingState) this.second;
                boolean wasShown = previous.isOnboardingCardShown();
                ConfigSpec eventFactory = logger.eventFactory;
                EventPublisherHolder analytics = logger.analytics;
                boolean qualityCardActivated = false;
                // Logs the onboarding_card impression only on the change from not shown to shown;
                // a card that stays shown logs nothing.
                if (!wasShown && current.isOnboardingCardShown()) {
                    EventBuilder onboardingBuilder = eventFactory.config.newBuilder();
                    EventElement onboardingElement = new EventElement("onboarding_card", null, null, null, null);
                    onboardingBuilder.elements.add(onboardingElement);
                    onboardingBuilder.hasElements = true;
                    EventInfo onboardingInfo = onboardingBuilder.build();
                    PendingActionBase onboardingPending = new PendingActionFactory(0);
                    onboardingPending.kind = onboardingInfo;
                    onboardingPending.payload = EventSource4.DEFAULT;
                    onboardingPending.target = System.currentTimeMillis();
                    analytics.fetchAll((ImpressionEvent2) onboardingPending.build());
                }
                // Logs streaming_quality_card only when qualityCardState changes to 1: previous 0
                // and current 1 logs once, while previous 1 and current 1 logs nothing.
                if (!(previous.qualityCardState == 1)) {
                    if (current.qualityCardState == 1) {
                        qualityCardActivated = true;
                    }
                    if (qualityCardActivated) {
                        EventBuilder qualityBuilder = eventFactory.config.newBuilder();
                        EventElement qualityElement = new EventElement("streaming_quality_card", null, null, null, null);
                        qualityBuilder.elements.add(qualityElement);
                        qualityBuilder.hasElements = true;
                        EventInfo qualityInfo = qualityBuilder.build();
                        PendingActionBase qualityPending = new PendingActionFactory(0);
                        qualityPending.kind = qualityInfo;
                        qualityPending.payload = EventSource4.DEFAULT;
                        qualityPending.target = System.currentTimeMillis();
                        analytics.fetchAll((ImpressionEvent2) qualityPending.build());
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
