package com.spotify.scannables.scannables;

/**
 * A failure of the scannables feature, declared by the recent-locations load in MultiWrapper
 * beside FileNotFoundException.
 */
public class ScannablesException extends Exception {
}
