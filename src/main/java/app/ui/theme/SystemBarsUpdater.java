/*
 * A Function0 that, when invoked, finds the Activity behind a view's context and passes the
 * inverse of the stored dark-theme flag to N and M of a controller built for that Activity's
 * window. Nothing happens when the context is not an Activity or the window is null. Every call
 * returns Unit.
 */
package app.ui.theme;

import B.g0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.common.c_2;

import app.view.a0_2;
import app.view.b0_2;



public final class SystemBarsUpdater implements kotlin.jvm.functions.Function0 {
   public final boolean $isDarkTheme;
   public final View $view;

   public SystemBarsUpdater(View view, boolean isDarkTheme) {
      this.$view = view;
      this.$isDarkTheme = isDarkTheme;
   }

   @Override
   public final Object invoke() {
      View view = this.$view;
      Context context = view.getContext();
      Activity activity;
      if(context instanceof Activity) {
         activity = (Activity)context;
      } else {
         activity = null;
      }

      if(activity != null) {
         Window window = activity.getWindow();
         if(window != null) {
            g0_2 rootView = new g0_2(view);
            // The controller type is chosen by API level. Level 30 and up gets a0_2 with 1, 26 to
            // 29 gets b0_2 with 0, and anything lower gets a0_2 with 0; level 28, for example,
            // gets b0_2.
            int sdkInt = Build.VERSION.SDK_INT;
            c_2 controller;
            if(sdkInt >= 30) {
               controller = new a0_2(window, rootView, 1);
            } else if(sdkInt >= 26) {
               controller = new b0_2(window, rootView, 0);
            } else {
               controller = new a0_2(window, rootView, 0);
            }

            // Light bar appearance only when the dark theme is off.
            boolean lightBars = !this.$isDarkTheme;
            controller.N(lightBars);
            controller.M(lightBars);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
