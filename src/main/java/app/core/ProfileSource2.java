/*
 * A coroutine job that also exposes a CallbackRegistry through getSource.
 */
package app.core;

public interface ProfileSource2 extends CoroutineJob {
	
	CallbackRegistry getSource();
}
