/*
 * Runs one of six startup or shutdown tasks chosen by an int kind against a target object whose
 * type depends on that kind. getName gives each kind a fixed label, and any kind above 4 runs and
 * names as the session shutdown. execute wraps all branches in one try so that any Throwable,
 * checked ones included, leaves unchanged through sneakyThrow.
 */
package app.core;

import android.app.AlarmManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.spotify.base.java.logging.Logger;
import com.spotify.music.clientinfo.instrumentation.events.proto.AndroidClientReport;
import com.spotify.music.instrumentation.events.proto.AndroidDeviceReport;
import com.spotify.platform.os.CpuFeatures;

import java.util.concurrent.CountDownLatch;

public final class StartupOperation implements Command2 {
    public final int kind;
    public final Object target;

    public StartupOperation(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute() {
        try {
            switch (this.kind) {
                case 0:
                    ClientInfoPublisher clientInfoPublisher = (ClientInfoPublisher) this.target;
                    Clock2 clock2 = clientInfoPublisher.eventLogger;
                    ClientReportBuilder clientReportBuilder = AndroidClientReport.newBuilder();
                    clientReportBuilder.setClientId(clientInfoPublisher.userDetails.clientId);
                    // The split names string is cut at each colon, so "a:b:c" is reported as three
                    // names.
                    clientReportBuilder.addAllSplitNames(AppUtils5.newArrayList(((String) clientInfoPublisher.userDetails.splitNames.getValue()).split(":")));
                    String displayName = clientInfoPublisher.userDetails.getDisplayName();
                    // A null display name is sent as an empty string.
                    clientReportBuilder.setDeviceName(displayName == null ? "" : displayName);
                    clock2.publish(clientReportBuilder.build());
                    return;
                case 1:
                    // The latch starts at 1, so await below blocks this thread until it is counted
                    // down. This method never counts it down itself; the latch is handed out only
                    // inside the DelegatingInvoker stored in pendingValue.
                    CountDownLatch countDownLatch = new CountDownLatch(1);
                    DelegatingInvoker delegatingInvoker = new DelegatingInvoker(countDownLatch, 8);
                    SharedStateSource sharedStateSource = (SharedStateSource) this.target;
                    // The invoker is stored and the pending collection cleared before TRUE is
                    // emitted, so subscribers reacting to the emission already see the new state.
                    sharedStateSource.pendingValue = delegatingInvoker;
                    sharedStateSource.pending.clear();
                    Logger.log("Sending onComplete to all connected clients.");
                    Boolean bool = Boolean.TRUE;
                    sharedStateSource.subject.onNext(bool);
                    // An InterruptedException here is rethrown unchanged by the catch below.
                    countDownLatch.await();
                    return;
                case 2:
                    HardwareInfoLoggerStartup hardwareInfoLoggerStartup = (HardwareInfoLoggerStartup) this.target;
                    Clock2 clock22 = hardwareInfoLoggerStartup.eventLogger;
                    DeviceReportBuilder deviceReportBuilder = AndroidDeviceReport.newBuilder();
                    deviceReportBuilder.setModel(Build.MODEL);
                    deviceReportBuilder.setBrand(Build.BRAND);
                    deviceReportBuilder.setManufacturer(Build.MANUFACTURER);
                    deviceReportBuilder.setDisplay(Build.DISPLAY);
                    deviceReportBuilder.setCoreCount(ComposeUiHelpers2.getCoreCount());
                    deviceReportBuilder.setMaxCpuFrequency(ComposeUiHelpers2.getMaxCpuFrequency());
                    deviceReportBuilder.setTotalMemory(ComposeUiHelpers2.getTotalMem(hardwareInfoLoggerStartup.context));
                    DisplayMetrics displayMetrics = hardwareInfoLoggerStartup.displayMetrics;
                    // Pixels divided by dots per inch gives inches; for example 1080 px at 420 dpi
                    // is about 2.57 in, and 2400 px at 420 dpi is about 5.71 in, so the diagonal
                    // is about 6.27 in.
                    float f2 = displayMetrics.widthPixels / displayMetrics.xdpi;
                    float f3 = displayMetrics.heightPixels / displayMetrics.ydpi;
                    // screen diagonal in inches
                    deviceReportBuilder.setScreenSize((float) Math.sqrt((f3 * f3) + (f2 * f2)));
                    deviceReportBuilder.setScreenWidth(hardwareInfoLoggerStartup.displayMetrics.widthPixels);
                    deviceReportBuilder.setScreenHeight(hardwareInfoLoggerStartup.displayMetrics.heightPixels);
                    Context context = hardwareInfoLoggerStartup.context;
                    // The release-year estimate is computed once per process: the null check is
                    // repeated inside the class lock so two threads cannot both compute it.
                    if (ContentUiUtils.cachedReleaseYear == null) {
                        synchronized (ContentUiUtils.class) {
                            if (ContentUiUtils.cachedReleaseYear == null) {
                                ContentUiUtils.cachedReleaseYear = ContentUiUtils.estimateReleaseYear(context);
                            }
                        }
                    }
                    deviceReportBuilder.setEstimatedReleaseYear(ContentUiUtils.cachedReleaseYear.intValue());
                    CpuFeatures.Companion companion = CpuFeatures.Companion;
                    deviceReportBuilder.setCpuFeatures(companion.getCpuFeatures());
                    deviceReportBuilder.setCpuFamily(companion.getCpuFamily());
                    deviceReportBuilder.setManufacturerDisplay(hardwareInfoLoggerStartup.clientInfo.value);
                    clock22.publish(deviceReportBuilder.build());
                    return;
                case 3:
                    // This branch only acts on SDK levels below 34; on newer versions it does
                    // nothing.
                    if (Build.VERSION.SDK_INT < 34) {
                        MediaSessionController2 mediaSessionController2 = new MediaSessionController2((Context) this.target);
                        ((ComponentName) mediaSessionController2.secondary).getShortClassName();
                        mediaSessionController2.applyReceiverState(2);
                    }
                    return;
                case 4:
                    PreloadNotificationController preloadNotificationController = (PreloadNotificationController) this.target;
                    PreloadNotificationPrefs preloadNotificationPrefs = preloadNotificationController.store;
                    FlagStore flagStore = preloadNotificationPrefs.store;
                    CacheKey2 pendingKey = PreloadNotificationPrefs.PENDING_KEY;
                    // A missing flag reads as true, so the first run cancels the alarm. Writing
                    // false first means later runs skip the cancel.
                    if (flagStore.getFlag(pendingKey, true)) {
                        CacheEditor cacheEditorEdit = preloadNotificationPrefs.store.edit();
                        cacheEditorEdit.putFlag(pendingKey, false);
                        cacheEditorEdit.apply();
                        AlarmHandle alarmHandle = preloadNotificationController.context;
                        ((AlarmManager) alarmHandle.state).cancel(alarmHandle.getAlarmPendingIntent());
                    }
                    return;
                default:
                    VoidValue voidValue = VoidValue.INSTANCE;
                    ((SubjectHolder) this.target).subject.onNext(voidValue);
                    return;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only ends this statement for the compiler.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "ClientInfoPublisherStartupOperation";
            case 1:
                return "EisShutdownOperation";
            case 2:
                return "HardwareInfoLoggerStartupOperation";
            case 3:
                return "OutputSwitcherServiceDisablerOperation";
            case 4:
                return "PreloadNotificationControllerStartupOperation";
            default:
                return "SessionShutdownOperation";
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
