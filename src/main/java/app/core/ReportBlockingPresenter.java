/*
 * Presenter for sending a blocking report: it holds the typed report text and a pending report
 * context, submits them through the user report service and shows outcomes in a snackbar. The
 * constructor registers a state saver and posts a task to the UI thread. Subscriptions go into
 * disposables, so finishing a report cancels any remaining work.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import androidx.fragment.app.FragmentManager;

public final class ReportBlockingPresenter {
    public final RepositoryGateway scope;
    public final SnackbarHost reportService;
    public final FragmentManager blockingRepository;
    public final UserReportService userService;
    public final Navigator navigator;
    public final FragmentProvider dispatcher;
    public final StatefulSource cache;
    public final DisposableBag disposables;
    public ReportContext pendingReport;

    public String reportText;
    public UbiEventFactory reportJob;

    public ReportBlockingPresenter(RepositoryGateway scope, SnackbarHost reportService, FragmentManager blockingRepository, UserReportService userService, Navigator navigator, HostActivity uiContext, FeatureFactory dispatcher, StatefulSource cache) {
        super();
        this.scope = scope;
        this.reportService = reportService;
        this.blockingRepository = blockingRepository;
        this.userService = userService;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.cache = cache;
        disposables = new DisposableBag();
        // Empty text makes submitBlockingReport return without doing anything until text is set.
        reportText = "";
        // Unregistering first lets a newly built presenter replace an earlier saver under the same
        // key instead of registering twice.
        cache.getStateRegistry().unregister("report_blocking_state");
        cache.getStateRegistry().register("report_blocking_state", new StateSaver(this, 20));
        uiContext.runOnUiThread(new UiTask(this, 17));
    }

    public static final void sendBlockingReport(ReportBlockingPresenter presenter, String message) {
        SnackbarModel snackbarModel = new SnackbarModel(null, message, null, null, null, null, null, null, false);
        presenter.reportService.show(snackbarModel);
        // Disposes every subscription from submitBlockingReport and drops the pending context, so
        // the next report starts fresh.
        presenter.disposables.clear();
        presenter.pendingReport = null;
    }

    public final int getReportType() {
        SpotifyUriFactory companion = SpotifyUri.Companion;
        int ordinal = InvitationTokenParser.get(reportText).kind.ordinal();
        int reportType = 0;
        // Only two parsed kinds map to nonzero types: ordinal 29 gives 1 and 767 gives 2, anything
        // else gives 0. The 767 case falls into an empty default, which leaves 2 unchanged.
        switch(ordinal) {
         case 29:
           reportType = 1;
           break;
         case 767:
           reportType = 2;
         default:
         }
        return reportType;
    }

    public final void submitBlockingReport() {
        if(reportText.length() == 0)
            return;
        // Per RxJava subscribe, the first consumer receives the result and the second any error;
        // both are built around this presenter.
        Disposable disposable = userService.submitReport(reportText, getReportType(), pendingReport).subscribe(new ReportResultConsumer(this, 2), new ReportResultConsumer(this, 3));
        disposables.add(disposable);
    }
}
