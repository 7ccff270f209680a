/*
 * Connects a view layer to a Mobius loop through one class that takes several roles, chosen by the
 * constructor that runs. Each constructor records a mode number and fills the generic slots owner,
 * dependency, subject and view with objects of different types. connect later switches on that
 * mode and casts the slots back to those types to build the matching Connection, so each slot must
 * hold what its constructor stored. getView casts view to SynchronizedLazy, and among the
 * constructors only the mode 5 one stores that type there.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public final class ConnectableViewBinder implements Connectable, ViewProvider2 {
    /**
     * Picks the connect branch and is fixed per constructor: the values are 0 to 5, and 5 reaches
     * the default branch.
     */
    public final int mode;
    public final Object owner;
    public final Object dependency;
    /**
     * subject and view are not final and stay null where a constructor leaves them unset: modes 2
     * and 4 leave view null, and mode 4 also leaves subject null.
     */
    public Object subject;
    public Object view;

    /**
     * Mode 0 reads the Context from the renderer's primary view at once, so that view must already
     * exist and be a ScrollView when this constructor runs.
     */
    public ConnectableViewBinder(ShareSheetRenderer owner, ImageLoader imageLoader, DependencyProvider6 dependencyProvider6) {
        this.mode = 0;
        this.owner = owner;
        this.dependency = imageLoader;
        this.subject = dependencyProvider6;
        this.view =
                ((ScrollView)(((ShareSheetRenderer)this.owner).primary))
                        .getContext();
    }

    /**
     * Mode 5 combines three connectables when connecting, and its view is built lazily and at most
     * once through SynchronizedLazy.
     */
    public ConnectableViewBinder(ModelConnectable modelConnectable, ViewModelHolder viewModelHolder, Bundle bundle, SubjectConnectable subjectConnectable, ScopeConnectable scopeConnectable) {
        this.mode = 5;
        this.owner = modelConnectable;
        this.dependency = subjectConnectable;
        this.subject = scopeConnectable;
        LazyViewFactory lazyViewFactory = new LazyViewFactory(viewModelHolder, 1);
        this.view = new SynchronizedLazy(lazyViewFactory);
        // A non-null bundle restores the saved state onto the model connectable under the
        // settings-page key before any connect call. A null bundle leaves that state untouched.
        if(bundle != null) {
            modelConnectable.savedState = bundle.getParcelable("SettingsPageViewBinderImpl.savedState");
        }
    }

    public ConnectableViewBinder(RepositoryGateway repositoryGateway, ElementEventSource uiElementSpec, TaggedWrapper3 taggedWrapper3) {
        this.mode = 2;
        this.owner = repositoryGateway;
        this.dependency = uiElementSpec;
        this.subject = taggedWrapper3;
    }

    public ConnectableViewBinder(RepositoryGateway repositoryGateway, UpsellConfig upsellConfig) {
        this.mode = 4;
        this.owner = repositoryGateway;
        this.dependency = upsellConfig;
    }

    public ConnectableViewBinder(LazyBinding lazyBinding, AppController appController, PrereleaseModel2 prereleaseModel2, ConnectableViewBinder connectableViewBinder) {
        this.mode = 3;
        this.owner = lazyBinding;
        this.dependency = appController;
        this.subject = prereleaseModel2;
        this.view = connectableViewBinder;
    }

    /**
     * Mode 1 keeps a PublishSubject in subject whose items reach the consumer only after connect
     * subscribes. dependency is a lazy provider built with a reference back to this binder.
     */
    public ConnectableViewBinder(ViewModelHolder viewModelHolder) {
        this.mode = 1;
        this.owner = viewModelHolder;
        ProviderLambda3 providerLambda3 = new ProviderLambda3(this, 6);
        this.dependency = new SynchronizedLazy(providerLambda3);
        this.subject = PublishSubject.create();
        this.view = EmptyList2.INSTANCE;
    }

    @Override
    public final Connection connect(Consumer
                                            consumer) {
        switch (this.mode) {
            case 0: {
                return new ConnectionWrapper(5, this, consumer);
            }
            case 1: {
                // Both subscriptions go into one bag so that the returned connection can release
                // them together. Reading the holder's lazy view here creates it if it does not
                // exist yet.
                DisposableBag disposableBag = new DisposableBag();
                EventForwarder eventForwarder = new EventForwarder(consumer, 25);
                disposableBag.add(((PublishSubject) this.subject).subscribe(eventForwarder));
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.owner;
                disposableBag.add(((EventSourceHolder) viewModelHolder.eventSource).events.subscribe(new EventForwarder(consumer, 26)));
                ((ViewEventReceiver) ((SynchronizedLazy) viewModelHolder.lazyView).getValue()).onEvent(new MultiActionLambda5(this, 7));
                return new ConnectionWrapper(18, disposableBag, this);
            }
            case 2: {
                return new ConnectionWrapper(29, consumer, this);
            }
            // Mode 3 builds one ViewEventConnection from the consumer and the nested binder. That
            // same instance is handed to the video header's event mapper and set as target on all
            // five LiveValueHolder fields of the tab holder.
            case 3: {
                ConnectableViewBinder connectableViewBinder = (ConnectableViewBinder)this.view;
                // The getClass calls exist only to make a null binder or transformer fail at once
                // with a NullPointerException.
                connectableViewBinder.getClass();
                final ViewEventConnection viewEventConnection = new ViewEventConnection(
                        4,
                        consumer,
                        connectableViewBinder
                );
                LazyBinding lazyBinding = (LazyBinding)this.owner;
                TreeViewEventTransformer treeViewEventTransformer =
                        (TreeViewEventTransformer) lazyBinding.target;
                treeViewEventTransformer.getClass();
                EventMapper4 eventMapper4 = new EventMapper4(viewEventConnection, 3);
                ((PrereleaseVideoHeader)(treeViewEventTransformer.secondary))
                        .onEvent(eventMapper4);
                TabHolder2 tabHolder2 = (TabHolder2)lazyBinding.state;
                ((LiveValueHolder)(tabHolder2.sessionDispatcher)).target = viewEventConnection;
                ((LiveValueHolder)(tabHolder2.items)).target = viewEventConnection;
                ((LiveValueHolder)(tabHolder2.tabContainer)).target = viewEventConnection;
                ((LiveValueHolder)(tabHolder2.cache)).target = viewEventConnection;
                ((LiveValueHolder)(tabHolder2.pendingIndex)).target = viewEventConnection;
                return new BottomSheetConnection(this, 11);
            }
            // Mode 4 returns the same kind of ViewEventConnection that mode 3 builds, but over
            // this binder itself.
            case 4: {
                return new ViewEventConnection(
                        4,
                        consumer,
                        this
                );
            }
            // Connects the subject, model and scope connectables in that order, all sharing one
            // MappingConsumer around the outer consumer. The three connections are then wrapped in
            // a CombinedConnection so they act as one.
            default: {
                Connectable connectable0 = (SubjectConnectable)(this.dependency);
                Connectable connectable1 = (ModelConnectable)(this.owner);
                Connectable connectable2 = (ScopeConnectable)(this.subject);
                Connectable[] arrconnectable = new Connectable[]{connectable0, connectable1, connectable2};
                ArrayList arrayList = new ArrayList(3);
                MappingConsumer mappingConsumer = new MappingConsumer(consumer, 18);
                for (int i = 0; i < 3; ++i) {
                    Connectable connectable3 = arrconnectable[i];
                    arrayList.add(connectable3.connect(mappingConsumer));
                }
                return new CombinedConnection(2, arrayList);
            }
        }
    }

    @Override
    public View getView() {
        return (View)((SynchronizedLazy)this.view).getValue();
    }
}
