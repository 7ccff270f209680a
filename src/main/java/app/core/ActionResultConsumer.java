/*
 * Turns values from RxJava streams into user-facing side effects, choosing the reaction by the
 * caseId given at construction. Every case reuses the same two fields: target is cast to the host
 * object that case expects, and flag selects between two variants of the message, log text or
 * display. Cases 0 and 3 build a SnackbarConfiguration and hand it to a CacheCallback, case 1 logs
 * a failure, and case 2 shows a fragment. Any other caseId publishes a NowPlayingEvent. If caseId,
 * target and stream value don't match, the first cast fails with ClassCastException.
 */
package app.core;

import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionResultConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 3 have their own handling, and every other value
     * falls to the default branch.
     */
    public final int caseId;

    public final Object target;

    /**
     * Chooses the variant in each case. It picks added versus removed text in case 0 and
     * top-of-queue versus queue text in case 3, and it is passed on as a value in cases 1, 2 and
     * the default.
     */
    public final boolean flag;

    public ActionResultConsumer(Object obj, boolean z, int i) {
        this.caseId = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void accept(Object obj) {
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.caseId) {
            case 0: {
                MutationResult mutationResult = (MutationResult) obj;
                int i = flag ? R.string.snackbar_added_to_profile : R.string.snackbar_removed_from_profile;
                MultiActionContextMenuItem multiActionContextMenuItem = (MultiActionContextMenuItem) target;
                String string = ((Activity2) multiActionContextMenuItem.activity).getString(i);
                SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, string, null, null, null, null, null, null, false);
                CacheCallback cacheCallback = (CacheCallback) multiActionContextMenuItem.source;
                // When the snackbar host is ready, the message appears immediately. Otherwise the
                // configuration is stored in the host's pending field.
                if (cacheCallback.isReady()) {
                    cacheCallback.show(snackbarConfiguration);
                } else {
                    cacheCallback.pending = snackbarConfiguration;
                }
                return;
            }
            // Here obj is the stream's error, and the log text combines the lens name with the
            // flag value.
            case 1:
                Logger.error((Throwable) obj,
                        StringBuilderUtils.finish(new StringBuilder("Fail setting ").append(((LensItem) target).name).append(" lens enabled="), flag,
                        " to list."));
                return;
            // Here obj carries the fragment arguments, and flag is forwarded unchanged to
            // showFragment.
            case 2: {
                Bundle bundle = (Bundle) obj;
                NowPlayingActivityCompanion companion = NowPlayingActivity.COMPANION;
                ((NowPlayingActivity) target).showFragment(NowPlayingFragment.class, bundle, flag);
                return;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                QueueActionsHost queueActionsHost = (QueueActionsHost) target;
                queueActionsHost.getClass();
                int i2;
                if (flag) {
                    i2 = R.string.snackbar_added_to_top_of_queue;
                } else {
                    i2 = R.string.snackbar_added_to_queue;
                }
                // An action button is offered only when the stream reported true and the host has
                // queueActionEnabled set. For example, true with the setting off gives 0, which
                // produces a plain message.
                int i3 = booleanValue && queueActionsHost.queueActionEnabled ? 1 : 0;
                SwitchableLambda switchableLambda = new SwitchableLambda(queueActionsHost, 11);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", i2);
                Integer actionText = null;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer messageText = i2;
                ClickActionListener5 clickAction;
                if (i3 != 0) {
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", messageText);
                    actionText = R.string.queue_snackbar_action;
                    clickAction = new ClickActionListener5(10, switchableLambda);
                } else {
                    clickAction = null;
                }
                // The text is given as a resource id (messageText) with an empty literal string,
                // and the final argument is true here but false in case 0.
                SnackbarConfiguration snackbarConfiguration2 = new SnackbarConfiguration(null, "", messageText, null, actionText, clickAction, null, null, true);
                CacheCallback cacheCallback2 = queueActionsHost.snackbarManager;
                // Unlike case 0, a host that is not ready neither stores nor shows this
                // configuration. The added_to_queue_snackbar impression is logged only when the
                // snackbar was shown.
                if (cacheCallback2.isReady()) {
                    cacheCallback2.show(snackbarConfiguration2);
                    ConfigSpec configSpec = queueActionsHost.pageProvider;
                    configSpec.getClass();
                    // The impression context starts from the host's page context and appends the
                    // added_to_queue_snackbar element before building.
                    EventBuilder builder = configSpec.pageContext.toBuilder();
                    EventElement element = new EventElement("added_to_queue_snackbar", null, null, null, null);
                    builder.elements.add(element);
                    builder.elementFlag = true;
                    EventInfo eventInfo = builder.build();
                    EventBuilderBase eventBuilder = new EventBuilder2(0);
                    eventBuilder.context = eventInfo;
                    eventBuilder.location = BlockNode.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource2 event = (EventSource2) eventBuilder.build();
                    queueActionsHost.eventLogger.log(event);
                }
                return;
            }
            // Reached for every caseId other than 0 to 3. obj must still be a Disposable, and flag
            // is wrapped in a NowPlayingEvent for the presenter's publisher.
            default: {
                Disposable disposable = (Disposable) obj;
                ((SocialSessionPresenter) target).eventPublisher.onNext(new NowPlayingEvent(flag));
                return;
            }
        }
    }
}
