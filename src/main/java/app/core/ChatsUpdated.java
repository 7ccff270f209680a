/*
 * An event carrying a list of chats. Equality, hashing and printing use only that list, so two
 * updates with equal lists count as the same event.
 */
package app.core;

import java.util.List;

public final class ChatsUpdated extends PlaybackEvent {
	
	public final List chats;
	
	public ChatsUpdated(List chats) {
		this.chats = chats;
	}
	
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof ChatsUpdated)) {
			return false;
		} else {
			return PlaybackUtils.objectsEqual(this.chats, ((ChatsUpdated)o).chats);
		}
	}
	
	public final int hashCode() {
		// chats must be non-null, since it is dereferenced here.
		return this.chats.hashCode();
	}
	
	public final String toString() {
		StringBuilder builder = new StringBuilder("ChatsUpdated(chats=");
		return StringFormatter2.appendAndClose(builder, this.chats, ')');
	}
}
