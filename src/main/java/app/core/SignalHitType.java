/*
 * Three kinds of signal hit: negative signal, ban and unban.
 */
package app.core;

public enum SignalHitType {
    NegativeSignalHit, BanHit, UnbanHit;

}
