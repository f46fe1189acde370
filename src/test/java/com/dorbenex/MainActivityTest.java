/*
 * Robolectric tests that drive MainActivity through its list, its search dialog and its options
 * menu, then check what it started, toasted or closed. setUp builds a fresh activity for each
 * test, and its ShadowActivity records each started Intent in a queue. getNextStartedActivity pops
 * the oldest Intent or returns null, so a trailing assertNull proves nothing else was started.
 * Tests that turn on checkActivities make an unresolvable start throw, which exercises the
 * activity's fallback paths.
 */
package com.dorbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        shadow = shadowOf(activity);
    }

    /**
     * Clicks the menu item with this id and pops the first Intent it started, or null if none.
     */
    private Intent clickAndGetStarted(int id) {
        shadow.clickMenuItem(id);
        return shadow.getNextStartedActivity();
    }

    /**
     * Fails unless the Intent is a chooser, then returns the Intent wrapped inside it.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void tappedRowOpensItsHymn() {
        ListView list = activity.findViewById(R.id.list_item);
        // 202 rows, the last of them a title with no trailing number.
        assertEquals(202, list.getAdapter().getCount());
        assertEquals("------", list.getItemAtPosition(201));

        // Position 51 is the 52nd row, so its title goes both into the "hymn" extra and into a
        // toast.
        list.performItemClick(null, 51, 51);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(OpenHymn.class.getName(), started.getComponent().getClassName());
        assertEquals("AMITO BAIBUL .52", started.getStringExtra("hymn"));
        assertEquals("AMITO BAIBUL .52", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchNarrowsTitlesAndOpensThePickedOne() {
        shadow.clickMenuItem(R.id.search);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content view holds one vertical layout, with the search field at child 0
        // and the results list at child 1.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        EditText search = (EditText) layout.getChildAt(0);
        ListView results = (ListView) layout.getChildAt(1);
        // The dialog starts unfiltered with 200 titles, two fewer than the main list's rows.
        assertEquals(200, results.getCount());

        // Each setText fires afterTextChanged, which narrows the results at once, so the counts
        // can be read straight after.
        search.setText("no such title");
        assertEquals(0, results.getCount());
        search.setText("yecu");
        assertTrue(results.getCount() > 1);
        String picked = (String) results.getItemAtPosition(1);
        assertTrue(picked.toLowerCase().contains("yecu"));

        // The listener gets the item at this position of the narrowed list, so the started title
        // must be the row picked here, and the dialog must then close.
        results.performItemClick(null, 1, 1);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(OpenHymn.class.getName(), started.getComponent().getClassName());
        assertEquals(picked, started.getStringExtra("hymn"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emailOpensAMailChooserOrSaysThereIsNoClient() {
        Intent mail = chosen(clickAndGetStarted(R.id.email));
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("contact@hymnbook.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Buk Wer I Leb Luo", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertNull("About is not started", shadow.getNextStartedActivity());

        // With activity checking on, the chooser resolves to nothing and starting it fails; the
        // activity is expected to catch that, show a toast and start nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadow.clickMenuItem(R.id.email);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void shareSendsTheAppsNameAndLink() {
        Intent share = chosen(clickAndGetStarted(R.id.share));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Buk Wer I Leb Luo", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the email_content string followed directly by the link string, with nothing
        // between them.
        assertEquals(activity.getString(R.string.email_content) + activity.getString(R.string.link),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        shadow.clickMenuItem(R.id.rate);
        assertEquals("market://details?id=com.dorbenex", shadow.getNextStartedActivity().getDataString());
        // With checking off, the store Intent is recorded as started and no fallback follows.
        assertNull("one store page only", shadow.getNextStartedActivity());
    }

    @Test
    public void rateFallsBackToTheWebPageWhenNothingTakesTheMarketScheme() {
        // Registers one browser activity that answers ACTION_VIEW for http and https only. With
        // checking on, the store scheme has no handler and its start throws, so the web page is
        // the single start recorded.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "Browser"));
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "Browser"), web);
        shadowOf(activity.getApplication()).checkActivities(true);

        shadow.clickMenuItem(R.id.rate);
        assertEquals("http://play.google.com/store/apps/details?id=com.dorbenex",
                shadow.getNextStartedActivity().getDataString());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void moreAppsOpensTheDevelopersPage() {
        Intent more = clickAndGetStarted(R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=HymnDeveloper", more.getDataString());
    }

    @Test
    public void privacyOpensThePrivacyPageAlone() {
        Intent privacy = clickAndGetStarted(R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("http://www.hymnbook.example/Privacy/buk_privacy.html", privacy.getDataString());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void aboutItemShowsTheAboutScreen() {
        Intent about = clickAndGetStarted(R.id.app);
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        // The About screen is built from the very Intent the menu started, and its text comes from
        // its layout.
        About screen = Robolectric.buildActivity(About.class, about).setup().get();
        assertEquals("A book of 200 hymns.", ((TextView) screen.findViewById(R.id.about)).getText().toString());
    }

    @Test
    public void upClosesTheMainScreen() {
        // Up is reported as handled and the main screen finishes.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}
