/*
 * Checks the menu and bottom-bar screens of the main activity over the sample database: the trips
 * list with its arrows, the card for rating a past tour, the support and update links, the info,
 * legal and settings panels, and the notice dialog shown after login. Each test logs in through
 * AppHost, clicks view ids, and compares panel names, view texts or started intents. texts joins
 * several TextViews into one string, so a whole card is checked in one assertion. Tests that
 * change data write it before logging in, so the activity sees the changed values when it loads.
 */
package com.velnerel.velnerel_usuario;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;


import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My trips, rating a tour, support, the menus and panels, the notice dialog. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }


    /** The texts of these views joined by |. */
    private static String texts(MapsActivity activity, int... ids) {
        StringBuilder shown = new StringBuilder();
        // The bar goes before every text but the first, so a single id yields its bare text, which
        // the empty-trips test compares with a string resource.
        for (int id : ids) shown.append(shown.length() == 0 ? "" : "|").append(((TextView) activity.findViewById(id)).getText());
        return shown.toString();
    }


    // My trips

    @Test
    public void tripsListTheReservationsWithBackAndForward() {
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        AppHost.click(activity, R.id.bmenu);
        AppHost.click(activity, R.id.bviajes);
        assertEquals("turismo barrainferior viajes califica1", AppHost.panels(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reservacard).getVisibility());
        // The order of ids sets the order of fields: resw6 comes before resw5, so the fifth and
        // sixth fields of each expected string are those two views in that order.
        int[] trip = {R.id.rescont1, R.id.resw1, R.id.resw2, R.id.resw3, R.id.resw4, R.id.resw6, R.id.resw5, R.id.resw7};
        // The list opens on reservation 1 with the back arrow hidden.
        assertEquals("1|$129.95|9-1-2027|Isla Gitana|2|1|Gitana Tours|8:00 AM", texts(activity, trip));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.reservback).getVisibility());
        AppHost.click(activity, R.id.reservforward);
        assertEquals("2|$13.56|9-1-2027|Ferry a Costa de Pájaros|1|0|Ferry Golfo de Nicoya|6:00 AM", texts(activity, trip));
        AppHost.click(activity, R.id.reservforward);
        // Reservation 3 is the last one, so the forward arrow gives way to reservforwardx.
        assertEquals("3|$113.00|28-11-2026|Isla Tortuga full day|2|0|Tortuga Island Tours|8:00 AM", texts(activity, trip));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.reservforward).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reservforwardx).getVisibility());
        // Two steps back return from reservation 3 to 1, where reservbackx takes the place of
        // reservback.
        AppHost.click(activity, R.id.reservback);
        AppHost.click(activity, R.id.reservback);
        assertEquals("1|$129.95|9-1-2027|Isla Gitana|2|1|Gitana Tours|8:00 AM", texts(activity, trip));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.reservback).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reservbackx).getVisibility());
    }

    @Test
    public void tripsWithoutReservationsSayThereAreNone() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.bmenu);
        AppHost.click(activity, R.id.bviajes);
        // With no reservations the card is GONE rather than INVISIBLE, and a text shows in its
        // place.
        assertEquals(View.GONE, activity.findViewById(R.id.reservacard).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reservatexto).getVisibility());
        assertEquals(activity.getString(R.string.Trips10), texts(activity, R.id.reservatexto));
    }

    // Rate a past tour

    /** Moves ana's reservations 1 to n a year ahead: tours not yet taken. */
    private static void notYetTaken(int n) {
        // For n = 2 reservations 1 and 2 get the 9th of January of next year as their date, which
        // leaves reservation 3 as the only one already taken.
        for (int i = 1; i <= n; i++) {
            // The write happens before login, so the activity reads the changed dates when it
            // decides what to offer for rating.
            FirebaseDatabase.getInstance().getReference("usuarios/ana/reservaciones/" + i + "/fechareservacion")
                    .setValue("9-1-" + (Calendar.getInstance().get(Calendar.YEAR) + 1));
        }
    }

    @Test
    public void ratingATourUpdatesItsRateAndMarksTheReservationEvaluated() {
        notYetTaken(2);
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        ((RatingBar) activity.findViewById(R.id.calrate1)).setRating(5);
        AppHost.click(activity, R.id.bcalifica1);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.califica1).getVisibility());
        assertEquals("4.2", AppHost.read("negocios/ts5/t2/rate"));
        assertEquals("5.0", AppHost.read("negocios/ts5/t2/numrate"));
        // Only the taken reservation, number 3, is marked evaluated; the last two reads check that
        // another tour's count and a not-yet-taken reservation are left unchanged.
        assertEquals(true, AppHost.read("usuarios/ana/reservaciones/3/evaluado"));
        assertEquals("8", AppHost.read("negocios/ts9/t2/numrate"));
        assertEquals(false, AppHost.read("usuarios/ana/reservaciones/1/evaluado"));
    }

    @Test
    public void aTourNotYetTakenIsNotOfferedForRating() {
        notYetTaken(3);
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        // With all three reservations moved ahead nothing is left to rate, so califica1 is missing
        // from the panels.
        assertEquals("turismo top barrainferior", AppHost.panels(activity));
    }

    // Support

    @Test
    public void supportOpensWhatsAppAndMail() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.bmenu);
        AppHost.click(activity, R.id.bsoporte);
        assertEquals("turismo barrainferior soporte", AppHost.panels(activity));
        AppHost.click(activity, R.id.what1);
        // getNextStartedActivity hands back started intents in order, so each link is checked
        // right after its click.
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=50688887777", whatsapp.getDataString());
        AppHost.click(activity, R.id.correo1);
        // The mail button starts a chooser; the ACTION_SEND intent with address and subject
        // travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"soporte@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Solicitud de soporte técnico", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    // Menus, info, legal, version, settings, update

    @Test
    public void menusOpenTheirPanelsAndTheLegalTexts() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // Pairs of a button's id name and the panels expected after clicking it. They run in
        // order, since each step starts from the panel the step before it left.
        String[] steps = {
            "bmenu", "turismo barrainferior menu1",
            "binfo", "turismo barrainferior info",
            "binfo1", "turismo barrainferior legal textoinfo1",
            "bsalirlegal", "turismo barrainferior info",
            "binfo2", "turismo barrainferior legal textoinfo2",
            "bsalirlegal", "turismo barrainferior info",
            "binfo4", "turismo barrainferior legal version",
            "bsalirlegal", "turismo barrainferior info",
            "bsalirinfo", "turismo barrainferior menu1",
            "bajustes", "turismo barrainferior ajustes",
            "bajustes3", "turismo barrainferior actual",
            "bsaliract", "turismo barrainferior ajustes",
            "bsalirajustes", "turismo barrainferior menu1",
            "bsalirmenu", "turismo top barrainferior",
            "buser", "turismo barrainferior menu2",
        };
        for (int i = 0; i < steps.length; i += 2) {
            // getIdentifier turns each name into an id at run time and returns 0 for a name it
            // does not know.
            AppHost.click(activity, activity.getResources().getIdentifier(steps[i], "id", activity.getPackageName()));
            String shown = AppHost.panels(activity);
            // The three legal texts share the legal panel, so the visible one is added to tell
            // them apart in the expected string.
            for (String text : new String[] {"textoinfo1", "textoinfo2", "version"}) {
                if (activity.findViewById(activity.getResources().getIdentifier(text, "id", activity.getPackageName())).getVisibility() == View.VISIBLE) shown += " " + text;
            }
            // The button name is the assertion message, so a failure names the step.
            assertEquals(steps[i], steps[i + 1], shown);
        }
        // After the walk, each legal view is checked against its string resource.
        assertEquals(activity.getString(R.string.TC), texts(activity, R.id.textoinfo1));
        assertEquals(activity.getString(R.string.PP), texts(activity, R.id.textoinfo2));
        assertEquals(activity.getString(R.string.Legal2), texts(activity, R.id.version));
    }

    @Test
    public void updateOpensTheStoreLink() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.bmenu);
        AppHost.click(activity, R.id.bajustes);
        AppHost.click(activity, R.id.bajustes3);
        AppHost.click(activity, R.id.bact1);
        Intent update = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.velnerel.velnerel_usuario", update.getDataString());
    }

    // The notice dialog

    @Test
    public void noticeDialogShowsTheChosenImageAndCloses() throws InterruptedException {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // Set before login, so the activity finds them when it shows the notice; the test later
        // expects the dialog to show the bitmap of the fortuna1 drawable stored under fot2.
        database.getReference("nofpub").setValue("1");
        database.getReference("ImagenPub").setValue("2");
        database.getReference("fot2").setValue(R.drawable.fortuna1);
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        View progress = notice.findViewById(R.id.progressnot);
        // Polls for at most 100 rounds, about five seconds: the real sleep gives other threads
        // time to load the image, and the looper idle runs what they post back, until the progress
        // view leaves VISIBLE.
        for (int i = 0; i < 100 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(View.GONE, progress.getVisibility());
        // Compares pixels with sameAs, since the shown image is a plain bitmap, not a drawable
        // made from a resource id.
        Bitmap shown = ((BitmapDrawable) ((ImageView) notice.findViewById(R.id.imagenotific)).getDrawable()).getBitmap();
        assertTrue(shown.sameAs(((BitmapDrawable) activity.getDrawable(R.drawable.fortuna1)).getBitmap()));
        // Back must leave the dialog open; only the close button dismisses it.
        notice.onBackPressed();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.ImageButtonclose).performClick();
        assertFalse(notice.isShowing());
        // After a later change under the user's node, the latest dialog must still be closed, so
        // such an update does not show the notice again.
        database.getReference("usuarios/luis/location").setValue("Cartago");
        shadowOf(getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
