/*
 * Builds one Typography once, when the class is first loaded, and keeps it in the public
 * typography field. All fourteen styles share the same font family value and the same t_2
 * instance. They differ only in size, weight constant, spacing, line height, decoration and final
 * integer argument.
 */
package app.ui.theme;

import B0.t_2;
import B0.z_2;

import G0.k_2;
import G0.l_2;
import G0.p_2;

import K.Typography;

import M0.f_2;
import M0.g_2;

public abstract class AppTypography {
   public static final Typography typography;

   static {
      l_2 fontFamily = p_2.b;
      t_2 textStyle = new t_2();
      // Each local name records the second and sixth constructor arguments, so style42x48 passes
      // 42 and 48. Whole numbers go through l0 and fractional ones through k0.
      z_2 style42x48 = new z_2(0L, B3.a_2.l0(42), k_2.s, fontFamily, B3.a_2.k0(-1.4), B3.a_2.l0(48), textStyle, null, 16121689);
      z_2 style34x40 = new z_2(0L, B3.a_2.l0(34), k_2.r, fontFamily, B3.a_2.k0(-1.0), B3.a_2.l0(40), textStyle, null, 16121689);
      z_2 style30x36 = new z_2(0L, B3.a_2.l0(30), k_2.s, fontFamily, B3.a_2.k0(-0.9), B3.a_2.l0(36), textStyle, null, 16121689);
      z_2 style25x31 = new z_2(0L, B3.a_2.l0(25), k_2.r, fontFamily, B3.a_2.k0(-0.6), B3.a_2.l0(31), textStyle, null, 16121689);
      z_2 style21x27 = new z_2(0L, B3.a_2.l0(21), k_2.r, fontFamily, B3.a_2.k0(-0.4), B3.a_2.l0(27), textStyle, null, 16121689);
      z_2 style19x25 = new z_2(0L, B3.a_2.l0(19), k_2.q, fontFamily, B3.a_2.k0(-0.2), B3.a_2.l0(25), textStyle, null, 16121689);
      z_2 style16x22 = new z_2(0L, B3.a_2.l0(16), k_2.p, fontFamily, B3.a_2.l0(0), B3.a_2.l0(22), textStyle, null, 16121689);
      // From this style on, the spacing argument is the literal 0L rather than an l0 or k0 value,
      // and the final integer argument changes with it.
      z_2 style14x20 = new z_2(0L, B3.a_2.l0(14), k_2.p, fontFamily, 0L, B3.a_2.l0(20), textStyle, null, 16121817);
      g_2 decoration = new g_2(0, f_2.a);
      // Only this style receives a decoration, the g_2 built just above, and it also has its own
      // final integer argument.
      z_2 style15x24 = new z_2(0L, B3.a_2.l0(15), k_2.n, fontFamily, 0L, B3.a_2.l0(24), textStyle, decoration, 15073241);
      z_2 style13x21 = new z_2(0L, B3.a_2.k0(13.5), k_2.n, fontFamily, 0L, B3.a_2.l0(21), textStyle, null, 16121817);
      z_2 style12x18 = new z_2(0L, B3.a_2.l0(12), k_2.n, fontFamily, 0L, B3.a_2.l0(18), textStyle, null, 16121817);
      z_2 style14x18 = new z_2(0L, B3.a_2.l0(14), k_2.q, fontFamily, B3.a_2.k0(0.2), B3.a_2.l0(18), textStyle, null, 16121689);
      z_2 style12x16 = new z_2(0L, B3.a_2.l0(12), k_2.p, fontFamily, B3.a_2.k0(0.2), B3.a_2.l0(16), textStyle, null, 16121689);
      z_2 style10x14 = new z_2(0L, B3.a_2.l0(10), k_2.q, fontFamily, B3.a_2.k0(1.4), B3.a_2.l0(14), textStyle, null, 16121689);
      // The fourteen styles reach the constructor in the order they were built, ahead of the
      // trailing 4.
      typography = new Typography(style42x48, style34x40, style30x36, style25x31, style21x27, style19x25, style16x22, style14x20, style15x24, style13x21, style12x18, style14x18, style12x16, style10x14, 4);
   }
}
