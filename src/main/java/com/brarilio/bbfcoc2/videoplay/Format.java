/*
 * Wraps an integer id; equality and hashing compare only that id.
 */
package com.brarilio.bbfcoc2.videoplay;

public class Format {

    protected int mId;

    public Format(String s) {
        // Parses the text before the first slash, so "12/abc" gives 12; non-numeric text throws.
        mId = Integer.parseInt(s.split("/")[0]);
    }

    public Format(int id) {
        this.mId = id;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Format) && ((Format) obj).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }
}
