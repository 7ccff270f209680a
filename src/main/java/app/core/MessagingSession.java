/*
 * Shows a client messaging banner through an ads session. The constructor launches a start-up job
 * in the activity's scope, setMessage stores the token and template, show builds one banner ticket
 * and starts its collectors on the default dispatcher, and dismiss releases the ticket and cancels
 * every recorded job. The ticket field and the jobs set are shared by show and dismiss. Because
 * show does nothing while a ticket is held, dismiss must run before a later show can build a new
 * banner. getView throws on every call, since this presenter supplies no view.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

public final class MessagingSession implements MessagingPresenter {
    /**
     * Last message given to setMessage; each call replaces the previous one.
     */
    public MessageRequest pendingMessage;
    /**
     * Non-null while a banner is active. It guards show against building a second ticket until
     * dismiss clears it.
     */
    public TicketRef ticket;
    public final AdsSession adsSession;
    public final BannerSource bannerComposer;
    public final ClientMessaging clientMessaging;
    public final MessageTracker messageTracker;
    public final TemplateStore templateStore;
    /**
     * Collects every launched or observed job so that dismiss can cancel them together. Dismiss
     * cancels entries without removing them.
     */
    public final LinkedHashSet jobs;
    /**
     * Both flags start as Boolean.FALSE.
     */
    public final MutableState primaryFlag;
    public final MutableState secondaryFlag;

    public MessagingSession(Activity2 activity2, AdsSession adsSession, BannerComposer bannerComposer, ClientMessaging clientMessaging, MessageTracker messageTracker, TemplateStore templateStore) {
        this.adsSession = adsSession;
        this.bannerComposer = bannerComposer;
        this.clientMessaging = clientMessaging;
        this.messageTracker = messageTracker;
        this.templateStore = templateStore;
        this.jobs = new LinkedHashSet<>();
        Boolean bool = Boolean.FALSE;
        this.primaryFlag = MutableStates.of(bool);
        this.secondaryFlag = MutableStates.of(bool);
        // The start-up job goes into jobs at construction, so a dismiss even without any show
        // still cancels it.
        this.jobs.add(Preconditions.launch(Destination.scopeOf(activity2), null, 0, new SessionStartJob(this, null), 3));
    }

    @Override
    public final void setMessage(MessageResponseToken token, MessagePayload payload) {
        // The payload's template is cast to MessageTemplate, so a payload holding another type
        // fails here with ClassCastException.
        this.pendingMessage = new MessageRequest(token, (MessageTemplate) payload.template);
    }

    @Override
    public final void show(NoArgFunction callback) {
        // A second show while a ticket exists is ignored, so observers and collectors are not
        // duplicated.
        if (this.ticket == null) {
            BannerCallbacks bannerCallbacks = new BannerCallbacks(new SwitchingCallback(this, 18));
            BannerTicket bannerTicket = ComposeUiHelper.applyTimeout(this.adsSession, bannerCallbacks);
            Collection collection = this.jobs;
            // The ticket observer and the two collector jobs below all go into jobs, which is how
            // dismiss reaches them.
            collection.add(ComposableLambdaFactory.observe(bannerTicket, new TicketObserver(this, null)));
            FirstCollector firstCollector = new FirstCollector(this, null);
            JobHandle jobHandle = IconCache3.newJob();
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // Each collector gets its own fresh job handle combined with the default dispatcher,
            // so each runs in a separate scope.
            collection.add(Preconditions.launch(DialogFactory.createScope(UiHelpers8.combineContexts(jobHandle, dispatcher)), null, 0, new CollectFirstJob(bannerTicket, firstCollector, null), 3));
            SecondCollector secondCollector = new SecondCollector(this, null);
            collection.add(Preconditions.launch(DialogFactory.createScope(UiHelpers8.combineContexts(IconCache3.newJob(), dispatcher)), null, 0, new LoadCollectContinuation(bannerTicket, secondCollector, null), 3));
            // The ticket is stored only after its three jobs are registered.
            this.ticket = bannerTicket;
        }
    }

    @Override
    public final void dismiss() {
        TicketRef ticketRef = this.ticket;
        if (ticketRef != null) {
            ((BannerTicket) ticketRef).invokeOnce();
        }
        // The ticket is dropped whether or not one existed, and the jobs are cancelled in both
        // cases, including the start-up job.
        this.ticket = null;
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
    }

    @Override
    public final MessageView getView() {
        // Callers must not request a view from this presenter.
        throw new IllegalArgumentException("View is not provided");
    }
}
