/*
 * Rx consumer whose behaviour is chosen by an integer kind. Kind 0 takes a Disposable and logs a
 * SiteEvent named "resolvingSiteStarted" through the state machine's first field, cast to an event
 * logger. Kind 1 takes a Site, and kind 2 or any other value takes a NavigationRequest; both only
 * pass the value to Objects.toString.
 */
package app.core;

import com.spotify.thestage.vtec.datasource.Site;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class EventConsumer6 implements Consumer {

    public final StateMachine presenter;
    public final int kind;

    /**
     * The one-argument form always uses kind 2, the NavigationRequest branch.
     */
    public EventConsumer6(StateMachine stateMachine) {
        this.kind = 2;
        this.presenter = stateMachine;
    }

    /**
     * kind selects the branch in accept. Items must have the type that branch casts to, or accept
     * throws ClassCastException.
     */
    public EventConsumer6(StateMachine stateMachine, String label, int kind) {
        this.kind = kind;
        this.presenter = stateMachine;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                Disposable disposable = (Disposable) t;
                StateMachine stateMachine = this.presenter;
                stateMachine.getClass();
                // Built with 3, the name "resolvingSiteStarted" and null for the other string and
                // cache-state arguments.
                SiteEvent event = new SiteEvent(3, (String) null, "resolvingSiteStarted", (WebgateCacheState) null);
                ((EventLogger) (OpaqueMarker) stateMachine.first).log(event);
                break;
            case 1:
                Site site = (Site) t;
                StateMachine stateMachine2 = this.presenter;
                stateMachine2.getClass();
                Objects.toString(site);
                break;
            default:
                NavigationRequest request = (NavigationRequest) t;
                StateMachine stateMachine3 = this.presenter;
                stateMachine3.getClass();
                Objects.toString(request);
                break;
        }
    }
}
