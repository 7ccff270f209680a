/*
 * Maps an RxJava value to a Single in one of two modes chosen by mode. Any non-zero mode takes a
 * Boolean. False yields PermissionState.FORBIDDEN at once. True takes the first item from the
 * host's titleView flowable that survives the map and filter, and hands it to a new mapper in mode
 * 0. Mode 0 takes that string key and runs a CallableTask on the host's bodyView service with a
 * source chosen by index. It then flat-maps the outcome through PlayerActionFunction2 with the
 * same host, view, index and key.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class FollowStateMapper implements Function {
    public final int mode;
    public final ViewBinding3 host;
    public final int index;
    public final View view;

    public FollowStateMapper(ViewBinding3 host, int index, View view, int mode) {
        this.mode = mode;
        this.host = host;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                ViewBinding3 binding = this.host;
                ActionService service = (ActionService) binding.bodyView;
                String key = (String) obj;
                PlaybackUtils.requireNonNull(key);
                Observables source;
                // Only ordinals 0 and 1 have a source. Any other ordinal throws
                // NoWhenBranchMatchedException from apply itself, before any Single is built.
                switch (ArrayFactory.ordinal(this.index)) {
                    case 0:
                        source = StandardSource.INSTANCE;
                        break;
                    case 1:
                        source = SmartShuffleLikedSongs.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                result = Single.fromCallable(new CallableTask(service, key, source, 8))
                    .flatMap(new PlayerActionFunction2(binding, this.view, this.index, key));
                break;
            default:
                Boolean ready = (Boolean) obj;
                if (ready) {
                    ViewBinding3 b = this.host;
                    // If the flowable completes with no item passing the filter, firstOrError
                    // makes this Single fail instead of emitting.
                    result = ((Flowable) b.titleView)
                        .map(PlayerStateMapper7.PLAYER_STATE_TO_CONTEXT)
                        .filter(FunctionSwitch.NON_EMPTY_STRING_FILTER)
                        .firstOrError()
                        .flatMap(new FollowStateMapper(b, this.index, this.view, 0));
                } else {
                    result = Single.just(PermissionState.FORBIDDEN);
                }
                break;
        }
        return result;
    }
}
