/*
 * Turns one HeadphonesEventData into a PuffinHeadphonesOptimized message and publishes it to the
 * sink given at construction. Each call makes its own builder, so calls share only the sink.
 */
package app.core;

import com.spotify.messages.PuffinHeadphonesOptimized;

public final class PuffinHeadphonesLogger {
    public final Clock2 sink;

    public PuffinHeadphonesLogger(Clock2 sink) {
        this.sink = sink;
    }

    public void logHeadphonesEvent(HeadphonesEventData data) {
        PuffinHeadphonesOptimizedBuilder builder = PuffinHeadphonesOptimized.newBuilder();

        // Flags are copied without a null check, unlike the strings below.
        builder.setHeadphonesFlagD(data.headphonesFlagD);

        builder.setHeadphonesFlagK(data.headphonesFlagK);

        builder.setHeadphonesFlagI(data.headphonesFlagI);

        builder.setHeadphonesFlagH(data.headphonesFlagH);

        builder.setHeadphonesFlagG(data.headphonesFlagG);

        // Each string is set only when it is non-null. A null leaves that message field unset
        // instead of being passed to the builder.
        String headphonesStringZ = data.headphonesStringZ;
        if (headphonesStringZ != null) {
            builder.setHeadphonesStringZ(headphonesStringZ);
        }

        String headphonesStringA = data.headphonesStringA;
        if (headphonesStringA != null) {
            builder.setHeadphonesStringA(headphonesStringA);
        }

        String headphonesStringF = data.headphonesStringF;
        if (headphonesStringF != null) {
            builder.setHeadphonesStringF(headphonesStringF);
        }

        String headphonesStringB = data.headphonesStringB;
        if (headphonesStringB != null) {
            builder.setHeadphonesStringB(headphonesStringB);
        }

        String headphonesStringC = data.headphonesStringC;
        if (headphonesStringC != null) {
            builder.setHeadphonesStringC(headphonesStringC);
        }

        // Publishing happens once per call, after every field above has been applied.
        PuffinHeadphonesOptimized event = (PuffinHeadphonesOptimized) builder.build();
        this.sink.publish(event);
    }
}
