package app.core;

/**
 * Plain holder with four mutable providers. Each slot stays null until assigned.
 */
public final class QuadProviders
{
	public StateProvider4 first;
	public StateProvider4 second;
	public StateProvider4 third;
	public StateProvider4 fourth;
}
