/*
 * Turns a dialog request into a fresh SingleSubject that the dialog's DialogCallbacks receive,
 * then returns that subject at once. type picks the dialog: 0 for camera access denied, 1 for
 * change photo, any other value for close confirmation. Each case builds its callbacks from the
 * subject and the shared Callbacks, then asks the EndlessSectionBinder to show the dialog.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.SingleSubject;

public final class SingleMapper2 implements Function {
	
	public final int type;
	public final EndlessSectionBinder source;
	public final Callbacks dataSource;
	
	public SingleMapper2(EndlessSectionBinder source, Callbacks dataSource, int type) {
		this.type = type;
		this.source = source;
		this.dataSource = dataSource;
	}
	
	@Override public final Object apply(Object value) {
		// The value must be the request class that matches type; any other class throws
		// ClassCastException at the cast.
		switch(this.type) {
			case 0: {
				CameraDeniedDialog dialog = (CameraDeniedDialog)value;
				SingleSubject subject = SingleSubject.create();
				Callbacks callbacks = this.dataSource;
				DialogCallback positive = new DialogCallback(callbacks, subject, 0);
				DialogCallback negative = new DialogCallback(callbacks, subject, 1);
				this.source.showCameraAccessDeniedDialog(positive, negative);
				return subject;
			}
			case 1: {
				ShowChangePhotoDialog dialog = (ShowChangePhotoDialog)value;
				SingleSubject subject = SingleSubject.create();
				Callbacks callbacks = this.dataSource;
				// Here the subject comes before callbacks in the arguments, the reverse of the
				// other two cases; the three callbacks use selectors 2, 3 and 4.
				DialogCallback first = new DialogCallback(subject, callbacks, 2);
				DialogCallback second = new DialogCallback(subject, callbacks, 3);
				DialogCallback third = new DialogCallback(subject, callbacks, 4);
				// currentPhotoExists is the only field read from any request value.
				this.source.showChangePhotoDialog(first, second, third, dialog.currentPhotoExists);
				return subject;
			}
			default: {
				CloseConfirmationDialog dialog = (CloseConfirmationDialog)value;
				SingleSubject subject = SingleSubject.create();
				Callbacks callbacks = this.dataSource;
				DialogCallback confirm = new DialogCallback(callbacks, subject, 5);
				DialogCallback cancel = new DialogCallback(callbacks, subject, 6);
				this.source.showCloseConfirmationDialog(confirm, cancel);
				return subject;
			}
		}
	}
}
