/*
 * Runs MainActivity and a hand-built composable tree under Robolectric, then checks them through
 * ComposeHost's text dump, clicks and back. Each test idles the main looper after setting content,
 * so composition has run before the dump is read.
 */
package headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.catalog.LocalizedText;
import app.catalog.RefreshButtonContent;

import com.movie.app.MainActivity;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

/** The app's composables run on the headless Compose stand-in: start, screen dump, click, back. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStartTest {
    @Test
    public void mainActivityComposesItsNavHostAndBackFinishesAtTheStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's pending work so the content is composed before the dump is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.dump(), ComposeHost.dump().contains("NavHost"));

        // At the start destination back has nowhere to go, so the activity finishes.
        ComposeHost.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appContentShowsItsTextAndIconAndTakesAClick() {
        // A bare ComponentActivity keeps the app's navigation out, so only the content set below
        // appears in the dump.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger refreshes = new AtomicInteger();
        // Counts invocations, so the click below can be checked to call it exactly once.
        kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh = () -> {
            refreshes.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new composition.ConfigOption(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // The map gives text for the key hot, and the dump is expected to show that text.
            new LocalizedText("hot", "hot", Collections.singletonMap("hot", "热门")).invoke(c, 0);
            K.E0_2.f(onRefresh, null, false, null, null, RefreshButtonContent.INSTANCE, c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String screen = ComposeHost.dump();
        assertTrue(screen, screen.contains("Text \"热门\""));
        assertTrue(screen, screen.contains("IconButton [click]"));
        assertTrue(screen, screen.contains("Icon desc=\"刷新\""));
        // The click finds the element by its description and must reach onRefresh exactly once.
        ComposeHost.click("刷新");
        assertEquals(1, refreshes.get());
    }
}
