package com.spotify.genalphagraduation.datadownload.page.domain;

/**
 * The status of one section of the data download page; each status is a subclass.
 */
public abstract class DataSectionStatus {
}
