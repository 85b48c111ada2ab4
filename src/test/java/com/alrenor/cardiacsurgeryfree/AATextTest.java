/*
 * Robolectric tests that start the activity named by the app's launcher intent and read the HTML
 * it hands to a WebView. launch builds and sets up that activity, and page pulls the data last
 * given to loadDataWithBaseURL. One test checks fifteen ordered section headings plus a fixed
 * title and ending; the other checks that the page is unchanged after a stop and restart.
 */
package com.alrenor.cardiacsurgeryfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AATextTest {

    /** Starts the activity that the launcher intent of the app's manifest resolves to. */
    private ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the page is already loaded when get is called.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    private static String page(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the WebView as the first child of the content frame; any other view there makes
        // this cast throw.
        WebView webView = (WebView) content.getChildAt(0);
        return Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void launcherShowsTheFifteenSectionsInOrder() throws Exception {
        String page = page(launch().get());
        int at = 0;
        for (int n = 1; n <= 15; n++) {
            // Searching from the previous match returns -1 for a heading placed earlier, failing
            // the assert; the colon keeps "Section 1:" from matching "Section 10:".
            int next = page.indexOf("Section " + n + ":", at);
            assertTrue("Section " + n + " missing or out of order", next >= at);
            at = next;
        }
        assertTrue(page.contains("<FONT COLOR=#002080><B>Exam Cram</B></FONT>"));
        assertTrue(page.endsWith("During an exam cram and the actual test, focus is key.</br><br></br>"));
    }

    @Test
    public void leavingAndComingBackKeepsTheSections() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        String before = page(controller.get());
        // Takes the activity from resumed through stop and restart back to resumed, so the second
        // read follows a restart.
        controller.pause().stop().restart().start().resume();
        assertEquals(before, page(controller.get()));
    }
}
