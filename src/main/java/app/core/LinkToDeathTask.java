/*
 * Completes a remote service binding. It turns the received binder into the service interface,
 * stores it on the shared manager, registers the manager's death recipient, then drains the tasks
 * queued while waiting for the connection.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class LinkToDeathTask extends BinderRunnable
{
	public final IBinder binder;
	public final RemoteServiceConnection owner;

	public LinkToDeathTask(RemoteServiceConnection owner, IBinder binder)
	{
		this.binder = binder;
		this.owner  = owner;
	}

	@Override
	public final void execute()
	{
		IInterface service = (IInterface) ((RemoteServiceManager) this.owner.manager).interfaceFactory.asInterface(this.binder);
		RemoteServiceManager manager = (RemoteServiceManager) this.owner.manager;
		manager.service = service;
		Object[] emptyArray = new Object[0];
		manager.logger.debug("linkToDeath", emptyArray);
		try
		{
			manager.service.asBinder().linkToDeath(manager.deathRecipient, 0);
		}
		catch (RemoteException ex)
		{
			// A failed registration is only logged; the service stays set and queued tasks still
			// run.
			manager.logger.error(ex, "linkToDeath failed");
		}
		// Cleared before the queue runs, so the tasks see binding as finished.
		manager.bindingPending = false;
		for (Runnable r : (ArrayList<Runnable>) manager.pendingTasks)
		{
			r.run();
		}
		// Emptied after every task has run, so none runs twice.
		manager.pendingTasks.clear();
	}
}
