package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the NotifyTasks that NotificationHelper posts to the side-channel service of each enabled notification
 * listener. Message 0 queues a task for every such service and binds the ones not bound yet; messages 1 and 2 carry
 * a service's connection and loss from the main thread, so every queue is touched on this manager's own thread.
 */
public final class SideChannelManager implements Handler.Callback, ServiceConnection {
    public final Context context;
    public final Handler handler;
    public final Map<ComponentName, ArrayDeque<NotifyTask>> queues = new HashMap<>();
    public final Map<ComponentName, NotificationSideChannel> channels = new HashMap<>();

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("SideChannelManager");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                for (ComponentName service : sideChannelServices()) {
                    ArrayDeque<NotifyTask> queue = this.queues.get(service);
                    boolean bound = queue != null;
                    if (!bound) {
                        queue = new ArrayDeque<>();
                        this.queues.put(service, queue);
                    }
                    queue.add((NotifyTask) message.obj);
                    if (!bound && !this.context.bindService(new Intent(NotificationManagerCompat.ACTION_BIND_SIDE_CHANNEL).setComponent(service), this, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY)) {
                        // A service that can't be bound gets nothing; its tasks go.
                        this.queues.remove(service);
                    }
                    send(service);
                }
                return true;
            case 1: {
                Object[] connection = (Object[]) message.obj;
                this.channels.put((ComponentName) connection[0], new NotificationSideChannelProxy((IBinder) connection[1]));
                send((ComponentName) connection[0]);
                return true;
            }
            case 2:
                this.channels.remove(message.obj);
                return true;
            default:
                return false;
        }
    }

    // Sends the queued tasks in order; a task that fails stays first in the queue until the service connects again.
    public final void send(ComponentName service) {
        NotificationSideChannel channel = this.channels.get(service);
        ArrayDeque<NotifyTask> queue = this.queues.get(service);
        while (channel != null && queue != null && !queue.isEmpty()) {
            try {
                queue.peek().sendToService(channel);
                queue.remove();
            } catch (RemoteException e) {
                this.channels.remove(service);
                return;
            }
        }
    }

    // The side-channel services of the packages listed as enabled notification listeners.
    public final Set<ComponentName> sideChannelServices() {
        Set<String> packages = NotificationManagerCompat.getEnabledListenerPackages(this.context);
        Set<ComponentName> services = new HashSet<>();
        for (ResolveInfo info : this.context.getPackageManager().queryIntentServices(new Intent(NotificationManagerCompat.ACTION_BIND_SIDE_CHANNEL), 0)) {
            if (packages.contains(info.serviceInfo.packageName)) {
                services.add(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            }
        }
        return services;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.handler.obtainMessage(1, new Object[] {name, service}).sendToTarget();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.handler.obtainMessage(2, name).sendToTarget();
    }
}
