/*
 * Shows the main screen and adds an options menu whose settings item opens the about screen, while
 * every other item falls through to the framework's default handling.
 */
package com.melnotix.sexyass2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_settings) {
            startActivity(new Intent(this, AboutActivity.class));
            // Returning true marks the item as consumed, and other ids are left to the base class.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
