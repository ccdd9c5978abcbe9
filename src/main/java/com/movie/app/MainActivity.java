/*
 * Starts the app's main screen in four steps. It fetches the shared AppContainer from the
 * application object, installs a splash screen whose keep condition gets that container and the
 * start time, lets the window draw behind the system bars through a controller picked by Android
 * version, and then sets Compose content built from MainContent. The application's onCreate must
 * already have run, because both the static instance and its container are read here. Splash setup
 * comes before super.onCreate, and the tree owners are registered before setContentView.
 */
package com.movie.app;

import shared.ApiServiceHolder;

import startup.MainContent;
import startup.SplashCondition;

import app.captcha.AppContainer;

import composition.ConfigOption;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import splash.SplashScreenApi31;

import common.SavedStateOwners;
import common.SystemBarController;

import activity.BarControllerApi26;
import activity.BarControllerApi28;
import activity.BarControllerApi29;
import activity.BarDefaults;
import activity.BarStyle;
import activity.BaseBarController;
import activity.PaymentStatusSource;
import activity.PaymentViewModel;
import activity.ScrimColors;

import platform.ComposeView;

import content.ContentLayout;


import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends PaymentViewModel {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        MovieApp.Companion.getClass();
        MovieApp app = MovieApp.instance;
        // MovieApp.instance and its container are assigned in MovieApp.onCreate. If either is
        // still null, the Kotlin intrinsic throws, so the following throw null is not reached.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        AppContainer container = app.container;
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
        // elapsedRealtime counts from boot and does not jump when the wall clock is changed, so
        // the splash condition gets a start time that clock changes cannot shift.
        long startedAt = SystemClock.elapsedRealtime();

        // Splash screen: the API 31 implementation where available, the compat one otherwise
        ApiServiceHolder splash = Build.VERSION.SDK_INT >= 31
                ? new SplashScreenApi31(this)
                : new ApiServiceHolder(this);
        splash.install();
        splash.setKeepCondition(new SplashCondition(container, startedAt));

        super.onCreate(savedInstanceState);

        // Edge-to-edge system bars
        int lightScrim = ScrimColors.lightScrim;
        kotlin.jvm.functions.Function1 dark = BarDefaults.darkModeDetector;
        // The controller receives two styles that share the same dark-mode detector, which takes
        // Resources. One style has both scrim colours set to 0; the other carries the light and
        // dark scrims.
        BarStyle transparentStyle = new BarStyle(0, 0, dark);
        BarStyle barStyle = new BarStyle(lightScrim, ScrimColors.darkScrim, dark);
        View decor = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decor, "window.decorView");
        Resources resources = decor.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");

        // The detector runs on the decor view's resources twice, once for each of the two boolean
        // flags that setUp takes.
        boolean nightMode = ((Boolean) dark.invoke(resources)).booleanValue();
        Resources resources2 = decor.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean deviceDarkTheme = ((Boolean) dark.invoke(resources2)).booleanValue();

        // Picks the newest controller the running SDK allows. SDK 30 and up gets
        // PaymentStatusSource, 29, 28 and 26 each get their own class, and anything below 26 falls
        // back to BaseBarController.
        SystemBarController controller = Build.VERSION.SDK_INT >= 30
                ? new PaymentStatusSource()
                : Build.VERSION.SDK_INT >= 29
                        ? new BarControllerApi29()
                        : Build.VERSION.SDK_INT >= 28
                                ? new BarControllerApi28()
                                : Build.VERSION.SDK_INT >= 26
                                        ? new BarControllerApi26()
                                        : new BaseBarController();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        controller.setUp(transparentStyle, barStyle, window, decor, nightMode, deviceDarkTheme);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        controller.adjustLayout(window2);

        // Compose content: reuse an existing ComposeView or attach a new one
        ConfigOption content = new ConfigOption(460751778, new MainContent(this, 0, container), true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // This is the window's content frame. getChildAt(0) returns null when the frame is empty,
        // and the instanceof check then sends that case to the new-view branch.
        ViewGroup cb = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = cb.getChildAt(0);
        ComposeView prev;
        if (childAt instanceof ComposeView) {
            prev = (ComposeView) childAt;
        } else {
            prev = null;
        }
        // An existing ComposeView is reused by swapping in the new content, so a second view is
        // not stacked in the frame.
        if (prev != null) {
            prev.setParentCompositionContext(null);
            prev.setContent(content);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View decorView = getWindow().getDecorView();
            // ComposeView looks up the lifecycle, ViewModel store and saved-state owners in the
            // view tree when it attaches. Each owner is set on the decor view only when none is
            // found, so owners already present are kept.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                SavedStateOwners.set(decorView, this);
            }
            setContentView(view, ContentLayout.defaultLayoutParams);
        }
    }
}
