/*
 * Rx Function with two behaviours picked by kind. Kind 0 maps a received HTTP result: it measures
 * the time between sending the request and receiving the response, publishes a "pses_connection"
 * event with speed and duration, and unwraps the ConfigurationResponse body. Every other kind
 * takes an error as input and builds a new ConfigurationRequest with client, screen, device and
 * launch-type data. It sends that request through the repository's API and maps the reply with a
 * kind-0 mapper, so each answer is logged the same way. Building the request also clears the
 * repository's logout flags.
 */
package app.core;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;

import com.spotify.pses.v1.proto.ClientData;
import com.spotify.pses.v1.proto.ConfigurationRequest;
import com.spotify.pses.v1.proto.ConfigurationResponse;
import com.spotify.pses.v1.proto.DeviceInformation;
import com.spotify.pses.v1.proto.Screen;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PsesConfigMapper
implements Function {
    public final int kind;
    public final PsesConfigRepository repository;

    public PsesConfigMapper(PsesConfigRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                {
                    ProfileHolder holder = (ProfileHolder) input;
                    PsesConfigRepository repository = this.repository;
                    Response response = holder.raw;
                    // Duration in milliseconds, taken from okhttp's timestamps for sending the
                    // request and receiving the response.
                    long duration = response.receivedResponseAtMillis() - response.sentRequestAtMillis();
                    ResponseBody body = response.body();
                    long contentLength;
                    int length;
                    // The length is the content length reported by the response body, and 0
                    // when there is no body or its length is unknown.
                    if (body != null && (contentLength = body.contentLength()) >= 0L) {
                        // The long length is narrowed to int.
                        length = (int) contentLength;
                    } else {
                        length = 0;
                    }
                    // Logs the measured download speed (KiB/s) together with the request duration.
                    Pair3[] pairs = new Pair3[3];
                    pairs[0] = new Pair3("source", "connection_speed");
                    // Speed is bytes divided by seconds and then by 1024. For example, 204800
                    // bytes in 400 ms gives 204800 / 0.4 / 1024 = 500.0. A duration of 0 yields
                    // "Infinity", or "NaN" when the length is also 0, instead of an exception.
                    String speed = String.valueOf(length / (duration / 1000.0F) / 1024.0F);
                    pairs[1] = new Pair3("speed", speed);
                    String durationText = String.valueOf(duration);
                    pairs[2] = new Pair3("duration", durationText);
                    LinkedHashMap map = MapUtils.linkedMapOf(pairs);
                    AnalyticsEvent event = new AnalyticsEvent(null, "pses_connection", map);
                    // The event is published before the body check, so a response with a null body
                    // is still logged.
                    repository.eventPublisher.publish(event);
                    ConfigurationResponse configuration = (ConfigurationResponse) holder.body;
                    if (configuration == null) {
                        // Throwing inside map makes the Rx stream terminate with this error.
                        throw new IllegalStateException("PSES Response body is null");
                    }
                    return configuration;
                }
            default:
                {
                    Throwable error = (Throwable) input;
                    PsesConfigRepository repository = this.repository;
                    PsesApi api = repository.api;
                    ConfigurationRequestBuilder requestBuilder = ConfigurationRequest.newBuilder();
                    ClientInfoProvider clientInfo = repository.clientInfo;
                    ClientDataBuilder clientData = ClientData.newBuilder();
                    clientData.setClientId((String) clientInfo.clientId);
                    AppVersionInfo versionInfo = (AppVersionInfo) clientInfo.versionInfo;
                    // Only the first segment of the version name split at "-" is sent. For
                    // example, "8.9.12-beta" gives "8.9.12".
                    clientData.setAppVersion(((String[]) StringSplit.split(versionInfo.versionName(), new String[]{"-"}, 0, 6).toArray(new String[0]))[0]);
                    clientData.setPlatform((String) clientInfo.platform);
                    clientData.setDefaults();
                    ScreenBuilder screen = Screen.newBuilder();
                    DisplayMetrics metrics = (DisplayMetrics) clientInfo.displayMetrics;
                    screen.setHeight(metrics.heightPixels);
                    screen.setWidth(metrics.widthPixels);
                    screen.setDensity(metrics.density);
                    clientData.setScreen((Screen) screen.build());
                    DeviceInformationBuilder device = DeviceInformation.newBuilder();
                    MemoryInfoSource memoryInfo = (MemoryInfoSource) clientInfo.memoryInfo;
                    // The OS version is sent as the numeric SDK level in text form.
                    device.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
                    device.setManufacturer(Build.BRAND);
                    device.setModel(Build.MODEL);
                    DeviceIdentity identity = (DeviceIdentity) clientInfo.identity;
                    IdentityInfo identityInfo = ((IdentitySource) identity.source).current();
                    device.setIdentity(((IdentityFormatter) identity.formatter).format(identityInfo));
                    long totalMemory = DeviceMemory.totalBytes((Activity) memoryInfo.activity);
                    int memoryMb;
                    if (totalMemory == -1L) {
                        memoryMb = -1;
                    } else {
                        long divisor = 1000;
                        // Memory uses a decimal divisor, so 4,000,000,000 bytes gives 4000 MB. The
                        // -1 from totalBytes passes through unchanged as -1.
                        memoryMb = (int) (totalMemory / divisor / divisor);
                    }
                    device.setMemoryMb(memoryMb);
                    device.setConnectionType(((ConnectivityState) clientInfo.connectivity).monitor.getConnectionType().code);
                    clientData.setDeviceInformation((DeviceInformation) device.build());
                    LogoutTracker tracker = (LogoutTracker) clientInfo.logoutTracker;
                    // loggedOut with manualLogout gives MANUAL_LOGOUT, loggedOut alone gives
                    // FORCED_LOGOUT, and otherwise APP_LAUNCH.
                    LaunchType launchType = tracker.loggedOut ? tracker.manualLogout ? LaunchType.MANUAL_LOGOUT : LaunchType.FORCED_LOGOUT : LaunchType.APP_LAUNCH;
                    // Both flags are cleared right after reading, so a logout reason is reported
                    // in one request only. Later requests send APP_LAUNCH until the tracker is set
                    // again.
                    tracker.manualLogout = false;
                    tracker.loggedOut = false;
                    clientData.setLaunchType(launchType);
                    clientData.setBuildType(versionInfo.buildType);
                    requestBuilder.setClientData((ClientData) clientData.build());
                    // The fetched response goes through a new kind-0 mapper that shares this
                    // repository, which gives the logging and body unwrapping above.
                    return api.fetch((ConfigurationRequest) requestBuilder.build()).map(new PsesConfigMapper(repository, 0));
                }
        }
    }
}
