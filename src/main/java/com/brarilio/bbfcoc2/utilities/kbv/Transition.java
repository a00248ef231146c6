package com.brarilio.bbfcoc2.utilities.kbv;

import android.graphics.RectF;

/**
 * A move from a source rect to a destination rect over a duration in milliseconds.
 */
public class Transition {

    private final RectF mSrcRect;
    private final RectF mDstRect;
    private final long mDuration;

    /**
     * The rects are kept by reference, so later changes to the caller's RectF objects show through
     * the getters.
     */
    public Transition(RectF srcRect, RectF dstRect, long duration) {
        mSrcRect = srcRect;
        mDstRect = dstRect;
        mDuration = duration;
    }

    public RectF getSourceRect() {
        return mSrcRect;
    }

    public RectF getDestinationRect() {
        return mDstRect;
    }

    public long getDuration() {
        return mDuration;
    }
}
