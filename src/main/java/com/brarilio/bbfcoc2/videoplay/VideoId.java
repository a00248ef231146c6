package com.brarilio.bbfcoc2.videoplay;

/**
 * The type Video id.
 */
public class VideoId extends YouTubeId {
    /**
     * Instantiates a new Video id.
     *
     * @param formatString the id
     */
    public VideoId(String formatString) {
        // Passes the string straight to YouTubeId and adds no state.
        super(formatString);
    }
}
