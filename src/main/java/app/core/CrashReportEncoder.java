/*
 * Firebase encoders ObjectEncoder that writes an execution record into the supplied ValueWriter as
 * five named fields: threads, exception, appExitInfo, signal and binaries. The field descriptors
 * are static constants created once, and the single INSTANCE holds no state.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class CrashReportEncoder implements ObjectEncoder {

    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

    public static final FieldDescriptor THREADS = FieldDescriptor.withName("threads");

    public static final FieldDescriptor EXCEPTION = FieldDescriptor.withName("exception");

    public static final FieldDescriptor APP_EXIT_INFO = FieldDescriptor.withName("appExitInfo");

    public static final FieldDescriptor SIGNAL = FieldDescriptor.withName("signal");

    public static final FieldDescriptor BINARIES = FieldDescriptor.withName("binaries");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        OfflineStatus2 offlineStatus2 = (OfflineStatus2)obj;
        ValueWriter valueWriter = (ValueWriter)obj2;
        // The input is cast twice, first to OfflineStatus2 and then to ExecutionDetails, so any
        // other type throws ClassCastException before anything is written.
        ExecutionDetails executionInfo = (ExecutionDetails)offlineStatus2;
        // The fields are written in this fixed order, each through writeObject with the value as
        // it is, null included.
        valueWriter.writeObject(CrashReportEncoder.THREADS, executionInfo.threads);
        valueWriter.writeObject(CrashReportEncoder.EXCEPTION, executionInfo.exception);
        valueWriter.writeObject(CrashReportEncoder.APP_EXIT_INFO, executionInfo.appExitInfo);
        valueWriter.writeObject(CrashReportEncoder.SIGNAL, executionInfo.signal);
        valueWriter.writeObject(CrashReportEncoder.BINARIES, executionInfo.binaries);
    }
}
