package com.brarilio.bbfcoc2.videoplay;

/**
 * The type File id.
 */
public class FIleId extends YouTubeId {
    /**
     * Instantiates a new File id.
     *
     * @param formatString the id
     */
    public FIleId(String formatString) {
        // Passes the string straight to YouTubeId and adds no state.
        super(formatString);
    }
}
