/*
 * Handles inter-app requests chosen by the operation code fixed at construction. The service field
 * must be set before handle is called, since every branch reads its controller provider. Code 0
 * rejects the request with a deprecation error. Code 1 chains a new empty rating after the
 * controller's availability call. Any other code streams player states mapped through
 * PlayerCommandMapper.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$Rating;
import com.spotify.interapp.service.IapException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class IapRequestHandler
implements ObservableAction {
    public final int operation;
    public BuilderTwentyNine service;

    public IapRequestHandler(int n) {
        this.operation = n;
    }

    @Override
    public final Observable handle(Object object) {
        int n = this.operation;
        if (n != 0) {
            if (n != 1) {
                AppProtocol$Empty appProtocol$Empty = (AppProtocol$Empty)object;
                BuilderTwentyNine builderTwentyNine = this.service;
                PlayerController playerController = (PlayerController)((InstanceProvider)builderTwentyNine.controllerProvider).get();
                // Joins the controller's state stream with its availability stream. Each state is
                // then mapped by a mapper bound to the same controller.
                Flowable available = playerController.availability.whenAvailable(4).w();
                Flowable states = playerController.states.V(available);
                PlayerCommandMapper mapper = new PlayerCommandMapper(10);
                // The mapper reads this controller, so it must be assigned before the map is
                // built.
                mapper.playerController = playerController;
                FlowableMap map = (FlowableMap) states.map(mapper);
                // Wraps the Flowable as an Observable to match the return type of
                // ObservableAction.
                return new ObservableFromPublisher<>(map);
            }
            AppProtocol$Empty appProtocol$Empty = (AppProtocol$Empty)object;
            return ((PlayerController)((InstanceProvider)this.service.controllerProvider).get()).availability.whenAvailable(4).d(Observable.just(new AppProtocol$Rating()));
        }
        // The request body is cast but never read. The error carries the wamp.error URI and a
        // deprecation message.
        AppProtocol$Rating appProtocol$Rating = (AppProtocol$Rating)object;
        ((InstanceProvider)this.service.controllerProvider).get();
        return Observable.error(new IapException(new AppProtocol$Message("Operation is deprecated"), "wamp.error"));
    }
}
