/*
 * Produces each next Transition from the drawable bounds and the viewport.
 */
package com.brarilio.bbfcoc2.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
    public Transition generateNextTransition(RectF drawableBounds, RectF viewport);
}
