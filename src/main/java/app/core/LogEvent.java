/*
 * Immutable record of one log event. It holds wall-clock and uptime timestamps, an optional event
 * code, compliance data, a source extension as raw bytes and as JSON text, the timezone offset,
 * network info and experiment ids. equals and hashCode both cover all nine fields. Null references
 * match only null, and the byte array is compared and hashed by content. toString prints every
 * field.
 */
package app.core;

import java.util.Arrays;

public final class LogEvent
extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    public final ExperimentIds experimentIds;
    public final NetworkConnectionInfo networkConnectionInfo;
    /**
     * The array is stored as passed, not copied, so later changes by the caller show up in this
     * event's equality, hash and string form.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    /**
     * The parameter order differs from the field order: uptime, extension bytes, JSON and timezone
     * come before network info, which comes before experiment ids. Keep the two orders apart when
     * adding arguments.
     */
    public LogEvent(long eventTimeMs, Integer eventCode, ComplianceDataValue complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfoValue networkConnectionInfo, ExperimentIdsValue experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        // The parameters are the Value types and are assigned to fields declared with the broader
        // types.
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o instanceof LogEventBase) {
            LogEventBase base = (LogEventBase) o;
            long otherEventTimeMs = ((LogEvent) base).eventTimeMs;
            // Fields are checked one by one in declaration order, and the first mismatch drops
            // through to the final return false.
            if (this.eventTimeMs == otherEventTimeMs) {
                Integer eventCode = this.eventCode;
                if (eventCode == null ? ((LogEvent) base).eventCode == null : eventCode.equals(((LogEvent) base).eventCode)) {
                    ComplianceData complianceData = this.complianceData;
                    if (complianceData == null ? ((LogEvent) base).complianceData == null : complianceData.equals(((LogEvent) base).complianceData)) {
                        LogEvent other = (LogEvent) base;
                        if (eventUptimeMs == other.eventUptimeMs) {
                            byte[] otherExtension = base instanceof LogEvent ? ((LogEvent) base).sourceExtension : other.sourceExtension;
                            // Arrays.equals compares element by element, so two distinct arrays
                            // with the same bytes match, and two null arrays match too.
                            if (Arrays.equals(sourceExtension, otherExtension)) {
                                String otherJson = other.sourceExtensionJsonProto3;
                                String json = this.sourceExtensionJsonProto3;
                                // The JSON text is compared null-safely in the same condition as
                                // the timezone offset.
                                if ((json == null ? otherJson == null : json.equals(otherJson)) && timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
                                    NetworkConnectionInfo otherInfo = other.networkConnectionInfo;
                                    NetworkConnectionInfo info = this.networkConnectionInfo;
                                    if (info == null ? otherInfo == null : info.equals(otherInfo)) {
                                        ExperimentIds otherIds = other.experimentIds;
                                        ExperimentIds ids = this.experimentIds;
                                        if (ids == null ? otherIds == null : ids.equals(otherIds)) {
                                            // Only reached when all nine fields have matched.
                                            return equal;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long eventTimeMs = this.eventTimeMs;
        int zero = 0;
        Integer eventCode = this.eventCode;
        // Each field's hash is XORed in and the running value is multiplied by 1000003. Longs are
        // folded to int by XORing their upper and lower 32 bits. For example, eventTimeMs
        // 0x100000002 folds to 3.
        int hash = (((int) (eventTimeMs ^ eventTimeMs >>> 32) ^ 0xf4243) * 1000003 ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
        ComplianceData complianceData = this.complianceData;
        hash = (hash ^ (complianceData == null ? 0 : complianceData.hashCode())) * 1000003;
        long eventUptimeMs = this.eventUptimeMs;
        // Uptime is folded like the event time, and the extension contributes the content hash of
        // its array, which is 0 for null.
        hash = ((hash ^ (int) (eventUptimeMs ^ eventUptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(sourceExtension)) * 1000003;
        String json = this.sourceExtensionJsonProto3;
        hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo info = this.networkConnectionInfo;
        hash = ((hash ^ (int) (timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32)) * 1000003 ^ (info == null ? 0 : info.hashCode())) * 1000003;
        ExperimentIds ids = this.experimentIds;
        // The last field is XORed in without a final multiply, and a null id set contributes 0.
        return hash ^ (ids != null ? ids.hashCode() : zero);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LogEvent{eventTimeMs=");
        stringBuilder.append(this.eventTimeMs);
        stringBuilder.append(", eventCode=");
        stringBuilder.append(this.eventCode);
        stringBuilder.append(", complianceData=");
        stringBuilder.append(this.complianceData);
        stringBuilder.append(", eventUptimeMs=");
        stringBuilder.append(this.eventUptimeMs);
        stringBuilder.append(", sourceExtension=");
        // Arrays.toString prints the bytes as a bracketed list, or "null", instead of the array's
        // identity.
        stringBuilder.append(Arrays.toString(this.sourceExtension));
        stringBuilder.append(", sourceExtensionJsonProto3=");
        stringBuilder.append(this.sourceExtensionJsonProto3);
        stringBuilder.append(", timezoneOffsetSeconds=");
        stringBuilder.append(this.timezoneOffsetSeconds);
        stringBuilder.append(", networkConnectionInfo=");
        stringBuilder.append(this.networkConnectionInfo);
        stringBuilder.append(", experimentIds=");
        stringBuilder.append(this.experimentIds);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
