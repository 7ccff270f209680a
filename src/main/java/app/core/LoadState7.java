/*
 * Lists four load states, whose ordinal order is STOPPED, LOADING, LOADED, ERROR.
 */
package app.core;

public enum LoadState7 {
  STOPPED, LOADING, LOADED, ERROR
}
