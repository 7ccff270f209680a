/*
 * Maps onboarding intents to RxJava streams of results, one behaviour per kind, through the
 * ComponentBinder4 held by the setup host. Submit and apply save filters through a Completable,
 * then emit a success result, log completion or error, and turn errors into failure results. Load
 * takes the handler's first value and maps it to a loaded result. Close may resume music and then
 * runs an OfflineAction on the binder's scheduler. Headphones logs an event, then runs a token
 * refresh alongside another Completable before emitting done.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class OnboardingRouter extends Lambda implements Function1 {
    public final int kind;
    public final PuffinSetupHost owner;

    public OnboardingRouter(PuffinSetupHost puffinSetupHost, int i) {
        super(1);
        this.kind = i;
        this.owner = puffinSetupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SubmitIntent intent = (SubmitIntent) obj;
                ComponentBinder4 componentBinder4 = this.owner.binder;
                FilterSet filterSet = intent.filters;
                // The success result is emitted only after the save completes; an error skips it
                // and becomes SUBMIT_FAILURE.
                return ((Completable) ((FilterSaver) componentBinder4.provider).invoke(filterSet)).andThen(Observable.just(SubmitSuccess.INSTANCE)).doOnComplete(CompletionLoggers.ON_SUBMIT).doOnError(ErrorLoggers.ON_SUBMIT).onErrorReturn(ResponseMapper21.SUBMIT_FAILURE);
            case 1:
                LoadIntent intent2 = (LoadIntent) obj;
                // take(1) ends the stream after the first value, so later updates from the handler
                // produce no more results.
                return ((Observable) ((NoArgFunction) this.owner.binder.handler).invoke()).take(1L).map(ResponseMapper21.TO_LOADED).onErrorReturn(ResponseMapper21.LOAD_FAILURE);
            case 2:
                ApplyIntent intent3 = (ApplyIntent) obj;
                ComponentBinder4 componentBinder42 = this.owner.binder;
                FilterSet filterSet2 = intent3.filters;
                componentBinder42.getClass();
                String str = filterSet2.primary.id;
                String str2 = filterSet2.secondary.id;
                FilterOption filterOption = filterSet2.option;
                // The optional filter option drives three request fields: its id, its label, and a
                // flag that is true only when the option is present.
                String str3 = filterOption != null ? filterOption.id : null;
                String str4 = filterSet2.order.id;
                boolean z = filterOption != null;
                String str5 = filterOption != null ? filterOption.label : null;
                FilterRequest filterRequest = new FilterRequest(str, str2, str3, str4, str5, true, z);
                Completable completable = (Completable) ((FilterApplier) componentBinder42.source).invoke(filterRequest);
                SourceInfo sourceInfo = intent3.source;
                return completable.andThen(Observable.just(new OnApplyingFiltersSuccess(filterSet2, sourceInfo))).doOnComplete(CompletionLoggers.ON_APPLY).doOnError(ErrorLoggers.ON_APPLY).onErrorReturn(ResponseMapper21.APPLY_FAILURE);
            case 3:
                CloseEvent closeEvent = (CloseEvent) obj;
                ComponentBinder4 componentBinder43 = this.owner.binder;
                Completable completableE;
                // Both branches end with the same OfflineAction on the binder's scheduler, and
                // resuming music is prepended only when the close event asks for it.
                if (closeEvent.shouldResumeMusicWhenExitingFlow) {
                    Completable completableInvoke = (Completable) ((ResumeCommandFunction) (ResumeHandler) componentBinder43.store).invoke("android-puffin-onboarding");
                    OfflineAction offlineAction = new OfflineAction(componentBinder43, 16);
                    completableE = completableInvoke.andThen(new CompletableFromAction(offlineAction).subscribeOn((Scheduler) componentBinder43.callback));
                } else {
                    componentBinder43.getClass();
                    OfflineAction offlineAction = new OfflineAction(componentBinder43, 16);
                    completableE = new CompletableFromAction(offlineAction).subscribeOn((Scheduler) componentBinder43.callback);
                }
                // A Completable becomes an Observable that emits no items and only completes, so
                // this branch matches the Observable return of the others.
                return completableE.toObservable();
            default:
                HeadphonesIntent intent4 = (HeadphonesIntent) obj;
                ComponentBinder4 componentBinder44 = this.owner.binder;
                FilterSet filterSet4 = intent4.filters;
                ((PuffinHeadphonesLogger) componentBinder44.target).logHeadphonesEvent(intent4.event);
                // merge subscribes to both Completables at once and completes when both finish. An
                // error in either fails the stream, and this branch does not map errors to a
                // failure result.
                return Completable.merge(CollectionsKt.listOf(new Completable[]{PlayerComposer.createCompletable(Dispatchers.getDefault(), new TokenRefreshCoroutine(componentBinder44, filterSet4, null)), (Completable) ((CompletableFactory) componentBinder44.listener).invoke()})).andThen(Observable.just(HeadphonesDone.INSTANCE));
        }
    }
}
