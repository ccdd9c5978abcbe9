/*
 * Base for drawable content. draw records alpha, color filter and layout direction, calling a
 * subclass hook only when that value changes, then applies an inset so the drawing area matches
 * the requested size around onDraw. Subclasses supply applyAlpha, applyColorFilter, intrinsicSize
 * and onDraw.
 */
package app.ui.painter;

import B.g0_2;

import N0.l_2;

import d0.f_2;

import app.graphics.j_2;

import g0.d_2;

import t1.s_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public j_2 appliedColorFilter;
    public s_2 density;
    /**
     * Starts at 1, so a first draw at alpha 1 never calls applyAlpha; appliedColorFilter starts
     * null, so a null filter is never applied either.
     */
    public float alpha = 1.0f;
    public l_2 layoutDirection = l_2.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(j_2 colorFilter);

    public abstract long intrinsicSize();

    public abstract void onDraw(d_2 drawScope);

    public void onLayoutDirectionChanged(l_2 layoutDirection) {
    }

    public final void draw(d_2 drawScope, long size, float alpha, j_2 colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.appliedColorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.appliedColorFilter = colorFilter;
        }
        l_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Inset the drawing area to the requested size, draw, then undo the inset.
        float horizontalInset = f_2.d(drawScope.d()) - f_2.d(size);
        // For example, a scope whose d() reads 200 by 100 and a size of 150 by 100 give insets of
        // 50 and 0.
        float verticalInset = f_2.b(drawScope.d()) - f_2.b(size);
        ((g0_2) drawScope.D().m).p(0.0f, 0.0f, horizontalInset, verticalInset);
        // onDraw is skipped for zero or negative alpha or for a zero or negative size component,
        // but the inset is still undone afterwards.
        if (alpha > 0.0f && f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
            onDraw(drawScope);
        }
        ((g0_2) drawScope.D().m).p(-0.0f, -0.0f, -horizontalInset, -verticalInset);
    }
}
