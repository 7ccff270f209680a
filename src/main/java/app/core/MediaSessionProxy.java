package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

public final class MediaSessionProxy implements IMediaSession {
    public IBinder remote;

    @Override
    public final List getQueue() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        List queue;
        try {
            // The remote stub checks this descriptor before handling the call, so it must match
            // the interface name exactly.
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            this.remote.transact(29, data, reply, 0);
            // Rethrows an exception written into the reply by the remote side; the payload is read
            // only if none was reported.
            reply.readException();
            // Rebuilds each queue entry with the queue item CREATOR, in the order the remote side
            // wrote them.
            queue = reply.createTypedArrayList(MediaSessionCompat$QueueItem.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }

        return queue;
    }

    @Override
    public final void registerCallbackListener(ControllerCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            // Writes the callback as a binder object so the remote session can call back into this
            // process.
            data.writeStrongInterface(callback);
            this.remote.transact(3, data, reply, 0);
            // No result is expected; the reply is read only to surface a remote exception.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final MediaMetadataCompat getMetadata() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        MediaMetadataCompat metadata;
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            this.remote.transact(27, data, reply, 0);
            reply.readException();
            // Decodes the metadata through ParcelHelper with the metadata CREATOR before the reply
            // parcel is recycled.
            metadata = (MediaMetadataCompat)ParcelHelper.readTypedObject(reply, MediaMetadataCompat.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }

        return metadata;
    }

    @Override
    public final PlaybackStateCompat getPlaybackState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        PlaybackStateCompat state;
        try {
            data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
            this.remote.transact(28, data, reply, 0);
            reply.readException();
            // Decoded inside the try block, because the reply is recycled as soon as the finally
            // block runs.
            state = (PlaybackStateCompat)ParcelHelper.readTypedObject(reply, PlaybackStateCompat.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }

        return state;
    }
}
