/*
 * Chat data source contract: observable state, a setter for the viewing username, and
 * continuation-based loading of a chat by id.
 */
package app.core;

public interface ChatSource {

	ValueProvider6 getState();

	void setCurrentUsername(String username);

	Object loadChat(String chatId, Continuation2 continuation);
}
