package app.core;

/**
 * Mutable holder of twenty-two providers; every field is public, non-final and null until
 * assigned.
 */
public final class ValueSet {
	public StateProvider4 value1;
	public StateProvider4 value2;
	public StateProvider4 value3;
	public StateProvider4 value4;
	public StateProvider4 value5;
	public StateProvider4 value6;
	public StateProvider4 value7;
	public StateProvider4 value8;
	public StateProvider4 value9;
	public StateProvider4 value10;
	public StateProvider4 value11;
	public StateProvider4 value12;
	public StateProvider4 value13;
	public StateProvider4 value14;
	public StateProvider4 value15;
	public StateProvider4 value16;
	public StateProvider4 value17;
	public StateProvider4 value18;
	public StateProvider4 value19;
	public StateProvider4 value20;
	public StateProvider4 value21;
	public StateProvider4 value22;
}
