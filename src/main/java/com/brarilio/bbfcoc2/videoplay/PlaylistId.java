package com.brarilio.bbfcoc2.videoplay;

/**
 * The type Playlist id.
 */
public class PlaylistId extends YouTubeId {
    /**
     * Instantiates a new Playlist id.
     *
     * @param formatString the id
     */
    public PlaylistId(String formatString) {
        // Passes the string straight to YouTubeId and adds no state.
        super(formatString);
    }
}
