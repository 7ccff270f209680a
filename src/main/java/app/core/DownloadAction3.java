/*
 * Enumerates three constants naming actions for handling and removing downloads, with no fields or
 * behavior.
 */
package app.core;

public enum DownloadAction3 {
  HANDLE_DOWNLOAD,
  REMOVE_DOWNLOAD,
  HANDLE_REMOVE_DOWNLOAD
}
