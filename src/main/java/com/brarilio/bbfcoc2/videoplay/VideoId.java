package com.brarilio.bbfcoc2.videoplay;

/**
 * The type Video id.
 */
public class VideoId extends YouTubeId {
    /**
     * Instantiates a new Video id.
     *
     * @param id the id
     */
    public VideoId(String id) {
        // Passes the string straight to YouTubeId and adds no state.
        super(id);
    }
}
