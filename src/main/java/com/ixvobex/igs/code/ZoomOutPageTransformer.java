/*
 * Shrinks and dims pages as they move away from the centre, and hides those more than one page
 * off.
 */
package com.ixvobex.igs.code;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Transition de page par reduction : les pages voisines sont plus petites et plus pales.
 */
public class ZoomOutPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
        } else {
            // Position 0.1 gives scale 0.9, a shift of 0.05 of the width toward the centre, and
            // alpha 0.5 + (0.05 / 0.15) * 0.5 ≈ 0.67. From 0.15 on, scale stays at 0.85 and alpha
            // at 0.5.
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
            float marge = page.getWidth() * (1 - scale) / 2;
            page.setTranslationX(position < 0 ? marge : -marge);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        }
    }
}
