/*
 * Three connection targets, Connect, Jam and Bluetooth, with ordinals 0, 1 and 2.
 */
package app.core;

public enum ConnectTarget {
	Connect,
	Jam,
	Bluetooth;

	ConnectTarget() {}
}
