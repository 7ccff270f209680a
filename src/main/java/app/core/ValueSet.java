/*
 * Holds twenty-two javax.inject Provider references as public, mutable, raw-typed fields, with no
 * methods or constructor logic.
 */
package app.core;

import javax.inject.Provider;

public final class ValueSet {
	/**
	 * Each field stays null until assigned; raw Provider types mean callers must cast what get()
	 * returns.
	 */
	public Provider value1;
	public Provider value2;
	public Provider value3;
	public Provider value4;
	public Provider value5;
	public Provider value6;
	public Provider value7;
	public Provider value8;
	public Provider value9;
	public Provider value10;
	public Provider value11;
	public Provider value12;
	public Provider value13;
	public Provider value14;
	public Provider value15;
	public Provider value16;
	public Provider value17;
	public Provider value18;
	public Provider value19;
	public Provider value20;
	public Provider value21;
	public Provider value22;
}
