package com.brarilio.bbfcoc2.videoplay;

/**
 * The type Playlist id.
 */
public class PlaylistId extends YouTubeId {
    /**
     * Instantiates a new Playlist id.
     *
     * @param id the id
     */
    public PlaylistId(String id) {
        // Passes the string straight to YouTubeId and adds no state.
        super(id);
    }
}
