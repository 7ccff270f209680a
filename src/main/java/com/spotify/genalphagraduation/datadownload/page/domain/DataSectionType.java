package com.spotify.genalphagraduation.datadownload.page.domain;

/**
 * The sections of a data download, in the order the switch tables number them; each maps to the
 * request's download level of the same name.
 */
public enum DataSectionType {
    ACCOUNT_DATA,
    EXTENDED_STREAMING_HISTORY,
    TECHNICAL_LOG_INFORMATION
}
