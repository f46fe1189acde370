/*
 * Follows the path a user takes: tap a row in MainActivity, build OpenHymn from the Intent that
 * tap started, then read its title and words. Titles whose numbers are spaced differently all
 * resolve by their trailing digits, and a title without digits leaves the words empty.
 */
package com.dorbenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenHymnTest {
    /** Taps the row at this position on the main screen and opens the hymn screen it starts. */
    private static OpenHymn openRow(int position) {
        // A fresh main screen per call keeps the started queue down to this tap's Intent.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ListView) main.findViewById(R.id.list_item)).performItemClick(null, position, position);
        return Robolectric.buildActivity(OpenHymn.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static String words(OpenHymn screen) {
        return ((TextView) screen.findViewById(R.id.words)).getText().toString();
    }

    @Test
    public void theNumberAtTheEndPicksTheHymn() {
        // Each title sits at row number - 1; "WATIO PI NIMARO . 188" ends in 188, so it is at row
        // 187 and shows hymns[187].
        String[][] cases = {{"WINY KOKO NA. 8", "8"}, {"AMITO BAIBUL .52", "52"}, {"WATIO PI NIMARO . 188", "188"}};
        for (String[] c : cases) {
            int number = Integer.parseInt(c[1]);
            OpenHymn screen = openRow(number - 1);
            assertEquals(c[0], screen.getSupportActionBar().getTitle());
            assertEquals(screen.getResources().getStringArray(R.array.hymns)[number - 1], words(screen));
        }
    }

    @Test
    public void aRowWithNoNumberOpensWithNoWords() {
        OpenHymn screen = openRow(200);
        assertEquals("------", screen.getSupportActionBar().getTitle());
        assertEquals("", words(screen));
    }
}
