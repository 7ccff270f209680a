/*
 * Session controller with two modes chosen by the constructor. Variant 0 watches trial state from
 * a TriggerClient, and variant 1 watches badge state from a BadgeStateSource. The shared fields
 * hold different types in each mode, so every cast below must match the variant. stop subscribes
 * and stores the subscription, and start clears what was stored.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ResourceLink implements SessionController4 {
    public final int variant;
    public final Object source;
    public final Navigator navigator;
    public final BlockNode blockNode;
    public final Object extra;
    public final Object disposables;
    /**
     * Defaults to false; in variant 1, attach offers a menu item only while it is true.
     */
    public boolean enabled;

    public ResourceLink(FeedSource scheduledFeedDownloader, Navigator videoTrimActivity, BlockNode common, TriggerClient triggerClient) {
        this.variant = 0;
        this.source = scheduledFeedDownloader;
        this.navigator = videoTrimActivity;
        this.blockNode = common;
        this.extra = triggerClient;
        this.disposables = new DisposableHolder2();
    }

    public ResourceLink(Navigator videoTrimActivity, BadgeStateSource trimmedVideosPreferencesStorage, String str, BlockNode common) {
        this.variant = 1;
        this.navigator = videoTrimActivity;
        this.source = trimmedVideosPreferencesStorage;
        this.extra = str;
        this.blockNode = common;
        this.disposables = new DisposableHolder3();
    }

    @Override // app.core.SessionController4
    public final MenuItemSource attach(BirthdaysPageState birthdaysPageState) {
        switch (this.variant) {
            case 0:
                ItemType itemType = ItemType.Episode;
                if (!birthdaysPageState.isOfType(itemType)) {
                    return new PlaylistMenuItem(birthdaysPageState, this);
                }
                return null;
            default:
                if (this.enabled) {
                    return new ContextMenuItem7(this);
                }
                return null;
        }
    }

    @Override // app.core.SessionController4
    public final void start() {
        switch (this.variant) {
            case 0:
                ((DisposableHolder2) this.disposables).clear();
                return;
            default:
                ((DisposableHolder3) this.disposables).clear();
                return;
        }
    }

    @Override // app.core.SessionController4
    public final void stop() {
        switch (this.variant) {
            case 0: {
                // The first consumer receives values and the second receives errors; both are
                // given this controller.
                Disposable subscribe = ((TriggerClient) this.extra).observeTrialState().subscribe(new LoadingFlagConsumer(this, 0), new LoadingFlagConsumer(this, 1));
                ((DisposableHolder2) this.disposables).set(subscribe);
                return;
            }
            default: {
                Disposable subscribe2 = ((BadgeStateSource) this.source).observeState(true).subscribe(new BadgeFlagConsumer(this, 0), new BadgeFlagConsumer(this, 1));
                ((DisposableHolder3) this.disposables).add(subscribe2);
                return;
            }
        }
    }
}
