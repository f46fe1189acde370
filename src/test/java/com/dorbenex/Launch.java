/*
 * Builds whichever activity the manifest marks as the launcher, found at run time rather than
 * named here, so the printout follows the manifest. Output goes to standard out: the title line
 * first, then one line per menu item and one per list row.
 */
package com.dorbenex;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: starts the launcher activity as the launcher intent
 * does and prints what its screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Null when the package registers no launcher activity, which makes the next line throw.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorbenex");
        Class<? extends Activity> main =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup() carries the activity through create, start, resume and visible, so its toolbar
        // menu and list are filled before they are read.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(main, launcher).setup().get();

        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
        ListView list = activity.findViewById(R.id.list_item);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
