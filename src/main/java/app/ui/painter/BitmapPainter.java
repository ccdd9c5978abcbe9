/*
 * Draws a rectangular region of an image, given as a packed offset and size, through the shared
 * Painter draw path. The constructor checks the region against the dimensions of image.a. The
 * Painter base pushes alpha and color filter changes into alpha2 and colorFilter, and onDraw hands
 * the region, those values and filterQuality to d_2.Z. Equality and hashing use only image,
 * srcOffset, srcSize and filterQuality.
 */
package app.ui.painter;

import kotlin.jvm.internal.Intrinsics;
import N0.i_2;
import N0.k_2;

import d0.f_2;

import app.graphics.C_2;
import app.graphics.e;
import app.graphics.j_2;

import g0.d_2;

import m0.c_2;

import app.ui.auth.AuthComposables;

import n.LongHashing;

public final class BitmapPainter extends Painter {
    public final e image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;
    public float alpha2;
    public j_2 colorFilter;

    public BitmapPainter(e image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        int offsetConstant = i_2.c;
        // srcSize packs two ints: the high 32 bits are read as width and the low 32 bits as
        // height. For example, (100L << 32) | 50 gives width 100 and height 50, and srcOffset is
        // split the same way in the check below.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 4294967295L);
        // Throws when either offset component is negative, when either size component is negative,
        // or when the size is larger than the width or height of image.a.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (4294967295L & srcOffset)) < 0 || width < 0 || height < 0 || width > image.a.getWidth() || height > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // dstSize starts equal to srcSize and is the value intrinsicSize hands to c_2.T.
        this.dstSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void applyColorFilter(j_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        return c_2.T(this.dstSize);
    }

    @Override
    public final void onDraw(d_2 drawScope) {
        int width = AuthComposables.roundFloatToInt(f_2.d(drawScope.d()));
        int height = AuthComposables.roundFloatToInt(f_2.b(drawScope.d()));
        // The destination is built by c_2.g from the scope's d() components, each rounded to an
        // int, so the region is drawn into that area; 328 is passed through unchanged.
        d_2.Z(drawScope, this.image, this.srcOffset, this.srcSize, c_2.g(width, height), this.alpha2, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        // filterQuality values 0 to 3 print as None, Low, Medium and High, and any other value
        // prints Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + i_2.c(this.srcOffset) + ", srcSize=" + k_2.b(this.srcSize) + ", filterQuality=" + (C_2.o(this.filterQuality, 0) ? "None" : C_2.o(this.filterQuality, 1) ? "Low" : C_2.o(this.filterQuality, 2) ? "Medium" : C_2.o(this.filterQuality, 3) ? "High" : "Unknown") + ')';
    }

    @Override
    public final int hashCode() {
        int offsetConstant = i_2.c;
        // Folds image, srcOffset and srcSize together with factor 31, then adds filterQuality's
        // hash. These are the same fields equals compares; alpha2, colorFilter and dstSize are
        // left out of both.
        return Integer.hashCode(this.filterQuality) + LongHashing.hashLong(this.srcSize, LongHashing.hashLong(this.srcOffset, this.image.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && i_2.b(this.srcOffset, bitmapPainter.srcOffset) && k_2.a(this.srcSize, bitmapPainter.srcSize) && C_2.o(this.filterQuality, bitmapPainter.filterQuality);
    }
}
