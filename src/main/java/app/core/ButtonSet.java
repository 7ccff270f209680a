/*
 * Holds thirteen public, mutable javax.inject Provider fields that callers assign and read
 * directly; none is set at construction, so each starts null.
 */
package app.core;

import javax.inject.Provider;

public final class ButtonSet {
    public Provider button1;
    public Provider button2;
    public Provider button3;
    public Provider button4;
    public Provider button5;
    public Provider button6;
    public Provider button7;
    public Provider button8;
    public Provider button9;
    public Provider button10;
    public Provider button11;
    public Provider button12;
    public Provider button13;
}
