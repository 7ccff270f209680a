/*
 * Timed task that forwards a string payload to a measurement service binder. The constructor fixes
 * the transport and suffix strings and sets the acknowledgment flag. doWork writes these, with the
 * task's start time, into a Parcel and sends it as transaction 4.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

public final class FcmMessageTransaction extends TimedRunnable {
    public final String transport;
    public final String suffix;
    public final Object payload;
    public final boolean ackRequired;
    public final AnalyticsCore serviceRef;

    public FcmMessageTransaction(AnalyticsCore service, String payload) {
        super(service, true);
        this.transport = "fcm";
        this.suffix = "_ln";
        this.payload = payload;
        this.ackRequired = true;
        this.serviceRef = service;
    }

    @Override
    public void doWork() throws RemoteException {
        MeasurementService binder = serviceRef.measurement;
        // Fails before any Parcel is obtained if the service has no binder.
        AppUtils.checkNotNull(binder);
        String transport = this.transport;
        String suffix = this.suffix;
        Object payload = this.payload;
        CipherContext wrapped = new CipherContext(payload);
        boolean ackRequired = this.ackRequired;
        long serviceTime = this.startWallClockMillis;
        MeasurementServiceProxy proxy = (MeasurementServiceProxy) binder;
        Parcel data = proxy.obtainData();
        // The write order is the wire format: transport, suffix, wrapped payload, the ack flag as
        // 1 or 0, then the time.
        data.writeString(transport);
        data.writeString(suffix);
        ParcelUtil.writeInterface(data, wrapped);
        data.writeInt(ackRequired ? 1 : 0);
        data.writeLong(serviceTime);
        proxy.transact(4, data);
    }
}
