/*
 * Mutable holder for four javax.inject Providers in public fields.
 */
package app.core;

import javax.inject.Provider;

public final class QuadProviders
{
	public Provider first;
	public Provider second;
	public Provider third;
	public Provider fourth;
}
