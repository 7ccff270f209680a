/*
 * Contract for a player that exposes session, queue and tracks interaction ids, and can be stopped
 * and released.
 */
package app.core;

public interface PlayerController4 {
	
	InteractionId getSession();
	
	void release();
	
	InteractionId getQueue();
	
	InteractionId getTracks();
	
	void stop();
}
