/*
 * invoke forwards the ten stored values, in constructor order, to CommonComposables.ThemeWrapper
 * along with the composer it receives. It returns Unit every time.
 */
package k2;

import app.ui.common.CommonComposables;

import j2.ThemeData;


import M.Composer;
import M.r_2;


import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one ThemeWrapper call so it can be replayed with a later composer.
 * $footer is a String; the other content slots are kotlin.jvm.functions.Function1.
 */
public final class ThemeWrapperLambda extends Lambda implements kotlin.jvm.functions.Function2 {
   public final Y.o_2 $shapes;
   public final Y.g_2 $colorScheme;
   public final kotlin.jvm.functions.Function1 $label;
   public final ThemeData $theme;
   public final int $$changed;
   public final kotlin.jvm.functions.Function1 $extra;
   public final String $footer;
   public final kotlin.jvm.functions.Function1 $topBar;
   public final kotlin.jvm.functions.Function1 $navigation;
   public final kotlin.jvm.functions.Function1 $content;

   /**
    * Parameters arrive in the order ThemeWrapper takes them, with changed last, so the forwarding
    * call in invoke keeps them in place.
    */
   public ThemeWrapperLambda(ThemeData theme, Y.o_2 shapes, Y.g_2 colorScheme, String footer, kotlin.jvm.functions.Function1 topBar, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 navigation, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 extra, int changed) {
      super(2);
      this.$theme = theme;
      this.$shapes = shapes;
      this.$colorScheme = colorScheme;
      this.$footer = footer;
      this.$topBar = topBar;
      this.$content = content;
      this.$navigation = navigation;
      this.$label = label;
      this.$extra = extra;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object forceObject) {
      // The first argument must be a Composer and the second a Number, or the casts throw
      // ClassCastException. The Number's int value is read and discarded.
      Composer composer = (Composer) composerObject;
      ((Number) forceObject).intValue();
      // Bit 1 is forced on before r_2.Z, so a stored 0 becomes 1 and a stored 6 becomes 7.
      CommonComposables.ThemeWrapper(this.$theme, this.$shapes, this.$colorScheme, this.$footer, this.$topBar, this.$content, this.$navigation, this.$label, this.$extra, composer, r_2.Z(this.$$changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
