// Stands in for Compose UI's PathBuilder (obfuscated member names; the PathBuilder names are one line of subclasses, so one builder fits all) (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public class X0_2 extends runtime.PathBuilder {
    public X0_2(int unused) {
    }

    public final void f() {
        close();
    }

    public final void g(float a, float b, float c, float d, float e, float f) {
        curveTo(a, b, c, d, e, f);
    }

    public final void h(float a, float b, float c, float d, float e, float f) {
        curveToRelative(a, b, c, d, e, f);
    }

    public final void i(float x) {
        horizontalLineTo(x);
    }

    public final void j(float x) {
        horizontalLineToRelative(x);
    }

    public final void k(float x, float y) {
        moveTo(x, y);
    }

    public final void l(float x, float y) {
        lineToRelative(x, y);
    }

    public final void m(float x, float y) {
        lineTo(x, y);
    }

    public final void n(float a, float b, float c, float d) {
        reflectiveCurveTo(a, b, c, d);
    }

    public final void o(float a, float b, float c, float d) {
        reflectiveCurveToRelative(a, b, c, d);
    }

    public final void q(float y) {
        verticalLineTo(y);
    }

    public final void r(float y) {
        verticalLineToRelative(y);
    }
}
