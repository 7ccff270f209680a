/*
 * Zero-argument action bound to a player controller and a context URI, with kind choosing one of
 * eight playback chains. Each branch first checks ReactiveController.isNotReady and only logs when
 * it reports true; otherwise it builds an Rx chain starting from player.firstResult, subscribes to
 * it and adds the Disposable to player.eventLog. invoke always returns Unit without waiting, so
 * the work finishes later on whatever schedulers the chain uses.
 */
package app.core;

import com.spotify.player.model.command.SetShufflingContextCommand;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlaybackActionTask extends Lambda implements Function0 {

    public final ReactiveController player;
    public final String contextUri;
    /**
     * Values 0 to 6 pick a case; every other value runs the shuffle chain after the switch.
     */
    public final int kind;

    /**
     * Passes 0 as the Lambda arity, since invoke takes no arguments.
     */
    public PlaybackActionTask(ReactiveController player, String contextUri, int kind) {
        super(0);
        this.kind = kind;
        this.player = player;
        this.contextUri = contextUri;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        ReactiveController player = this.player;
        switch (kind) {
            // andThen resolves the notification player service key only after the lifecycle
            // completable finishes; an error in the first step skips the second.
            case 0: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    LifecycleCompletable func = new LifecycleCompletable(player, contextUri, 0);
                    Completable c = player.firstResult.flatMapCompletable(func);
                    ActivityDependency ad = player.device;
                    // checkNotNull throws NullPointerException during invoke, before anything
                    // subscribes, when player.device is null.
                    Preconditions.checkNotNull(ad);
                    ServiceKey sk = new ServiceKey("PlaybackNotificationPlayerService", false);
                    c = c.andThen(ad.resolve(sk).ignoreElement());
                    Disposable d = c.subscribe();
                    player.eventLog.add(d);
                }
                return result;
            }
            // Same as kind 0, but with LifecycleCompletable index 1 and a ServiceKeyAlt.
            case 1: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    LifecycleCompletable func2 = new LifecycleCompletable(player, contextUri, 1);
                    Completable cc = player.firstResult.flatMapCompletable(func2);
                    ActivityDependency ad = player.device;
                    Preconditions.checkNotNull(ad);
                    ServiceKeyAlt sk = new ServiceKeyAlt("PlaybackNotificationPlayerService", false);
                    cc = cc.andThen(ad.resolve(sk).ignoreElement());
                    Disposable d = cc.subscribe();
                    player.eventLog.add(d);
                }
                return result;
            }
            // Kinds 2 and 3 differ only in the LifecycleCompletable index and the value given to
            // loadPageSingle, -15000 here and 15000 in kind 3.
            case 2: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    LifecycleCompletable func3 = new LifecycleCompletable(player, contextUri, 2);
                    Completable cc2 = player.firstResult.flatMapCompletable(func3);
                    Disposable d2 = cc2.andThen(ReactiveController.loadPageSingle(player, -15000)).subscribe();
                    player.eventLog.add(d2);
                }
                return result;
            }
            case 3: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    LifecycleCompletable func4 = new LifecycleCompletable(player, contextUri, 3);
                    Completable cc3 = player.firstResult.flatMapCompletable(func4);
                    Disposable d3 = cc3.andThen(ReactiveController.loadPageSingle(player, 15000)).subscribe();
                    player.eventLog.add(d3);
                }
                return result;
            }
            // Pairs firstResult with secondResult through PlaybackZipper 0, then flat-maps the
            // zipped value with FlatMapFunction 1 and subscribes to the Single.
            case 4: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    PlaybackZipper func5 = new PlaybackZipper(player, contextUri, 0);
                    Single zipped = Single.zip(player.firstResult, player.secondResult, func5);
                    FlatMapFunction fm = new FlatMapFunction(player, 1);
                    Single withMap = zipped.flatMap(fm);
                    Disposable sub2 = withMap.subscribe();
                    player.eventLog.add(sub2);
                }
                return result;
            }
            // Like kind 4 with PlaybackZipper 1 and FlatMapFunction 2, but ignoreElement drops the
            // final value, so the chain is subscribed as a Completable.
            case 5: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    PlaybackZipper func6 = new PlaybackZipper(player, contextUri, 1);
                    Single zipped1 = Single.zip(player.firstResult, player.secondResult, func6);
                    FlatMapFunction fm2 = new FlatMapFunction(player, 2);
                    Completable sub3 = zipped1.flatMap(fm2).ignoreElement();
                    Disposable sub3d = sub3.subscribe();
                    player.eventLog.add(sub3d);
                }
                return result;
            }
            // The LifecycleCompletable index here is 4, not the kind; after it completes, the
            // chain sends SetShufflingContextCommand.create(false) through player.session.
            case 6: {
                if (ReactiveController.isNotReady(player)) {
                    Logger6.log("Called outside of the lifecycle");
                } else {
                    LifecycleCompletable func7 = new LifecycleCompletable(player, contextUri, 4);
                    Completable con = player.firstResult.flatMapCompletable(func7);
                    PlayerCommands2 pc = player.session;
                    Preconditions.checkNotNull(pc);
                    SetShufflingContextCommand cmd = SetShufflingContextCommand.create(false);
                    Disposable ef = con.andThen(pc.send(cmd)).subscribe();
                    player.eventLog.add(ef);
                }
                return result;
            }
        }
        // Tail for any kind below 0 or above 6: LifecycleCompletable index 5, then
        // SetShufflingContextCommand.create(true).
        if (ReactiveController.isNotReady(player)) {
            Logger6.log("Called outside of the lifecycle");
        } else {
            LifecycleCompletable func8 = new LifecycleCompletable(player, contextUri, 5);
            Completable cc8 = player.firstResult.flatMapCompletable(func8);
            PlayerCommands2 pc = player.session;
            Preconditions.checkNotNull(pc);
            SetShufflingContextCommand cmd = SetShufflingContextCommand.create(true);
            Disposable dd = cc8.andThen(pc.send(cmd)).subscribe();
            player.eventLog.add(dd);
        }
        return result;
    }
}
