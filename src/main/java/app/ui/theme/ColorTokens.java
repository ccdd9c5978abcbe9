/*
 * Holds the app's colors as static long fields, each produced by passing a fixed number to C_2.c.
 * The static initializer also builds a four-entry list of q_2 wrappers and stores it in
 * extraColors. accent and onAccent are initialized from primary and onPrimary, so editing those
 * two values changes the aliases too. Two getters return primary and onPrimary.
 */
package app.ui.theme;

import app.graphics.C_2;
import app.graphics.q_2;

import java.util.List;

import m3.n_2;

public abstract class ColorTokens {
   public static final long primary = C_2.c(4293503263L);
   public static final long onPrimary = C_2.c(4280096264L);
   public static final long tertiary = C_2.c(4294963917L);
   public static final long error = C_2.c(4290279688L);
   public static final long inversePrimary = C_2.c(4281118073L);
   public static final long surface = C_2.c(4294966777L);
   public static final long onBackground = C_2.c(4280166195L);
   public static final long secondaryContainer = C_2.c(4280626746L);
   public static final long primaryContainer = C_2.c(4288258476L);
   public static final long surfaceVariant = C_2.c(4279705128L);
   public static final long scrim = C_2.c(4279244061L);
   public static final long onSurfaceHigh = C_2.c(4279703839L);
   public static final long inverseSurface = C_2.c(4278717200L);
   public static final long errorContainer = C_2.c(4294308586L);
   public static final long onSurfaceMedium = C_2.c(4285297006L);
   public static final long tertiaryContainer = C_2.c(4293872986L);
   public static final long background = C_2.c(4293715933L);
   public static final long outline = C_2.c(4293189330L);
   public static final long onSecondary = C_2.c(4294242794L);
   public static final long secondary = C_2.c(4294951495L);
   // Read by the cards and panels under these names: the accent is the primary gold, VIP the light
   // gold of the accent list below, success a green.
   public static final long accent = primary;
   public static final long onAccent = onPrimary;
   public static final long vip = C_2.c(4294955366L);
   public static final long success = C_2.c(4283215696L);
   public static final List extraColors;

   static {
      // These results are computed but not kept.
      C_2.c(4293123537L);
      C_2.c(4285305799L);
      q_2[] accentColors = new q_2[2];
      accentColors[0] = new q_2(C_2.c(4294955366L));
      accentColors[1] = new q_2(C_2.c(4293503263L));
      // As with the two calls above, the list n_2.N returns here is dropped. Its first entry
      // repeats the number used for vip and its second the number used for primary.
      n_2.N(accentColors);
      q_2[] shadeColors = new q_2[4];
      // Only this shade list is kept, in extraColors. Its first two entries go through C_2.b with
      // int values, while the last two use C_2.c with longs.
      shadeColors[0] = new q_2(C_2.b(0));
      shadeColors[1] = new q_2(C_2.b(1140850688));
      shadeColors[2] = new q_2(C_2.c(3423079184L));
      shadeColors[3] = new q_2(C_2.c(4060613392L));
      extraColors = n_2.N(shadeColors);
   }

   /**
    * Both getters return the same values as the public fields, so callers may use either form.
    */
   public static final long getPrimary() {
      return primary;
   }

   public static final long getOnPrimary() {
      return onPrimary;
   }
}
