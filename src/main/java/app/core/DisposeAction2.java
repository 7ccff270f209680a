/*
 * Action that disposes the Disposable currently stored in the holder's value field. Each kind runs
 * the same steps.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

public final class DisposeAction2 implements Action {
	public final int kind;
	public final ErrorFactory holder;

	public DisposeAction2(ErrorFactory errorFactory, int i) {
		this.kind = i;
		this.holder = errorFactory;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				// The holder is read when run is called, not at construction, so whatever
				// Disposable was stored last is disposed; a null value is skipped.
				Disposable disposable = (Disposable) this.holder.value;
				if (disposable != null) {
					disposable.dispose();
				}
				return;
			case 1:
				Disposable disposable2 = (Disposable) this.holder.value;
				if (disposable2 != null) {
					disposable2.dispose();
				}
				return;
			default:
				Disposable disposable3 = (Disposable) this.holder.value;
				if (disposable3 != null) {
					disposable3.dispose();
				}
				return;
		}
	}
}
