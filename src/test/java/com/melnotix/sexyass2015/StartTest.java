/*
 * Drives the app's screens end to end: it resolves the launcher intent to an activity, checks its
 * views, opens its options menu, selects the settings item, then starts the captured intent and
 * checks the about texts.
 */
package com.melnotix.sexyass2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Activity start(Intent intent) throws Exception {
        // The class is taken from the intent's component, so the intent must be explicit; setup
        // runs create, start and resume with that intent attached.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherOpensMainScreenAndMenuOpensAbout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertNotNull(main.findViewById(R.id.button1));
        assertNotNull(main.findViewById(R.id.gallery1));
        assertNotNull(main.findViewById(R.id.imageSwitcher1));

        // A fake menu stands in for the window's menu, so the menu callbacks are called directly.
        Menu menu = new RoboMenu(context);
        main.onCreateOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.menu_settings);
        assertEquals(context.getString(R.string.about), item.getTitle().toString());
        main.onOptionsItemSelected(item);
        // Starting an activity is only recorded, so the intent is fetched here and launched by
        // hand below.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        Activity about = start(next);
        assertEquals(context.getString(R.string.app_name),
                ((TextView) about.findViewById(R.id.textView1)).getText().toString());
        assertEquals(context.getString(R.string.about),
                ((TextView) about.findViewById(R.id.textView2)).getText().toString());
    }
}
