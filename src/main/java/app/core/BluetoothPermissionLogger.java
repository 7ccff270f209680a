/*
 * Rx consumer that turns each LogTriggerExposure into a CustomExposure protobuf and passes it to
 * the held ExposureLogger's sink. The trigger's ordinal picks which of two exposure value strings
 * is logged.
 */
package app.core;

import com.spotify.messages.CustomExposure;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class BluetoothPermissionLogger implements Consumer {
    public final ExposureLogger logger;

    public BluetoothPermissionLogger(ExposureLogger exposureLogger) {
        this.logger = exposureLogger;
    }

    @Override
    public final void accept(Object o) {
        LogTriggerExposure logTriggerExposure = (LogTriggerExposure) o;
        ExposureLogger exposureLogger = this.logger;
        String str;
        // Ordinal 0 logs the "asap" value and 1 logs the "bttrigger" value. Any other ordinal
        // throws NoWhenBranchMatchedException before a builder is made, so nothing is logged.
        int caseOf = ArrayFactory.ordinal(logTriggerExposure.trigger);
        if (caseOf == 0) {
            str = "btpermissions-android-asap";
        } else if (caseOf == 1) {
            str = "btpermissions-android-bttrigger";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        CustomExposureBuilder builder = CustomExposure.newBuilder();
        builder.setValue(str);
        com.google.protobuf.h build = (com.google.protobuf.h) builder.build();
        exposureLogger.sink.log(build);
    }
}
