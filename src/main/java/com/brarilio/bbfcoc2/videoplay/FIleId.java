package com.brarilio.bbfcoc2.videoplay;

/**
 * The type File id.
 */
public class FIleId extends YouTubeId {
    /**
     * Instantiates a new File id.
     *
     * @param id the id
     */
    public FIleId(String id) {
        // Passes the string straight to YouTubeId and adds no state.
        super(id);
    }
}
