/*
 * Holds an id string given at construction and returns it unchanged.
 */
package com.brarilio.bbfcoc2.videoplay;

/**
 * The type YouTube id.
 */
public abstract class YouTubeId {

    protected String mId;

    public YouTubeId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }
}
