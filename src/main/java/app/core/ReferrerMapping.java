package app.core;

// Type shared by PreloadCampaigns.
public interface ReferrerMapping {
}
