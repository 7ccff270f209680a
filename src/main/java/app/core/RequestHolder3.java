/*
 * Plain holder keeping one SwitchingProvider5 reference, set once in the constructor.
 */
package app.core;

public final class RequestHolder3 {

	public final SwitchingProvider5 request;

	public RequestHolder3(SwitchingProvider5 request) {
		this.request = request;
	}
}
