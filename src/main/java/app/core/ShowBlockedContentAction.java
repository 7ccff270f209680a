/*
 * DialogAction2 carrying the URI of blocked content, equal to another instance only when the URIs
 * match.
 */
package app.core;

public final class ShowBlockedContentAction extends DialogAction2 {
	public final String uri;
	
	public ShowBlockedContentAction(String uri) {
		this.uri = uri;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShowBlockedContentAction)) {
			return false;
		}
		ShowBlockedContentAction showBlockedContentAction = (ShowBlockedContentAction) obj;
		return PlaybackUtils.objectsEqual(this.uri, showBlockedContentAction.uri);
	}
	
	public final int hashCode() {
		// uri must be non-null, since its hash is taken directly.
		return this.uri.hashCode();
	}
	
	public final String toString() {
		// The printed label is ShowBlockedContentDialog, not the class name.
		return StringFormatter2.appendAndClose(new StringBuilder("ShowBlockedContentDialog(uri="), this.uri, ')');
	}
}
