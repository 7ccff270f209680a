/*
 * One class serves many unrelated roles, chosen by the int kind. Each constructor fills the four
 * Object slots, first to fourth, with the objects one role needs, and each interface method casts
 * those slots back to the types it expects. Only getRoot and the int constructor branch on kind.
 * Any other method called on an instance built for a different role therefore fails with a cast or
 * null error.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

import app.core.bqs;
import app.core.dkf0;
import app.core.g0j;
import app.core.g3o0;
import app.core.gq6;
import app.core.jcw;
import app.core.jra0;
import app.core.m7j;
import app.core.md4;
import app.core.o5p;
import app.core.ped0;
import app.core.pg1;
import app.core.pgu;
import app.core.qii0;
import app.core.w0y;
import app.core.wmd0;
import app.core.xv7;
import app.core.xyp;
import app.core.yfq;
import app.core.yyp;
import app.core.zr30;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ViewBinder4 implements ped0, SingleTransformer, ItemProvider4, LoadingStarter, SourceProvider, FileScanner {
    /**
     * Set first in every constructor and never changed afterwards.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ViewBinder4(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Launches a coroutine bound to this through Preconditions.launch and returns without waiting
     * for it.
     */
    @Override
    public final void startLoading(InteractionId interactionId) {
        Preconditions.launch(w0y.c(pgu.x(pg1.p(), m7j.b)), null, 0, new WazeLaunchCoroutine(this, null), 3);
    }

    @Override
    public final o5p createState() {
        OptionalAbsent absent = OptionalAbsent.INSTANCE;
        return new MapHolder(absent, 4);
    }

    /**
     * Builds a new flow on each call from the client in fourth and a fixed launch target, then
     * passes it through zr30.u and zr30.A.
     */
    @Override
    public final o5p observeWaze() {
        LaunchTarget target = LaunchTarget.WAZE;
        WazeClient launcher = (WazeClient) this.fourth;
        return zr30.A(zr30.u(new WazeFlow(launcher, target, null)));
    }

    /**
     * Delegates to the ZipScanner in fourth with the ZipTarget in first; results come back through
     * a CallbackAdapter4 that holds this. The slots match the kind-22 constructor.
     */
    @Override
    public final void scanEntries(ZipFile file, HashSet requests) throws IOException {
        CallbackAdapter4 callback = new CallbackAdapter4(this);
        ((ZipScanner) this.fourth).scan((ZipTarget) this.first, requests, callback);
    }

    /**
     * Starts a camera capture session and returns its pending result. The slots hold the opener
     * (first), the CameraDevice (second), the session configuration (third) and the output
     * surfaces (fourth).
     */
    @Override
    public final jcw apply(Object argument) {
        qii0 opener = (qii0) this.first;
        CameraDevice device = (CameraDevice) this.second;
        wmd0 sessionConfig = (wmd0) this.third;
        List surfaces = (List) this.fourth;
        List list = (List) argument;
        // When opener.v.b is set, j() is called on every qii0 returned by opener.b.B() before this
        // session is started.
        if (opener.v.b) {
            for (qii0 other : (ArrayList<qii0>) opener.b.B()) {
                other.j();
            }
        }
        opener.l("start openCaptureSession");
        Object lock = opener.a;
        jcw result;
        // The disabled check, the registration and the storing of the future all run under
        // opener.a, so another caller holding that lock cannot come between them.
        synchronized (lock) {
            // When m is set, the result wraps a CancellationException and no session is started.
            if (opener.m) {
                CancellationException exception = new CancellationException("Opener is disabled");
                result = new bqs(exception, 1);
            } else {
                gq6 repository = opener.b;
                // repository.c is taken while opener.a is already held, so these two locks always
                // nest in that order here.
                synchronized (repository.c) {
                    ((LinkedHashSet) repository.f).add(opener);
                }
                Handler handler = opener.c;
                yfq deviceCompat = new yfq(device, handler);
                jra0 resolver = new jra0();
                resolver.a = opener;
                resolver.b = surfaces;
                resolver.c = deviceCompat;
                resolver.d = sessionConfig;
                xv7 future = g3o0.s(resolver);
                // The future is stored in opener.h before the completion callback is attached, and
                // the returned result is derived from opener.h.
                opener.h = future;
                dkf0 callback = new dkf0(opener, 13);
                g0j executor = md4.u();
                // Attaches an xyp wrapping the future and the dkf0 callback, to run on the
                // executor returned by md4.u().
                future.c(new xyp(0, future, callback), executor);
                result = yyp.d(opener.h);
            }
        }
        return result;
    }

    /**
     * Shows a context menu for feedback on an entry. The header uses the neutral title and
     * subtitle from the Resources in second and the parsed uri. isAlternate selects the option
     * list in third, otherwise the one in fourth, and each option becomes one item sharing
     * actionCallback. The menu is shown on the view model from the Provider in first, with onClose
     * passed through. The slots match the kind-15 constructor.
     */
    public final void showFeedbackDialog(boolean isAlternate, String uri, Function1 actionCallback, kotlin.jvm.functions.Function0 onClose) {
        Resources resources = (Resources) this.second;
        ItemOptionsModel model = new ItemOptionsModel(resources.getString(R.string.ad_feedback_neutral_title), new ItemOptionsUri(Uri.parse(uri)), resources.getString(R.string.ad_feedback_subtitle));
        ContextMenuViewModel menu = new ContextMenuViewModel(model, false, null, 6);
        Iterator<ContextOption> it = (isAlternate ? (List) ((SynchronizedLazy) this.third).getValue() : (List) ((SynchronizedLazy) this.fourth).getValue()).iterator();
        while (it.hasNext()) {
            menu.addContextMenuItem(new ContextMenuItem7(8, it.next(), actionCallback));
        }
        ContextMenus.show((ViewModel4) ((Provider) this.first).get(), menu, null, null, onClose, 22);
    }

    /**
     * Every case returns first; the case only selects the cast. A kind-17 instance must therefore
     * hold a CardView, and kinds 13 and 19 a ConstraintLayout, or the cast throws.
     */
    @Override
    public final View getRoot() {
        switch(this.kind) {
            case 13: {
                return (ConstraintLayout)this.first;
            }

            case 17: {
                return (CardView)this.first;
            }

            case 19: {
                return (ConstraintLayout)this.first;
            }

            default: {
                return (View)this.first;
            }
        }
    }

    /**
     * Each upstream value is flat-mapped by a MultiCaseFunction4 built from all four slots, so the
     * result emits whatever that function returns.
     */
    @Override
    public final Single applyFlatMap(Single upstream) {
        return upstream.flatMap(new MultiCaseFunction4((CreateSessionRequest2)this.first, (JamSessionService)this.second, (Scheduler)this.third, (SessionHandler)this.fourth, 10));
    }

    /**
     * Reads the StateFlowHolder2 from third once, then passes both its state and the holder
     * itself, together with the fixed launch target.
     */
    @Override
    public final o5p createSource() {
        LaunchTarget target = LaunchTarget.WAZE;
        StateFlowHolder2 holder;
        return new TargetFlowSource((holder = (StateFlowHolder2) this.third).state, holder, target, 19);
    }

    /**
     * Expects first to be a HubActionsView whose view implements ViewCallback, and releases that
     * view.
     */
    @Override
    public final void release() {
        ((ViewCallback)((HubActionsView)this.first).view).release();
    }

    /**
     * Kind 22: the scanner goes in fourth and the target in first, matching scanEntries; second
     * keeps the requests set and third the abort flag.
     */
    public ViewBinder4(ZipScanner scanner, ZipTarget target, HashSet requests, AtomicBoolean abort) {
        this.kind = 22;
        this.fourth = scanner;
        this.first = target;
        this.second = requests;
        this.third = abort;
    }

    /**
     * Kind 2: third starts as an empty LinkedHashMap, and fourth is the PublishSubject that
     * carries requests. All slots are set before the subscriptions below start, because the
     * consumers receive this.
     */
    public ViewBinder4(final ActionHandler14 listener, final MultiFunctionHandler actionProcessor) {
        kind = 2;
        this.first = listener;
        this.second = actionProcessor;
        this.third = new LinkedHashMap<>();
        CompositeDisposable disposables = new CompositeDisposable();
        Observable requests = PublishSubject.create();
        this.fourth = requests;
        // The one-shot load runs on Schedulers.io(), and its success and failure both land in
        // StateConsumer4.
        disposables.add(Single.fromCallable(new ActionCallable(listener, 0)).map(SingleMapper3.RESULT_MAPPER).subscribeOn(Schedulers.io()).subscribe(new StateConsumer4(this, 0), new StateConsumer4(this, 1)));
        // concatMap handles requests one at a time, in emission order. Results go to a
        // StateConsumer4 built with 2 and errors to one built with 3.
        disposables.add(requests.concatMap(new PrereleaseMapper2(this, 29)).subscribe(new StateConsumer4(this, 2), new StateConsumer4(this, 3)));
    }

    /**
     * Kind 9: third holds the array that ArrayFactory.values builds from eventProcessor; fourth
     * stays null.
     */
    public ViewBinder4(Flowable stateFlow, CoroutineDispatcher eventProcessor, Settings2 initialState) {
        kind = 9;
        this.first = stateFlow;
        this.second = initialState;
        this.third = ArrayFactory.values(eventProcessor);
    }

    /**
     * Kind 16: fourth takes binder.owner.dispatcher as it is at construction, so a later change to
     * binder.owner is not seen.
     */
    public ViewBinder4(Flowable playbackStateFlowable, Scheduler mainScheduler, PlaybackInteractionLogger interactionLogger, Binder4 binder) {
        this.kind = 16;
        this.first = playbackStateFlowable;
        this.second = mainScheduler;
        this.third = interactionLogger;
        this.fourth = binder.owner.dispatcher;
    }

    public ViewBinder4(VolumeLogger logger, RequestInput request, AdTrackerFactory result, Activity activity, Navigator navigator) {
        kind = 12;
        this.first = request;
        this.second = result;
        this.third = activity;
        this.fourth = navigator;
    }

    /**
     * Kind 15: third and fourth are SynchronizedLazy lists of feedback reasons, both built from
     * FeedbackReasonsProvider with this; showFeedbackDialog chooses between them.
     */
    public ViewBinder4(final Provider providerFactory, final Resources resources) {
        kind = 15;
        this.first = providerFactory;
        this.second = resources;
        this.fourth = new SynchronizedLazy(new FeedbackReasonsProvider(this, 0));
        this.third = new SynchronizedLazy(new FeedbackReasonsProvider(this, 1));
    }

    /**
     * Kind 0: fourth is a SynchronizedLazy wrapping a TaskDispatcher built from factory and this.
     */
    public ViewBinder4(ViewUriAware viewUriAware, CollectionDecorator contextMenuLogger, ConfigSource contextMenuCreatedLogger, SessionViewModelFactory factory) {
        this.kind = 0;
        this.first = viewUriAware;
        this.second = contextMenuLogger;
        this.third = contextMenuCreatedLogger;
        this.fourth = new SynchronizedLazy(new TaskDispatcher(24, factory, this));
    }

    /**
     * Kind 17: first holds the CardView root that getRoot returns; second, third and fourth hold
     * view, layout3 and group.
     */
    public ViewBinder4(CardView root, LinearLayout layout, LinearLayout layout1, FrameLayout frame, View view, LinearLayout layout2, LinearLayout layout3, Group group) {
        kind = 17;
        this.first = root;
        this.second = view;
        this.third = layout3;
        this.fourth = group;
    }

    /**
     * Kind 14 leaves all four slots null; any other kind fills each slot with its own
     * BaseComponent.of(1.0F) call.
     */
    public ViewBinder4(int kind) {
        this.kind = kind;
        switch(this.kind) {
            case 14: {
                return;
            }
            default: {
                this.first = BaseComponent.of(1.0F);
                this.second = BaseComponent.of(1.0F);
                this.third = BaseComponent.of(1.0F);
                this.fourth = BaseComponent.of(1.0F);
            }
        }
    }
}
