/*
 * A Function2 that stores the arguments of a CommonComposables.ThemeContent call and replays it
 * with whatever composer it is given. invoke casts its first argument to Composer and reads and
 * discards the int value of the second. It then forwards the nine stored values, with r_2.Z
 * applied to the stored changed flags ORed with 1, and returns Unit.
 */
package k2;

import app.ui.common.CommonComposables;

import j2.ThemeData;
import j2.y_2;


import M.Composer;
import M.r_2;


import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   // Selects the invoke branch; every branch renders the same content.
   public final int $variant;
   public final y_2 $shapes;
   public final Y.o_2 $theme;
   public final Y.g_2 $typography;
   public final int $$changed;
   public final kotlin.jvm.functions.Function1 $content;
   public final ThemeData $colorScheme;
   public final kotlin.jvm.functions.Function1 $topBar;
   public final kotlin.jvm.functions.Function1 $navigation;
   public final kotlin.jvm.functions.Function1 $footer;

   /**
    * Parameters come in the same order ThemeContent takes its arguments, with changed and variant
    * appended last. As a result, every invoke branch forwards the fields without reordering.
    */
   public ThemeContentLambda(ThemeData colorScheme, y_2 shapes, Y.o_2 theme, Y.g_2 typography, kotlin.jvm.functions.Function1 topBar, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 navigation, kotlin.jvm.functions.Function1 footer, int changed, int variant) {
      super(2);
      this.$variant = variant;
      this.$colorScheme = colorScheme;
      this.$shapes = shapes;
      this.$theme = theme;
      this.$typography = typography;
      this.$topBar = topBar;
      this.$content = content;
      this.$navigation = navigation;
      this.$footer = footer;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object forceObject) {
      // Any $variant other than 0 or 1 falls into default, so no value is rejected.
      switch (this.$variant) {
         case 0:
            {
               Composer composer = (Composer) composerObject;
               ((Number) forceObject).intValue();
               // The stored flags always have bit 1 forced on before r_2.Z; a stored 8 becomes 9
               // and a stored 9 stays 9.
               CommonComposables.ThemeContent(this.$colorScheme, this.$shapes, this.$theme, this.$typography, this.$topBar, this.$content, this.$navigation, this.$footer, composer, r_2.Z(this.$$changed | 1));
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerObject;
               ((Number) forceObject).intValue();
               CommonComposables.ThemeContent(this.$colorScheme, this.$shapes, this.$theme, this.$typography, this.$topBar, this.$content, this.$navigation, this.$footer, composer, r_2.Z(this.$$changed | 1));
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) composerObject;
               ((Number) forceObject).intValue();
               CommonComposables.ThemeContent(this.$colorScheme, this.$shapes, this.$theme, this.$typography, this.$topBar, this.$content, this.$navigation, this.$footer, composer, r_2.Z(this.$$changed | 1));
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
