/*
 * Robolectric tests that log the first sample user in, open a tour or transport card, pick a day
 * on the calen1 calendar, choose an hour and numbers of people, and check the confirmation prices,
 * the card payment and the rules that refuse a booking. Prices carry 13% I.V.A.: a $125.00
 * subtotal gives $16.25 and a $141.25 total. The payment tests wait on a gateway that answers on
 * another thread, then read the order counter, the user's and the business's reservations and the
 * remaining places from the database. Each test starts from a freshly loaded sample database with
 * fixed days in January 2027.
 */
package com.velnerel.velnerel_usuario;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import paymentgateway.GatewayServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Book and pay by card, then the rules of booking. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    /**
     * Reloads the sample data before every test, so places taken or counters raised by a payment
     * do not carry over.
     */
    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }


    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false.
     */
    private static boolean shows(MapsActivity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void click(MapsActivity a, int id, int times) {
        // Each click drains the looper, so every tap on a counter is applied before the next one.
        for (int i = 0; i < times; i++) AppHost.click(a, id);
    }


    /** Logs ana in and opens a tour from a category, as a user does. */
    private static MapsActivity open(int category, int card) {
        // The category button opens its list, and the card button then opens that tour's booking
        // form.
        MapsActivity a = AppHost.start();
        AppHost.login(a, "ana", "Ana2026");
        AppHost.click(a, category);
        AppHost.click(a, card);
        return a;
    }

    /** Pages calen1 forward to the month and taps the day's cell. */
    private static void pickDay(MapsActivity a, int day, int month, int year) {
        CalendarView calen = a.findViewById(R.id.calen1);
        // The current page date gives the year and zero-based month that the calendar shows now.
        Calendar page = calen.getCurrentPageDate();
        // Counts the forward pages needed. From a November 2026 page to month 1 of 2027: (2027 -
        // 2026) * 12 + 1 - 1 - 10 = 2 clicks. A target before the current page gives a negative
        // count, no paging, and the AssertionError below.
        int months = (year - page.get(Calendar.YEAR)) * 12 + month - 1 - page.get(Calendar.MONTH);
        for (int i = 0; i < months; i++) calen.findViewById(com.applandeo.materialcalendarview.R.id.forwardButton).performClick();
        AppHost.idle();
        // The pager holds neighbouring pages as children too, so every grid is searched for the
        // right month.
        ViewPager pager = calen.findViewById(com.applandeo.materialcalendarview.R.id.calendarViewPager);
        Calendar d = Calendar.getInstance();
        for (int c = 0; c < pager.getChildCount(); c++) {
            GridView grid = (GridView) pager.getChildAt(c);
            // The first cells of a grid can belong to the previous month, so a middle cell,
            // position 15, is used to tell which month a page shows.
            d.setTime((Date) grid.getAdapter().getItem(15));
            if (d.get(Calendar.MONTH) != month - 1 || d.get(Calendar.YEAR) != year) continue;
            for (int p = 0; p < grid.getCount(); p++) {
                d.setTime((Date) grid.getAdapter().getItem(p));
                // The month is checked as well because leading and trailing cells repeat day
                // numbers from the neighbouring months.
                if (d.get(Calendar.DAY_OF_MONTH) == day && d.get(Calendar.MONTH) == month - 1) {
                    // getChildAt counts only visible children, so the adapter position is shifted
                    // by the first visible position.
                    grid.performItemClick(grid.getChildAt(p - grid.getFirstVisiblePosition()), p, p);
                    AppHost.idle();
                    return;
                }
            }
        }
        // Reached when no page or cell matches the requested date.
        throw new AssertionError("no cell for " + day + "-" + month + "-" + year);
    }

    /** Tour 45 (ts5/t2) on a day at its hour, with adults and children, reserved. */
    private static MapsActivity reserve(int day, int adults, int children) {
        // Picks a day in January 2027, takes the first hour button, adds adults and children with
        // the plus buttons, and submits to the confirmation.
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        pickDay(a, day, 1, 2027);
        AppHost.click(a, R.id.bh1);
        click(a, R.id.toursp, adults);
        click(a, R.id.toursp2, children);
        AppHost.click(a, R.id.reservar1);
        return a;
    }

    /** From the confirmation to the card form, filled in, then pay; waits for the gateway's last answer. */
    private static void pay(MapsActivity a, int answer) throws InterruptedException {
        // btoursconf leads from the confirmation to the card form. The five fields are filled in
        // tarje1 to tarje5 order.
        AppHost.click(a, R.id.btoursconf);
        int[] fields = {R.id.tarje1, R.id.tarje2, R.id.tarje3, R.id.tarje4, R.id.tarje5};
        String[] card = {"Ana Mora", "4111111111111111", "12", "29", "123"};
        for (int i = 0; i < 5; i++) AppHost.type(a, fields[i], card[i]);
        AppHost.click(a, R.id.pagoy);
        // Polls for up to 300 × 50 ms = 15 s, idling between sleeps, because the gateway answers
        // off the main thread. A timeout does not fail here; the caller's asserts do.
        for (int i = 0; i < 300 && !shows(a, answer); i++) {
            Thread.sleep(50);
            AppHost.idle();
        }
    }

    @Test
    public void bookADayAnHourAndPeopleShowsTheConfirmationWithIva() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        pickDay(a, 19, 1, 2027);
        // The date shows without zero padding, as day-month-year.
        assertEquals("19-1-2027", AppHost.text(a, R.id.fechafin1));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tourshora).getVisibility());
        assertEquals("8:00 AM", AppHost.text(a, R.id.bh1));
        AppHost.click(a, R.id.bh1);
        assertEquals("8:00 AM", AppHost.text(a, R.id.horafin1));
        assertFalse(shows(a, R.id.tourshora));
        // Three adults minus one and two children minus one leave 2 and 1, as checked below.
        click(a, R.id.toursp, 3);
        AppHost.click(a, R.id.toursm);
        click(a, R.id.toursp2, 2);
        AppHost.click(a, R.id.toursm2);
        assertEquals("2", AppHost.text(a, R.id.toursdis));
        assertEquals("1", AppHost.text(a, R.id.toursdis2));
        AppHost.click(a, R.id.reservar1);
        assertFalse(shows(a, R.id.tours1));
        assertEquals(View.VISIBLE, a.findViewById(R.id.toursconfirmar).getVisibility());
        assertEquals("Ana", AppHost.text(a, R.id.toursnombre));
        assertEquals("ana@example.com", AppHost.text(a, R.id.toursmail));
        assertEquals("19-1-2027", AppHost.text(a, R.id.toursfecha));
        assertEquals("8:00 AM", AppHost.text(a, R.id.tourshoraconf));
        assertEquals(a.getString(R.string.Tournombre45), AppHost.text(a, R.id.package1));
        // With 2 adults at $50 and 1 child at $25: 100 + 25 = 125 subtotal, 125 × 0.13 = 16.25
        // I.V.A., and 141.25 in total.
        assertEquals("$50.00", AppHost.text(a, R.id.package3));
        assertEquals("$25.00", AppHost.text(a, R.id.package3b));
        assertEquals("$100.00", AppHost.text(a, R.id.packagesub1));
        assertEquals("$25.00", AppHost.text(a, R.id.packagesub2));
        assertEquals("Subtotal  $125.00", AppHost.text(a, R.id.package4));
        assertEquals("I.V.A.  $16.25", AppHost.text(a, R.id.package5));
        assertEquals("Total  $141.25", AppHost.text(a, R.id.package6));
    }

    @Test
    public void payWithEmptyCardFieldsAsksForAllFields() {
        MapsActivity a = reserve(19, 1, 0);
        // Paying with every card field empty gives Toast3 and keeps the card form open.
        AppHost.click(a, R.id.btoursconf);
        AppHost.click(a, R.id.pagoy);
        assertEquals(a.getString(R.string.Toast3), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.pagofinal2).getVisibility());
        // The order counter reads 000000000125 here, while the approved payment below leaves it at
        // 000000000126.
        assertEquals("000000000125", AppHost.read("ordenesusuarios"));
    }

    @Test
    public void declinedPaymentShowsTheRetryScreenAndWritesNoReservation() throws Exception {
        MapsActivity a = reserve(19, 1, 0);
        // No setApprove(true) is called here, and the test waits for the failure screen fracaso1.
        pay(a, R.id.fracaso1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.fracaso1).getVisibility());
        assertFalse(shows(a, R.id.exito1));
        assertFalse(shows(a, R.id.espera1));
        // A declined payment leaves the user's counter at 3, writes no reservation for ts5 and
        // writes no card data file to the app's files folder.
        assertEquals(3L, AppHost.read("usuarios/ana/rescontador"));
        assertEquals(null, AppHost.read("turismo/ts5/reservaciones"));
        assertFalse(new File(a.getFilesDir(), "modified_card_data.json").exists());
        // bpagoexito2 goes back to the card form to try again.
        AppHost.click(a, R.id.bpagoexito2);
        assertEquals(View.VISIBLE, a.findViewById(R.id.pagofinal2).getVisibility());
    }

    @Test
    public void approvedPaymentWritesTheReservationAndTakesThePlaces() throws Exception {
        // Makes the gateway approve, so pay can wait for exito1.
        GatewayServer.setApprove(true);
        // One adult and one child give 50 + 25 = 75, plus 9.75 I.V.A., so 84.75, the price stored
        // below.
        MapsActivity a = reserve(20, 1, 1);
        AppHost.type(a, R.id.obs1, "Vegetariano");
        pay(a, R.id.exito1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.exito1).getVisibility());
        assertEquals("000000000126", AppHost.read("ordenesusuarios"));
        AppHost.click(a, R.id.bpagoexito1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.turismo).getVisibility());
        assertFalse(shows(a, R.id.pagoexito1));
        // The counter is 4 after approval where a decline left 3, and the new reservation sits
        // under key 4.
        assertEquals(4L, AppHost.read("usuarios/ana/rescontador"));
        // The user's reservations are keyed by that counter. The business's are keyed by date and
        // then by index, starting at 0.
        String mine = "usuarios/ana/reservaciones/4/", theirs = "turismo/ts5/reservaciones/20-1-2027/0/";
        assertEquals("20-1-2027", AppHost.read(mine + "fechareservacion"));
        assertEquals("8:00 AM", AppHost.read(mine + "hora"));
        // People and price are stored as strings, while counters read back as Long.
        assertEquals("1", AppHost.read(mine + "adultos"));
        assertEquals("1", AppHost.read(mine + "ninos"));
        assertEquals("84.75", AppHost.read(mine + "precio"));
        assertEquals(a.getString(R.string.Tournombre45), AppHost.read(mine + "tour"));
        assertEquals("Tortuga Island Tours", AppHost.read(mine + "proveedor"));
        assertEquals("Vegetariano", AppHost.read(mine + "observaciones"));
        assertEquals("ts5", AppHost.read(mine + "ts"));
        assertEquals("t2", AppHost.read(mine + "t"));
        assertEquals(false, AppHost.read(mine + "evaluado"));
        assertEquals("20-1-2027", AppHost.read(theirs + "fechareservacion"));
        assertEquals("ana", AppHost.read(theirs + "usuario"));
        assertEquals("Mora Solís", AppHost.read(theirs + "apellidos"));
        assertEquals("88881234", AppHost.read(theirs + "telefono"));
        assertEquals("Isla Tortuga full day", AppHost.read(theirs + "tour"));
        assertEquals("84.75", AppHost.read(theirs + "precio"));
        assertEquals("8:00 AM", AppHost.read(theirs + "hora"));
        // Approval also writes "new" to the business's alert node.
        assertEquals("new", AppHost.read("turismo/ts5/evento/alertas"));
        // Booking two people leaves 0 places for that day, and the purchase count reads 13.
        assertEquals(0L, AppHost.read("negocios/ts5/t2/cupos/20-1-2027"));
        assertEquals(13L, AppHost.read("negocios/ts5/t2/compras"));
    }

    @Test
    public void aClosedDayIsRefused() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        pickDay(a, 15, 1, 2027);
        assertEquals(a.getString(R.string.Toast5), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(a, R.id.tourshora));
    }

    @Test
    public void aDayWithoutPlacesOrWithTooFewIsRefused() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        // People are counted before the day is picked, so the places check runs when the day is
        // tapped.
        click(a, R.id.toursp, 3);
        pickDay(a, 20, 1, 2027);
        // Day 20, where the approved test books two people, gives Toast22 for three adults; day 21
        // gives Toast21. Neither opens the hour panel.
        assertEquals(a.getString(R.string.Toast22), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(a, R.id.tourshora));
        pickDay(a, 21, 1, 2027);
        assertEquals(a.getString(R.string.Toast21), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(a, R.id.tourshora));
    }

    @Test
    public void todayIsTooLittleNotice() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        Calendar today = Calendar.getInstance();
        // Today is refused with the notice message carrying 24.
        pickDay(a, today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
        assertEquals(a.getString(R.string.Toast15) + " 24 " + a.getString(R.string.Toast16), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(a, R.id.tourshora));
    }

    @Test
    public void tomorrowIsTooLittleNoticeWhenFewerHoursAreLeft() {
        // Raising min to 32 makes even tomorrow too early, and the message carries 32.
        FirebaseDatabase.getInstance().getReference("negocios/ts5/min").setValue(32);
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pickDay(a, tomorrow.get(Calendar.DAY_OF_MONTH), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.YEAR));
        assertEquals(a.getString(R.string.Toast15) + " 32 " + a.getString(R.string.Toast16), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(a, R.id.tourshora));
    }

    @Test
    public void aGroupBelowTheMinimumIsRefusedExceptOnANoMinimumDay() {
        // The group minimum is stored as the string "3". A single adult on day 19 gets Toast20
        // followed by the minimum and stays on the form.
        FirebaseDatabase.getInstance().getReference("negocios/ts5/t2/min2").setValue("3");
        MapsActivity a = reserve(19, 1, 0);
        assertEquals(a.getString(R.string.Toast20) + " 3", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tours1).getVisibility());
        // Day 22 accepts the same single adult, so it has no minimum. The $50.00 subtotal plus
        // $6.50 I.V.A. gives $56.50.
        pickDay(a, 22, 1, 2027);
        AppHost.click(a, R.id.bh1);
        AppHost.click(a, R.id.reservar1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.toursconfirmar).getVisibility());
        assertEquals("Total  $56.50", AppHost.text(a, R.id.package6));
    }

    @Test
    public void reservingWithoutAnHourIsRefused() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        pickDay(a, 19, 1, 2027);
        // bhoracerrar2 closes the hour panel without picking an hour, so reserving gives Toast11.
        AppHost.click(a, R.id.bhoracerrar2);
        AppHost.click(a, R.id.toursp);
        AppHost.click(a, R.id.reservar1);
        assertEquals(a.getString(R.string.Toast11), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tours1).getVisibility());
    }

    @Test
    public void theShuttlePriceGoesByGroupSize() {
        // This transport card asks for the hour in a TimePickerDialog instead of hour buttons.
        MapsActivity a = open(R.id.transporte, R.id.toursim13);
        pickDay(a, 19, 1, 2027);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        // Unlike tour hours, the picked time is shown zero-padded.
        assertEquals("09:30 AM", AppHost.text(a, R.id.horafin1));
        click(a, R.id.toursp, 5);
        click(a, R.id.toursp2, 2);
        AppHost.click(a, R.id.reservar1);
        // Five adults and two children, seven people, give $135.00. 135 × 0.13 = 17.55 I.V.A., so
        // $152.55 in total.
        assertEquals("Subtotal  $135.00", AppHost.text(a, R.id.package4));
        assertEquals("I.V.A.  $17.55", AppHost.text(a, R.id.package5));
        assertEquals("Total  $152.55", AppHost.text(a, R.id.package6));
        // Cancelling keeps the counts. Three more adults make ten people and $220.00, which with
        // 28.60 I.V.A. comes to $248.60.
        AppHost.click(a, R.id.btourscancel);
        click(a, R.id.toursp, 3);
        AppHost.click(a, R.id.reservar1);
        assertEquals("Subtotal  $220.00", AppHost.text(a, R.id.package4));
        assertEquals("Total  $248.60", AppHost.text(a, R.id.package6));
    }

    @Test
    public void theFerryOffersThreeHours() {
        // This card shows three hour buttons, at 6:00 AM, 10:00 AM and 2:00 PM; taking the third
        // one fills the hour and closes the panel.
        MapsActivity a = open(R.id.transporte, R.id.toursim8);
        pickDay(a, 19, 1, 2027);
        assertEquals("6:00 AM", AppHost.text(a, R.id.bh1));
        assertEquals("10:00 AM", AppHost.text(a, R.id.bh2));
        assertEquals("2:00 PM", AppHost.text(a, R.id.bh3));
        assertEquals(View.VISIBLE, a.findViewById(R.id.bh3).getVisibility());
        AppHost.click(a, R.id.bh3);
        assertEquals("2:00 PM", AppHost.text(a, R.id.horafin1));
        assertFalse(shows(a, R.id.tourshora));
    }
}
