/*
 * Drives the reservation calendar of the main activity in Robolectric over the sample database. A
 * test logs in, opens the calendar panel, then pages the CalendarView with its own arrow buttons
 * through show, finds a day's grid cell through day, reads its icon through mark and clicks it
 * through pick. details flattens the reservation fields and the live arrows into one string, so a
 * whole screen state is checked with one assertion. calendar must be set before any helper runs.
 * day only searches pages the pager has built, so show must bring the month into view first.
 */
package com.velnerel.velnerel_usuario;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.applandeo.materialcalendarview.CalendarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** My calendar of reservations. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    private MapsActivity activity;
    /**
     * Assigned by each test once the calendar panel is open; show, day, mark and pick all read it
     * and throw a NullPointerException if called earlier.
     */
    private CalendarView calendar;

    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }

    /** Pages the calendar with its header arrows to the month of a day (d-M-yyyy), as the user does. */
    private void show(String date) {
        String[] day = date.split("-");
        // Months are counted as year times 12 plus the zero-based month, so two pages compare as
        // one number; for 28-11-2026 the target is 2026*12 + 11 - 1 = 24322.
        int target = Integer.parseInt(day[2]) * 12 + Integer.parseInt(day[1]) - 1;
        // Re-reads the shown page after every click, moving one month per click towards the target
        // and stopping as soon as the numbers match.
        for (Calendar page = calendar.getCurrentPageDate(); ; page = calendar.getCurrentPageDate()) {
            int shown = page.get(Calendar.YEAR) * 12 + page.get(Calendar.MONTH);
            if (shown == target) return;
            calendar.findViewById(shown < target ? com.applandeo.materialcalendarview.R.id.forwardButton
                    : com.applandeo.materialcalendarview.R.id.previousButton).performClick();
            // Runs the pager's pending page change on the main looper, so the next
            // getCurrentPageDate sees the month the click moved to.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The cell of a day (d-M-yyyy) on the page of its month. */
    private View day(String date) {
        // The pattern has no zero padding, so it formats days exactly as the test writes them,
        // e.g. 9-1-2027.
        SimpleDateFormat format = new SimpleDateFormat("d-M-yyyy");
        ViewGroup pager = calendar.findViewById(com.applandeo.materialcalendarview.R.id.calendarViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            GridView grid = (GridView) pager.getChildAt(i);
            // The pager also holds neighbouring month pages, and each grid starts with trailing
            // days of the month before. Position 15 lies past those leading days, so comparing its
            // date with the -M-yyyy suffix of date (-1-2027 for 9-1-2027) picks the page of the
            // wanted month.
            if (!format.format(grid.getItemAtPosition(15)).endsWith(date.substring(date.indexOf('-')))) continue;
            for (int p = 0; p < grid.getChildCount(); p++) {
                // Comparing the full date skips days of other months shown on the same grid; the
                // child index is used as the adapter position, which holds while the grid's first
                // visible item is position 0.
                if (format.format(grid.getItemAtPosition(p)).equals(date)) return grid.getChildAt(p);
            }
        }
        // Reached when no built page holds the day, which makes mark and pick throw on the null
        // cell.
        return null;
    }

    /** The calendar's mark on a day: the drawable it was made from, or null. */
    private Integer mark(String date) {
        ImageView icon = day(date).findViewById(com.applandeo.materialcalendarview.R.id.dayIcon);
        // getCreatedFromResId gives the resource id the drawable came from, so tests compare
        // against R.drawable ids instead of pixels.
        return icon.getDrawable() == null ? null : shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private void pick(String date) {
        View cell = day(date);
        GridView grid = (GridView) cell.getParent();
        // Going through the GridView's item click with the cell's adapter position runs the
        // calendar's own day-selection path, not just the cell's click listener.
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);
        AppHost.idle();
    }

    /** The day's details: number, date, hour, tour, operator, then which arrows are live. */
    private String details() {
        StringBuilder shown = new StringBuilder();
        // Each field is followed by a bar, so the string always keeps five separators even when a
        // text is empty.
        for (int id : new int[] {R.id.calen2num, R.id.calen2fecha, R.id.calen2hora, R.id.calen2tour, R.id.calen2op}) {
            shown.append(((TextView) activity.findViewById(id)).getText()).append('|');
        }
        for (int id : new int[] {R.id.calen2back, R.id.calen2backx, R.id.calen2forward, R.id.calen2forwardx}) {
            // Only visible arrows are named; at the first reservation the tests expect calen2backx
            // in place of calen2back, at the last calen2forwardx in place of calen2forward.
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) shown.append(activity.getResources().getResourceEntryName(id)).append(' ');
        }
        // trim drops the space left after the last arrow name.
        return shown.toString().trim();
    }

    @Test
    public void reservationDaysAreMarkedAndADayShowsItsReservations() {
        activity = AppHost.start();
        AppHost.login(activity, "ana", "Ana2026");
        AppHost.click(activity, R.id.main3);
        // Lets work posted by the panel switch finish before the panels and the calendar are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("calendario1 top barrainferior califica1", AppHost.panels(activity));
        calendar = activity.findViewById(R.id.calen2);

        show("28-11-2026");
        assertEquals(Integer.valueOf(R.drawable.bluedot), mark("28-11-2026"));
        assertNull(mark("27-11-2026"));
        pick("28-11-2026");
        // A day with a single reservation shows both end-of-list arrows and no live one.
        assertEquals("1|28-11-2026|8:00 AM|Isla Tortuga full day|Tortuga Island Tours|calen2backx calen2forwardx", details());

        show("9-1-2027");
        assertEquals(Integer.valueOf(R.drawable.bluedot), mark("9-1-2027"));
        pick("9-1-2027");
        // This day holds two reservations, so the first one offers only the forward arrow.
        assertEquals("1|9-1-2027|8:00 AM|Isla Gitana|Gitana Tours|calen2backx calen2forward", details());
        AppHost.click(activity, R.id.calen2forward);
        assertEquals("2|9-1-2027|6:00 AM|Ferry a Costa de Pájaros|Ferry Golfo de Nicoya|calen2back calen2forwardx", details());
        AppHost.click(activity, R.id.calen2back);
        assertEquals("1|9-1-2027|8:00 AM|Isla Gitana|Gitana Tours|calen2backx calen2forward", details());
    }

    @Test
    public void aDayWithoutReservationsLeavesNoArrowToFollow() {
        activity = AppHost.loggedIn("ana", "Ana2026");
        AppHost.click(activity, R.id.main3);
        calendar = activity.findViewById(R.id.calen2);
        show("9-1-2027");
        pick("9-1-2027");
        // Steps to the second reservation so the back arrow is live before a day without
        // reservations is picked; both live arrows must then be hidden.
        AppHost.click(activity, R.id.calen2forward);
        pick("10-1-2027");
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.calen2back).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.calen2forward).getVisibility());
    }
}
