/*
 * Value for one share: chat ID, share ID, a timestamp and the sharing user, compared field by
 * field.
 */
package app.core;

public final class ShareRecord {
	public final String chatId;
	public final String shareId;
	public final long timestamp;
	public final TimedRef user;
	
	public ShareRecord(String chatId, String shareId, long timestamp, TimedRef user) {
		this.chatId = chatId;
		this.shareId = shareId;
		this.timestamp = timestamp;
		this.user = user;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShareRecord)) {
			return false;
		}
		ShareRecord shareRecord = (ShareRecord) obj;
		if (!PlaybackUtils.objectsEqual(this.chatId, shareRecord.chatId)) return false;
		if (!PlaybackUtils.objectsEqual(this.shareId, shareRecord.shareId)) return false;
		if (this.timestamp != shareRecord.timestamp) return false;
		return PlaybackUtils.objectsEqual(this.user, shareRecord.user);
	}
	
	public final int hashCode() {
		int combined = HashCombiner.combine(this.chatId.hashCode() * 31, 31, this.shareId);
		long j = this.timestamp;
		// The long timestamp is folded as its high 32 bits XOR its low 32 bits, as Long.hashCode
		// does; e.g. 0x100000002 gives 1 XOR 2 = 3. That is added to the string hash, multiplied
		// by 31, and the user's hash is added.
		return this.user.hashCode() + ((((int) (j ^ (j >>> 32))) + combined) * 31);
	}
	
	public final String toString() {
		return "Share(chatId=" + this.chatId + ", shareId=" + this.shareId + ", timestamp=" + this.timestamp + ", user=" + this.user + ")";
	}
}
