/*
 * Stand-in for com.agrawalsuneet.dotsloader's TashieLoader (the "typing" dots of a message), which no
 * registry serves: a plain LinearLayout with the view constructors, since only View members are called.
 */
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Draws no dots and ignores the loader's XML attributes, unlike the library view, which shows
 * animated dots.
 */
public class TashieLoader extends LinearLayout {
    public TashieLoader(Context context) {
        super(context);
    }

    public TashieLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TashieLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
