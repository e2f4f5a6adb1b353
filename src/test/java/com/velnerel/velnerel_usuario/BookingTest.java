package com.velnerel.velnerel_usuario;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;

import paymentgateway.GatewayServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Jobs 11 (book) and 12 (pay by card), then the rules of booking. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }

    private static String text(MapsActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean shows(MapsActivity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void click(MapsActivity a, int id, int times) {
        for (int i = 0; i < times; i++) AppHost.click(a, id);
    }

    private static Object value(String path) {
        Object[] got = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { got[0] = s.getValue(); }
            @Override public void onCancelled(DatabaseError e) { }
        });
        AppHost.idle();
        return got[0];
    }

    /** Logs ana in and opens a tour from a category, as a user does. */
    private static MapsActivity open(int category, int card) {
        MapsActivity a = AppHost.start();
        AppHost.login(a, "ana", "Ana2026");
        AppHost.click(a, category);
        AppHost.click(a, card);
        return a;
    }

    /** Pages calen1 forward to the month and taps the day's cell. */
    private static void pickDay(MapsActivity a, int day, int month, int year) {
        CalendarView calen = a.findViewById(R.id.calen1);
        Calendar page = calen.getCurrentPageDate();
        int months = (year - page.get(Calendar.YEAR)) * 12 + month - 1 - page.get(Calendar.MONTH);
        for (int i = 0; i < months; i++) calen.findViewById(com.applandeo.materialcalendarview.R.id.forwardButton).performClick();
        AppHost.idle();
        ViewPager pager = calen.findViewById(com.applandeo.materialcalendarview.R.id.calendarViewPager);
        Calendar d = Calendar.getInstance();
        for (int c = 0; c < pager.getChildCount(); c++) {
            GridView grid = (GridView) pager.getChildAt(c);
            d.setTime((Date) grid.getAdapter().getItem(15));
            if (d.get(Calendar.MONTH) != month - 1 || d.get(Calendar.YEAR) != year) continue;
            for (int p = 0; p < grid.getCount(); p++) {
                d.setTime((Date) grid.getAdapter().getItem(p));
                if (d.get(Calendar.DAY_OF_MONTH) == day && d.get(Calendar.MONTH) == month - 1) {
                    grid.performItemClick(grid.getChildAt(p - grid.getFirstVisiblePosition()), p, p);
                    AppHost.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no cell for " + day + "-" + month + "-" + year);
    }

    /** Tour 45 (ts5/t2) on a day at its hour, with adults and children, reserved. */
    private static MapsActivity reserve(int day, int adults, int children) {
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
        AppHost.click(a, R.id.btoursconf);
        int[] fields = {R.id.tarje1, R.id.tarje2, R.id.tarje3, R.id.tarje4, R.id.tarje5};
        String[] card = {"Ana Mora", "4111111111111111", "12", "29", "123"};
        for (int i = 0; i < 5; i++) AppHost.type(a, fields[i], card[i]);
        AppHost.click(a, R.id.pagoy);
        for (int i = 0; i < 300 && !shows(a, answer); i++) {
            Thread.sleep(50);
            AppHost.idle();
        }
    }

    @Test
    public void bookADayAnHourAndPeopleShowsTheConfirmationWithIva() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        pickDay(a, 19, 1, 2027);
        assertEquals("19-1-2027", text(a, R.id.fechafin1));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tourshora).getVisibility());
        assertEquals("8:00 AM", text(a, R.id.bh1));
        AppHost.click(a, R.id.bh1);
        assertEquals("8:00 AM", text(a, R.id.horafin1));
        assertFalse(shows(a, R.id.tourshora));
        click(a, R.id.toursp, 3);
        AppHost.click(a, R.id.toursm);
        click(a, R.id.toursp2, 2);
        AppHost.click(a, R.id.toursm2);
        assertEquals("2", text(a, R.id.toursdis));
        assertEquals("1", text(a, R.id.toursdis2));
        AppHost.click(a, R.id.reservar1);
        assertFalse(shows(a, R.id.tours1));
        assertEquals(View.VISIBLE, a.findViewById(R.id.toursconfirmar).getVisibility());
        assertEquals("Ana", text(a, R.id.toursnombre));
        assertEquals("ana@example.com", text(a, R.id.toursmail));
        assertEquals("19-1-2027", text(a, R.id.toursfecha));
        assertEquals("8:00 AM", text(a, R.id.tourshoraconf));
        assertEquals(a.getString(R.string.Tournombre45), text(a, R.id.package1));
        assertEquals("$50.00", text(a, R.id.package3));
        assertEquals("$25.00", text(a, R.id.package3b));
        assertEquals("$100.00", text(a, R.id.packagesub1));
        assertEquals("$25.00", text(a, R.id.packagesub2));
        assertEquals("Subtotal  $125.00", text(a, R.id.package4));
        assertEquals("I.V.A.  $16.25", text(a, R.id.package5));
        assertEquals("Total  $141.25", text(a, R.id.package6));
    }

    @Test
    public void payWithEmptyCardFieldsAsksForAllFields() {
        MapsActivity a = reserve(19, 1, 0);
        AppHost.click(a, R.id.btoursconf);
        AppHost.click(a, R.id.pagoy);
        assertEquals(a.getString(R.string.Toast3), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.pagofinal2).getVisibility());
        assertEquals("000000000125", value("ordenesusuarios"));
    }

    @Test
    public void declinedPaymentShowsTheRetryScreenAndWritesNoReservation() throws Exception {
        MapsActivity a = reserve(19, 1, 0);
        pay(a, R.id.fracaso1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.fracaso1).getVisibility());
        assertFalse(shows(a, R.id.exito1));
        assertFalse(shows(a, R.id.espera1));
        assertEquals(3L, value("usuarios/ana/rescontador"));
        assertEquals(null, value("turismo/ts5/reservaciones"));
        AppHost.click(a, R.id.bpagoexito2);
        assertEquals(View.VISIBLE, a.findViewById(R.id.pagofinal2).getVisibility());
    }

    @Test
    public void approvedPaymentWritesTheReservationAndTakesThePlaces() throws Exception {
        GatewayServer.setApprove(true);
        MapsActivity a = reserve(20, 1, 1);
        AppHost.type(a, R.id.obs1, "Vegetariano");
        pay(a, R.id.exito1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.exito1).getVisibility());
        assertEquals("000000000126", value("ordenesusuarios"));
        AppHost.click(a, R.id.bpagoexito1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.turismo).getVisibility());
        assertFalse(shows(a, R.id.pagoexito1));
        assertEquals(4L, value("usuarios/ana/rescontador"));
        String mine = "usuarios/ana/reservaciones/4/", theirs = "turismo/ts5/reservaciones/20-1-2027/0/";
        assertEquals("20-1-2027", value(mine + "fechareservacion"));
        assertEquals("8:00 AM", value(mine + "hora"));
        assertEquals("1", value(mine + "adultos"));
        assertEquals("1", value(mine + "ninos"));
        assertEquals("84.75", value(mine + "precio"));
        assertEquals(a.getString(R.string.Tournombre45), value(mine + "tour"));
        assertEquals("Tortuga Island Tours", value(mine + "proveedor"));
        assertEquals("Vegetariano", value(mine + "observaciones"));
        assertEquals("ts5", value(mine + "ts"));
        assertEquals("t2", value(mine + "t"));
        assertEquals(false, value(mine + "evaluado"));
        assertEquals("20-1-2027", value(theirs + "fechareservacion"));
        assertEquals("ana", value(theirs + "usuario"));
        assertEquals("Mora Solís", value(theirs + "apellidos"));
        assertEquals("88881234", value(theirs + "telefono"));
        assertEquals("Isla Tortuga full day", value(theirs + "tour"));
        assertEquals("84.75", value(theirs + "precio"));
        assertEquals("8:00 AM", value(theirs + "hora"));
        assertEquals("new", value("turismo/ts5/evento/alertas"));
        assertEquals(0L, value("negocios/ts5/t2/cupos/20-1-2027"));
        assertEquals(13L, value("negocios/ts5/t2/compras"));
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
        click(a, R.id.toursp, 3);
        pickDay(a, 20, 1, 2027);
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
        pickDay(a, today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
        assertEquals(a.getString(R.string.Toast15) + " 24 " + a.getString(R.string.Toast16), ShadowToast.getTextOfLatestToast());
        assertFalse(shows(a, R.id.tourshora));
    }

    @Test
    public void aGroupBelowTheMinimumIsRefusedExceptOnANoMinimumDay() {
        FirebaseDatabase.getInstance().getReference("negocios/ts5/t2/min2").setValue("3");
        MapsActivity a = reserve(19, 1, 0);
        assertEquals(a.getString(R.string.Toast20) + " 3", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tours1).getVisibility());
        pickDay(a, 22, 1, 2027);
        AppHost.click(a, R.id.bh1);
        AppHost.click(a, R.id.reservar1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.toursconfirmar).getVisibility());
        assertEquals("Total  $56.50", text(a, R.id.package6));
    }

    @Test
    public void reservingWithoutAnHourIsRefused() {
        MapsActivity a = open(R.id.tours, R.id.toursim45);
        pickDay(a, 19, 1, 2027);
        AppHost.click(a, R.id.bhoracerrar2);
        AppHost.click(a, R.id.toursp);
        AppHost.click(a, R.id.reservar1);
        assertEquals(a.getString(R.string.Toast11), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tours1).getVisibility());
    }

    @Test
    public void theShuttlePriceGoesByGroupSize() {
        MapsActivity a = open(R.id.transporte, R.id.toursim13);
        pickDay(a, 19, 1, 2027);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        assertEquals("09:30 AM", text(a, R.id.horafin1));
        click(a, R.id.toursp, 5);
        click(a, R.id.toursp2, 2);
        AppHost.click(a, R.id.reservar1);
        assertEquals("Subtotal  $135.00", text(a, R.id.package4));
        assertEquals("I.V.A.  $17.55", text(a, R.id.package5));
        assertEquals("Total  $152.55", text(a, R.id.package6));
        AppHost.click(a, R.id.btourscancel);
        click(a, R.id.toursp, 3);
        AppHost.click(a, R.id.reservar1);
        assertEquals("Subtotal  $220.00", text(a, R.id.package4));
        assertEquals("Total  $248.60", text(a, R.id.package6));
    }

    @Test
    public void theFerryOffersThreeHours() {
        MapsActivity a = open(R.id.transporte, R.id.toursim8);
        pickDay(a, 19, 1, 2027);
        assertEquals("6:00 AM", text(a, R.id.bh1));
        assertEquals("10:00 AM", text(a, R.id.bh2));
        assertEquals("2:00 PM", text(a, R.id.bh3));
        assertEquals(View.VISIBLE, a.findViewById(R.id.bh3).getVisibility());
        AppHost.click(a, R.id.bh3);
        assertEquals("2:00 PM", text(a, R.id.horafin1));
        assertFalse(shows(a, R.id.tourshora));
    }
}
