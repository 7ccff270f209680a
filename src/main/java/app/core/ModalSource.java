/*
 * Gives the current modal content and lets listeners follow it, in one of two modes that the
 * constructor picks. With a Scheduler, state is a Subject2 that bind fills by subscribing to a
 * fragment's modal-state events on that scheduler and handing the subscription to a callback on
 * the fragment's view lifecycle. With a ScreenHost, state comes from the host's navigator through
 * modalMapper, and current() turns the navigator's string into a title. In both modes, listener
 * calls go to state.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import app.core.eax;

public final class ModalSource implements ModalStateSource {

    // 0: driven by fragment events on a Scheduler; 1: driven by a ScreenHost
    public final int mode;
    /**
     * Holds the Scheduler in mode 0 and the ScreenHost in mode 1; it is cast back to ScreenHost
     * only in mode 1.
     */
    public final Object dependency;
    public final Subject2 state;

    private final void handleEvent(BaseFragment fragment, String str) {
    }

    public ModalSource(Scheduler scheduler) {
        this.mode = 0;
        this.dependency = scheduler;
        this.state = new Subject2();
    }

    public ModalSource(ScreenHost screenHost) {
        this.mode = 1;
        this.dependency = screenHost;
        this.state = eax.v(eax.E(screenHost.getNavigator(), ValueMappers.modalMapper));
    }

    @Override
    public final ModalContent current() {
        switch (this.mode) {
            case 0:
                return (ModalState) this.state.getValue();
            default:
                String str = (String) ((ScreenHost) this.dependency).getNavigator().getValue();
                // A null navigator value means there is no modal, so null is returned instead of
                // an empty title.
                if (str != null) {
                    return new Title3(new TitleText(str));
                }
                return null;
        }
    }

    @Override
    public final void bind(BaseFragment fragment, String context) {
        switch (this.mode) {
            case 0:
                if (fragment instanceof ViewUriProvider) {
                    ViewLifecycle viewLifecycle = fragment.viewLifecycle;
                    DisposableBag disposables = new DisposableBag();
                    disposables.add(((ModalHost) fragment).modalState().events.observeOn((Scheduler) this.dependency).subscribe(new ModalConsumer(10, this, context)));
                    viewLifecycle.addObserver(new LifecycleCallback(disposables, 29));
                } else {
                    // A fragment that offers no modal state clears the stored value, so current()
                    // does not report the previous fragment's modal.
                    this.state.setValue(null);
                }
                return;
            // Mode 1 needs no binding, because its state already follows the navigator.
            default:
                return;
        }
    }

    @Override
    public final void removeListener(StateListener observer) {
        switch (this.mode) {
            case 0:
                this.state.removeListener(observer);
                return;
            default:
                ((StateOwner) this.state).removeListener(observer);
                return;
        }
    }

    @Override
    public final void addListener(StateListener observer) {
        switch (this.mode) {
            case 0:
                this.state.addListener(observer);
                return;
            default:
                ((StateOwner) this.state).addListener(observer);
                return;
        }
    }
}
