/*
 * Zero-argument action that queues a WorkTagRunnable against a WorkManagerHolder's database for
 * one tag, then dispatches work through the holder's scheduler. The constructor fixes both the tag
 * and the kind: an explicit tag gives kind 0, and the single-argument form uses a fixed tag string
 * and kind 1.
 */
package app.core;

import androidx.work.impl.WorkDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkTagAction extends Lambda implements ObjectSupplier {
	public final int kind;
	public final String tag;
	public final WorkManagerHolder workManager;
	
	public WorkTagAction(String str, WorkManagerHolder workManagerHolder) {
		super(0);
		this.kind = 0;
		this.tag = str;
		this.workManager = workManagerHolder;
	}
	
	public WorkTagAction(WorkManagerHolder workManagerHolder) {
		super(0);
		this.kind = 1;
		this.workManager = workManagerHolder;
		this.tag = "com.spotify.widgets.npvwidget.TAG_HIDE_TOOLTIP";
	}
	
	@Override
	public final Object invoke() {
		// The branches differ only in the kind passed to WorkTagRunnable, 0 or 1; each fills in
		// the runnable's database, tag and holder before workDatabase.r receives it.
		switch (this.kind) {
			case 0:
				WorkManagerHolder workManagerHolder = this.workManager;
				WorkDatabase workDatabase = workManagerHolder.workDatabase;
				WorkTagRunnable workTagRunnable = new WorkTagRunnable(0);
				workTagRunnable.workDatabase = workDatabase;
				workTagRunnable.tag = this.tag;
				workTagRunnable.holder = workManagerHolder;
				workDatabase.r(workTagRunnable);
				// Dispatch follows the database call, so it runs after the runnable has been
				// handed over.
				WorkSchedulers.dispatchWork(workManagerHolder.scheduler, workManagerHolder.workDatabase, workManagerHolder.workList);
				break;
			default:
				WorkManagerHolder workManagerHolder2 = this.workManager;
				WorkDatabase workDatabase2 = workManagerHolder2.workDatabase;
				WorkTagRunnable workTagRunnable2 = new WorkTagRunnable(1);
				workTagRunnable2.workDatabase = workDatabase2;
				workTagRunnable2.tag = this.tag;
				workTagRunnable2.holder = workManagerHolder2;
				workDatabase2.r(workTagRunnable2);
				WorkSchedulers.dispatchWork(workManagerHolder2.scheduler, workManagerHolder2.workDatabase, workManagerHolder2.workList);
				break;
		}
		return Unit.INSTANCE;
	}
}
