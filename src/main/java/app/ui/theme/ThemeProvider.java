/*
 * Builds a light and a dark ColorScheme at class load. AppTheme chooses one of them from the
 * ThemeMode argument. Outside edit mode it remembers a SystemBarsUpdater keyed on the view and the
 * dark flag and hands it to r_2.i. It then passes the scheme, CornerShapes, AppTypography and the
 * content to E0_2.g. Before returning, it stores a RestartGroupLambda with the same arguments on
 * the current scope so the call can be repeated.
 */
package app.ui.theme;

import K.ColorScheme;
import K.E0_2;
import K.Shapes;
import K.Typography;
import K.b0_2;

import M.Composer;
import M.l_2;
import M.r0_2;
import M.r_2;

import app.captcha.ThemeMode;

import X2.RestartGroupLambda;

import android.content.res.Configuration;
import android.view.View;

import app.graphics.C_2;
import app.graphics.q_2;

import u0.Q_2;


public abstract class ThemeProvider {
   public static final ColorScheme lightColorScheme;
   public static final ColorScheme darkColorScheme;

   static {
      // The light scheme goes through the b0_2.e helper with a trailing int, while the dark one
      // calls the ColorScheme constructor with every value. Many slots in both reuse ColorTokens
      // fields.
      lightColorScheme = b0_2.e(ColorTokens.primary, ColorTokens.onPrimary, ColorTokens.tertiary, ColorTokens.error, C_2.c(4282536031L), q_2.c, ColorTokens.background, ColorTokens.onSurfaceHigh, ColorTokens.error, q_2.c, ColorTokens.onSecondary, ColorTokens.onSurfaceHigh, ColorTokens.surface, ColorTokens.onSurfaceHigh, ColorTokens.background, ColorTokens.onSurfaceMedium, q_2.f, ColorTokens.onSurfaceHigh, ColorTokens.surface, ColorTokens.tertiaryContainer, q_2.c, C_2.c(4294960615L), C_2.c(4287503654L), ColorTokens.outline, C_2.c(4293913313L), C_2.c(2566914048L), -536864752);
      darkColorScheme = new ColorScheme(ColorTokens.secondary, ColorTokens.onPrimary, C_2.c(4282067461L), ColorTokens.tertiary, L.b_2.a, C_2.c(4290365142L), C_2.c(4279574571L), ColorTokens.onBackground, ColorTokens.errorContainer, ColorTokens.primary, ColorTokens.onPrimary, L.b_2.j, L.b_2.b, ColorTokens.inverseSurface, ColorTokens.errorContainer, ColorTokens.scrim, ColorTokens.errorContainer, ColorTokens.surfaceVariant, ColorTokens.primaryContainer, q_2.f, ColorTokens.errorContainer, ColorTokens.scrim, C_2.c(4294933124L), C_2.c(4282057994L), C_2.c(4283044376L), C_2.c(4294957789L), ColorTokens.secondaryContainer, C_2.c(4279968558L), C_2.c(3422552064L), L.b_2.c, L.b_2.i, L.b_2.d, L.b_2.e, L.b_2.f, L.b_2.g, L.b_2.h);
   }

   public static final void AppTheme(ThemeMode theme, U.a_2 content, Composer $composer, int $changed) {
      M.q_2 composer = (M.q_2)$composer;
      composer.b0(1648121555);
      // $dirty starts as $changed. When the 6 bits are clear, the result of composer.g(theme) adds
      // 4 if true or 2 if false; the 48 bits are handled the same way for content, with 32 and 16.
      int $dirty = $changed;
      if(($changed & 6) == 0) {
         if(composer.g(theme)) {
            $dirty = $changed | 4;
         } else {
            $dirty = $changed | 2;
         }
      }

      if(($changed & 48) == 0) {
         if(composer.i(content)) {
            $dirty |= 32;
         } else {
            $dirty |= 16;
         }
      }

      // The body is skipped only when ($dirty & 19) equals 18 and composer.G() is true. For
      // example, a $dirty of 18 (bits 2 and 16 set, bit 1 clear) qualifies.
      if(($dirty & 19) == 18 && composer.G()) {
         composer.U();
      } else {
         composer.a0(672599865);
         boolean isDark;
         // For SYSTEM, a uiMode of 33 gives 33 & 48 = 32 and so the dark scheme, while 17 gives 16
         // and the light one.
         if(theme == ThemeMode.SYSTEM) {
            // Follows the night mode bits of the current configuration.
            if((((Configuration)composer.m(Q_2.a)).uiMode & 48) == 32) {
               isDark = true;
            } else {
               isDark = false;
            }
         } else if(theme == ThemeMode.LIGHT) {
            isDark = false;
         } else {
            // Any ThemeMode besides the three handled here throws NoWhenBranchMatchedException.
            if(theme != ThemeMode.DARK) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            isDark = true;
         }

         composer.t(false);
         ColorScheme clr = isDark?darkColorScheme:lightColorScheme;
         View view = (View)composer.m(Q_2.f);
         composer.a0(672607654);
         if(!view.isInEditMode()) {
            composer.a0(672609043);
            // The non-short-circuit | makes both composer.i and composer.h run every time. A new
            // updater is stored only if either returns true or nothing has been remembered yet
            // (l_2.a); otherwise the stored instance is reused.
            boolean changed = composer.i(view) | composer.h(isDark);
            Object remembered = composer.P();
            if(changed || remembered == l_2.a) {
               remembered = new SystemBarsUpdater(view, isDark);
               composer.m0(remembered);
            }

            kotlin.jvm.functions.Function0 updater = (kotlin.jvm.functions.Function0)remembered;
            composer.t(false);
            r_2.i(updater, composer);
         }

         composer.t(false);
         Typography typography = AppTypography.typography;
         Shapes shapes = CornerShapes.cornerShapes;
         // Content's 16 and 32 bits shift to 1024 and 2048 inside the 7168 mask, and then 432 is
         // ORed in. For example, a $dirty of 34 becomes 2176, masks to 2048 and ends as 2480.
         E0_2.g(clr, shapes, typography, content, composer, ($dirty << 6 & 7168) | 432);
      }

      // Both the skipped and the full path reach this point. A non-null scope receives $changed,
      // 8, theme and content.
      r0_2 scope = composer.x();
      if(scope != null) {
         scope.d = new RestartGroupLambda($changed, 8, theme, content);
      }

   }
}
