/*
 * Dialog button listener that pushes an event carrying title onto the owner's PublishSubject:
 * DialogDismissed for kind 0, ContinueSigningUp for any other kind. The clicked button index is
 * ignored, and owner.extra must hold a PublishSubject or the cast throws.
 */
package app.core;

import android.content.DialogInterface;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectClickListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final MediaSessionHost owner;
	public final String title;

	public SubjectClickListener(MediaSessionHost mediaSessionHost, String str, int i) {
		this.kind = i;
		this.owner = mediaSessionHost;
		this.title = str;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		switch (this.kind) {
			case 0:
				((PublishSubject) this.owner.extra).onNext(new DialogDismissed(this.title));
				return;
			default:
				((PublishSubject) this.owner.extra).onNext(new ContinueSigningUp(this.title));
				return;
		}
	}
}
