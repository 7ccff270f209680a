/*
 * Lifecycle observer for a start screen that sends analytics and, for a SamsungStartSource, checks
 * for an existing account sign-in. The constructor registers itself with the lifecycle owner and
 * registers startSource with the activity provider. onStart sends a sign-up event plus layout and
 * orientation metrics and records startTimeMillis. onStop clears the dependencies' disposable
 * holder and reports the time elapsed since onStart. onDestroy clears this tracker's own
 * disposables, a separate holder from the one that keeps the sign-in subscription.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.Map;

public final class StartupTracker implements ActivityLifecycleListener {

    public final StartFragment fragment;
    public final EventSink5 analytics;
    public final Marker143 timeProvider;
    public final StartSource startSource;
    public final ComponentHolder2 dependencies;
    public final Single packageCheck;
    public final LifecycleHooks lifecycleCallbacks;
    public final StateSubjectHolder3 intentSource;
    public final Flowable stateFlow;
    public final UiResources resources;
    public final Scheduler mainScheduler;
    public final DisposableHolder2 disposables;
    public final String screenName;

    /**
     * Set in onStart and read in onStop. If onStop runs without a prior onStart, it stays 0 and
     * the reported duration equals the current epoch time.
     */
    public long startTimeMillis;

    public StartupTracker(StartFragment fragment, EventSink5 eventSink5, Marker143 clock, StartSource sourceTrigger, ComponentHolder2 provider, Single packageCheckSingle, LifecycleHooks lifecycleHooks, StateSubjectHolder3 holder, Flowable stateFlowable, UiResources uiResources, Scheduler scheduler, HasLifecycle lifecycleOwner, StartSourceRegistry activityProvider) {
        this.fragment = fragment;
        this.analytics = eventSink5;
        this.timeProvider = clock;
        this.startSource = sourceTrigger;
        this.dependencies = provider;
        this.packageCheck = packageCheckSingle;
        this.lifecycleCallbacks = lifecycleHooks;
        this.intentSource = holder;
        this.stateFlow = stateFlowable;
        this.resources = uiResources;
        this.mainScheduler = scheduler;

        this.disposables = new DisposableHolder2();
        // IntentLedModel sources report under "start_intent_led", all others under "start".
        this.screenName = sourceTrigger instanceof IntentLedModel ? "start_intent_led" : "start";

        lifecycleOwner.getLifecycle().addObserver(this);

        if (sourceTrigger instanceof SamsungStartSource) {
            AutoSignInCallback myCallback = new AutoSignInCallback(this, 7);

            SamsungSignInBridge bridge = (SamsungSignInBridge) provider.primary;
            PreviewHost samsungBridge = bridge.host;

            Context context = (Context) samsungBridge.owner;

            boolean isSamsungDevice = false;
            try {
                // getPackageInfo throws NameNotFoundException when the package is not installed,
                // which leaves the flag false.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.samsung.android.mobileservice", 0);
                // Devices on API 28 and up read the long version code; older ones use the int
                // versionCode.
                long versionCode = Build.VERSION.SDK_INT >= 28 ? VersionCodes.longVersionCode(packageInfo) : ((long) packageInfo.versionCode);

                // Versions below this threshold skip the sign-in check and stay false.
                if (versionCode >= 1050000023L) {
                    SamsungAccounts samsungAccounts = (SamsungAccounts) samsungBridge.sink;
                    // getClass() fails fast with NullPointerException if the sink is null.
                    samsungAccounts.getClass();

                    if (SamsungAccounts.isSamsungAccountSignedIn(context)) {
                        isSamsungDevice = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Samsung mobile services are not installed
            }

            SignInCheckMapper signInCheck = new SignInCheckMapper(0);
            signInCheck.bridge = bridge;

            // The flag is flat-mapped through the mapper holding the bridge. Work runs on the
            // provider's tertiary scheduler and results arrive on its quaternary one.
            Observable alreadySignedIn =
                Observable.just(isSamsungDevice)
                    .flatMap(signInCheck)
                    .subscribeOn((Scheduler) provider.tertiary)
                    .observeOn((Scheduler) provider.quaternary);

            ConsumerDispatcher3 autoSignInCallback = new ConsumerDispatcher3();
            autoSignInCallback.target = myCallback;

            // The subscription is stored in the provider's secondary holder, the same holder
            // onStop calls clear on.
            Disposable disposable = alreadySignedIn.subscribe(autoSignInCallback);

            DisposableHolder2 disposables = (DisposableHolder2) provider.secondary;
            disposables.set(disposable);
        }

        // Runs for every start source, not just the Samsung one.
        activityProvider.register(this.startSource);
    }

    @Override
    public final void onCreate(HasLifecycle owner) {
    }

    @Override
    public final void onStart(HasLifecycle owner) {
        this.analytics.send(new SignUpEventData(this.screenName));

        ((SystemTimeProvider) this.timeProvider).getClass();
        this.startTimeMillis = System.currentTimeMillis();

        StartupMetricEvent map = new StartupMetricEvent(this.screenName, "layout", Collections.singletonMap("value", this.startSource.layout));
        this.analytics.send(map);

        // Orientation is sent as the Configuration orientation int turned into a string.
        StartupMetricEvent orientation = new StartupMetricEvent(this.screenName, "ScreenOrientation", Collections.singletonMap("value", String.valueOf(this.fragment.getScreenResources().getConfiguration().orientation)));
        this.analytics.send(orientation);
    }

    @Override
    public final void onResume(HasLifecycle owner) {
    }

    @Override
    public final void onPause(HasLifecycle owner) {
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        DisposableHolder2 disposables = (DisposableHolder2) this.dependencies.secondary;
        disposables.clear();

        ((SystemTimeProvider) this.timeProvider).getClass();

        // Elapsed milliseconds since onStart, sent as a string: onStart at 1000 and onStop at 4500
        // sends "3500".
        Map<String,String> lastStartTimeMillis = Collections.singletonMap("value", String.valueOf(System.currentTimeMillis() - this.startTimeMillis));
        StartupMetricEvent finalEvent = new StartupMetricEvent(this.screenName, "StartFragmentStartToStop", lastStartTimeMillis);
        this.analytics.send(finalEvent);
    }

    @Override
    public final void onDestroy(HasLifecycle owner) {
        this.disposables.clear();
    }
}
