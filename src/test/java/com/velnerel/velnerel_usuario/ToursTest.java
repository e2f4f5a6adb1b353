/*
 * Checks tour browsing in the main activity over the sample database. Keyword search and the
 * category buttons open the toursmain panel, whose tiles must match a category exactly; a tile
 * opens the tour page with price, rating, favourite marks and closed days on calen1; favourites
 * are stored under the user's node; and the portal rows follow portal/recomendaciones. CATEGORIES
 * is the shared table of expected tiles, and assertTiles checks which tiles show as well as each
 * shown tile's price and rate against the values under negocios. search drives the autocomplete
 * field the way a user does, and id turns resource names from the tables into ids.
 */
package com.velnerel.velnerel_usuario;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Search, categories, a tour's page, favourites and the portal recommendations. */
@RunWith(RobolectricTestRunner.class)
public class ToursTest {

    /** Category image, title, and its tiles as tile:tour:negocios node (the price lines of main2). */
    private static final String[][] CATEGORIES = {
        {"tours", "Banda1", "ctour1:6:ts5/t1 ctour2:67:ts9/t2 ctour3:1:ts6/t1 ctour4:52:ts12/t6 ctour5:68:ts9/t3"
            + " ctour6:15:ts1/t1 ctour7:2:ts2/t3 ctour8:5:ts4/t1 ctour9:3:ts17/t1 ctour10:54:ts12/t7 ctour11:9:ts2/t1"
            + " ctour12:10:ts2/t2 ctour13:29:ts2/t4 ctour14:40:ts6/t5 ctour15:45:ts5/t2"},
        {"actividades", "Banda2", "cact1:30:ts2/t5 cact2:31:ts2/t6 cact3:32:ts2/t7 cact4:33:ts2/t8 cact5:35:ts8/t3"
            + " cact6:36:ts8/t4 cact7:38:ts6/t3 cact8:59:ts16/t6 cact9:61:ts16/t8 cact10:63:ts16/t10 cact11:64:ts16/t11"
            + " cact12:69:ts9/t4"},
        {"ecoturismo", "Banda3", "ceco1:4:ts12/t1 ceco2:12:ts8/t1 ceco3:34:ts8/t2 ceco4:39:ts6/t4 ceco5:47:ts17/t2"
            + " ceco6:48:ts12/t2 ceco7:49:ts12/t3 ceco8:50:ts12/t4 ceco9:51:ts12/t5 ceco10:55:ts16/t2 ceco11:11:ts16/t1"
            + " ceco12:56:ts16/t3 ceco13:57:ts16/t4 ceco14:58:ts16/t5 ceco15:60:ts16/t7 ceco16:62:ts16/t9"
            + " ceco17:65:ts16/t12 ceco18:66:ts16/t13 ceco19:70:ts9/t5"},
        {"comidas", "Banda4", "ccomida1:42:ts4/t2"},
        {"transporte", "Banda6", "ctransporte1:13:ts15/t1 ctransporte2:16:ts15/t2 ctransporte3:17:ts15/t3"
            + " ctransporte4:18:ts15/t4 ctransporte5:19:ts15/t5 ctransporte6:20:ts15/t6 ctransporte7:21:ts15/t7"
            + " ctransporte8:22:ts15/t1 ctransporte9:23:ts15/t2 ctransporte10:24:ts15/t3 ctransporte11:25:ts15/t4"
            + " ctransporte12:26:ts15/t5 ctransporte13:27:ts15/t6 ctransporte14:28:ts15/t7 ctransporte15:37:ts6/t2"
            + " ctransporte16:41:ts2/t9 ctransporte17:8:ts3/t1 ctransporte18:53:ts3/t2"},
        {"cultura", "Banda7", "ccult1:43:ts4/t3 ccult2:44:ts2/t10 ccult3:14:ts9/t1 ccult4:46:ts5/t3"}};

    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }

    // Search by keyword, browse a category

    @Test
    public void searchByKeywordShowsTheCategoryTiles() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // The partial word is completed by the dropdown's first suggestion inside search and lands
        // on the actividades row of CATEGORIES.
        search(activity, "Kay");
        assertEquals("toursmain top barrainferior", AppHost.panels(activity));
        assertEquals(activity.getString(R.string.Banda2), AppHost.text(activity, R.id.maintitle));
        assertTiles(activity, CATEGORIES[1][2]);
        // A successful search clears the field.
        assertEquals("", AppHost.text(activity, R.id.autoCompleteTextView4));
    }

    @Test
    public void eachCategoryShowsItsTilesWithPricesAndRatings() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        for (String[] category : CATEGORIES) {
            // The first column of a CATEGORIES row is also the view id of its button; each pass
            // goes back with backtours, so every category starts from the home panels.
            AppHost.click(activity, id(activity, category[0]));
            assertEquals("toursmain top barrainferior", AppHost.panels(activity));
            // The second column names the string resource of the panel title.
            assertEquals(activity.getString(id(activity, category[1], "string")), AppHost.text(activity, R.id.maintitle));
            assertTiles(activity, category[2]);
            AppHost.click(activity, R.id.backtours);
            assertEquals("turismo top barrainferior", AppHost.panels(activity));
        }
    }

    @Test
    public void searchWordsLeadToTheirCategories() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // Each word with the CATEGORIES row it must open; short words such as Nat depend on the
        // first autocomplete suggestion picked in search.
        String[][] words = {{"Catamarán", "0"}, {"Nat", "2"}, {"Foo", "3"}, {"Transporte", "4"}, {"Cul", "5"}};
        for (String[] word : words) {
            String[] category = CATEGORIES[Integer.parseInt(word[1])];
            search(activity, word[0]);
            assertEquals(activity.getString(id(activity, category[1], "string")), AppHost.text(activity, R.id.maintitle));
            assertTiles(activity, category[2]);
            AppHost.click(activity, R.id.backtours);
        }
    }

    @Test
    public void anUnknownWordLeavesTheMainScreen() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // Toasts are counted before and after, since an unknown word must show none and must leave
        // both the panels and the typed text unchanged.
        int toasts = ShadowToast.shownToastCount();
        search(activity, "Xyzw");
        assertEquals("turismo top barrainferior", AppHost.panels(activity));
        assertEquals("Xyzw", AppHost.text(activity, R.id.autoCompleteTextView4));
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    // Open a tour

    @Test
    public void aTourShowsItsDetailsAndClosedDays() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim45);
        assertEquals("tours1 top barrainferior", AppHost.panels(activity));
        assertEquals(activity.getString(R.string.Tournombre45), AppHost.text(activity, R.id.tourstitle));
        assertEquals("$55", AppHost.text(activity, R.id.toursprice));
        assertEquals(activity.getString(R.string.Hora2), AppHost.text(activity, R.id.tourshora1));
        assertEquals("8:00 AM", AppHost.text(activity, R.id.tourshora2));
        assertEquals("1", AppHost.text(activity, R.id.toursmin));
        assertEquals("2 horas", AppHost.text(activity, R.id.toursdura));
        assertEquals("Tortuga Island Tours", AppHost.text(activity, R.id.tourscom));
        // A delta of 0 requires exactly four stars.
        assertEquals(4.0f, ((RatingBar) activity.findViewById(R.id.toursrate)).getRating(), 0f);
        // mark1 shows for a tour that is not a favourite and mark2 for one that is, as the
        // favourite tests below confirm.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mark1).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mark2).getVisibility());
        // Of January's days, only the 15th carries the closed-day mark.
        assertEquals("15-1-2027", closedDaysShownInJanuary(activity));
    }

    @Test
    public void backFromATourReturnsToItsList() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim45);
        AppHost.click(activity, R.id.backtours1);
        assertEquals("toursmain top barrainferior", AppHost.panels(activity));
        assertTiles(activity, CATEGORIES[0][2]);
        // Going back also clears the tour title.
        assertEquals("", AppHost.text(activity, R.id.tourstitle));
    }

    @Test
    public void backFromATourFoundBySearchReturnsToItsList() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        search(activity, "Transporte");
        AppHost.click(activity, R.id.toursim53);
        AppHost.click(activity, R.id.backtours1);
        assertEquals("toursmain top barrainferior", AppHost.panels(activity));
    }

    @Test
    public void backFromAPortalTourReturnsHome() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.reim1x);
        AppHost.click(activity, R.id.backtours1);
        assertEquals("turismo top barrainferior", AppHost.panels(activity));
    }

    @Test
    public void theNextTourKeepsNoClosedDaysOfTheLast() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim45);
        AppHost.click(activity, R.id.backtours1);
        AppHost.click(activity, R.id.toursim2);
        assertEquals(activity.getString(R.string.Tournombre2), AppHost.text(activity, R.id.tourstitle));
        // The second tour has no closed days, so any red dot left from the first tour would fail
        // here.
        assertEquals("", closedDaysShownInJanuary(activity));
    }

    @Test
    public void aTourOpenedAfterTheBottomBarKeepsNoMarkNorClosedDaysOfTheLast() {
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim45);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mark2).getVisibility());
        // Leaves the tour through the bottom bar instead of backtours1; the next tour must still
        // show its own favourite mark and no stale closed days.
        AppHost.click(activity, R.id.main1);
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mark1).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mark2).getVisibility());
        assertEquals("", closedDaysShownInJanuary(activity));
    }

    // Favourites

    @Test
    public void markAndUnmarkAFavourite() {
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim2);
        AppHost.click(activity, R.id.mark1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mark2).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mark1).getVisibility());
        // The new favourite is stored as the tour number at index 3, after the three favourites
        // already there.
        assertEquals("2", AppHost.read("usuarios/ana/favoritos/3"));
        AppHost.click(activity, R.id.main2);
        // main2 opens the favourites list in the same toursmain panel, titled Banda8.
        assertEquals("toursmain top barrainferior califica1", AppHost.panels(activity));
        assertEquals(activity.getString(R.string.Banda8), AppHost.text(activity, R.id.maintitle));
        // assertTiles checks which tiles are visible and their texts, not the order in which they
        // appear.
        assertTiles(activity, "ctour15:45:ts5/t2 ctour3:1:ts6/t1 ctour2:67:ts9/t2 ctour7:2:ts2/t3");
        AppHost.click(activity, R.id.toursim2);
        AppHost.click(activity, R.id.mark2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mark1).getVisibility());
        // Unmarking removes the child rather than leaving a value behind.
        assertNull(AppHost.read("usuarios/ana/favoritos/3"));
        AppHost.click(activity, R.id.main2);
        assertTiles(activity, "ctour15:45:ts5/t2 ctour3:1:ts6/t1 ctour2:67:ts9/t2");
    }

    @Test
    public void aNewFavouriteTakesTheFirstFreeSlot() {
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim45);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mark2).getVisibility());
        AppHost.click(activity, R.id.mark2);
        // Unmarking the favourite at index 0 leaves that index free, and the next new favourite
        // takes it instead of being appended.
        assertNull(AppHost.read("usuarios/ana/favoritos/0"));
        AppHost.click(activity, R.id.backtours1);
        AppHost.click(activity, R.id.toursim2);
        AppHost.click(activity, R.id.mark1);
        assertEquals("2", AppHost.read("usuarios/ana/favoritos/0"));
    }

    @Test
    public void backFromAFavouriteReturnsToTheListUnlessUnmarked() {
        MapsActivity activity = AppHost.loggedIn("ana", "Ana2026");
        AppHost.click(activity, R.id.main2);
        AppHost.click(activity, R.id.toursim1);
        AppHost.click(activity, R.id.backtours1);
        assertEquals("toursmain top barrainferior califica1", AppHost.panels(activity));
        AppHost.click(activity, R.id.toursim45);
        AppHost.click(activity, R.id.mark2);
        AppHost.click(activity, R.id.backtours1);
        // Once the open favourite is unmarked, back goes to the home panels instead of the
        // favourites list.
        assertEquals("turismo top barrainferior califica1", AppHost.panels(activity));
    }

    @Test
    public void unmarkingTheLastFavouriteLeavesAnEmptyList() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        AppHost.click(activity, R.id.main2);
        AppHost.click(activity, R.id.toursim51);
        AppHost.click(activity, R.id.mark2);
        AppHost.click(activity, R.id.main2);
        // With no favourites left, the empty text shows and assertTiles with an empty string
        // expects every tile to be GONE.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty1).getVisibility());
        assertEquals(activity.getString(R.string.Empty), AppHost.text(activity, R.id.empty1));
        assertTiles(activity, "");
    }

    // Portal recommendations

    @Test
    public void portalSlotsAreFilledFromTheRecommendations() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // Each slot reads row and number, tour number, location string, drawable name, and for the
        // po row the negocios node whose price and rate it shows.
        String[] slots = {"re1:51:Location3:fortuna1", "re2:52:Location4:ok1", "re3:53:Location1:cp1",
            "re4:54:Location1:tortuga10", "no1:55:Location15:bio3", "no2:56:Location15:curu",
            "no3:57:Location1:tortuga12", "no4:58:Location15:tortuga13", "po1:63:Location15:scuba1:ts16/t10",
            "po2:65:Location15:whale1:ts16/t12", "po3:67:Location1:gitana1:ts9/t2", "po4:70:Location17:bio10:ts9/t5"};
        for (String slot : slots) {
            String[] s = slot.split(":");
            // The first two characters name the row and the rest the slot number, so for po1 the
            // views are ponom1, polo1 and poim1.
            String row = s[0].substring(0, 2), n = s[0].substring(2);
            assertEquals(slot, activity.getString(id(activity, "Tournombre" + s[1], "string")), AppHost.text(activity, id(activity, row + "nom" + n)));
            assertEquals(slot, activity.getString(id(activity, s[2], "string")), AppHost.text(activity, id(activity, row + "lo" + n)));
            ImageView image = activity.findViewById(id(activity, row + "im" + n));
            // The image is compared by the resource id it was made from.
            assertEquals(slot, id(activity, s[3], "drawable"), shadowOf(image.getDrawable()).getCreatedFromResId());
            if (s.length > 4) {
                // Only the po row shows a price and a rate, in the popt and porate views.
                assertEquals(slot, "$" + AppHost.read("negocios/" + s[4] + "/precio"), AppHost.text(activity, id(activity, "popt" + n)));
                assertEquals(slot, AppHost.read("negocios/" + s[4] + "/rate"), AppHost.text(activity, id(activity, "porate" + n)));
            }
        }
    }

    @Test
    public void aPortalSlotOpensItsTour() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // Pairs a clickable view with the tour title it must open; the po row is opened through
        // poto views, not im-x views.
        int[][] slots = {{R.id.reim2x, R.string.Tournombre52}, {R.id.noim3x, R.string.Tournombre57}, {R.id.poto4, R.string.Tournombre70}};
        for (int[] slot : slots) {
            AppHost.click(activity, slot[0]);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.tours1).getVisibility());
            assertEquals(activity.getString(slot[1]), AppHost.text(activity, R.id.tourstitle));
            AppHost.click(activity, R.id.backtours1);
        }
    }

    @Test
    public void aMissingRecommendationLeavesItsSlotAndTheRestAreFilled() {
        // Removed before login, so the activity builds the portal without entry 3, which feeds the
        // third re slot just as entry 1 feeds re1 below.
        FirebaseDatabase.getInstance().getReference("portal/recomendaciones/3").removeValue();
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        assertEquals(activity.getString(R.string.Tournombre70), AppHost.text(activity, R.id.ponom4));
        // Clicking the slot left without a recommendation does nothing, so the home panels stay.
        AppHost.click(activity, R.id.reim3x);
        assertEquals("turismo top barrainferior", AppHost.panels(activity));
    }

    @Test
    public void thePortalFollowsChangedRecommendations() {
        MapsActivity activity = AppHost.loggedIn("luis", "Luis2026");
        // Written after login, so re1 must be refreshed by the activity's listener, and a click on
        // it must open the new tour.
        FirebaseDatabase.getInstance().getReference("portal/recomendaciones/1").setValue("70");
        AppHost.idle();
        assertEquals(activity.getString(R.string.Tournombre70), AppHost.text(activity, R.id.renom1));
        assertEquals(activity.getString(R.string.Location17), AppHost.text(activity, R.id.relo1));
        AppHost.click(activity, R.id.reim1x);
        assertEquals(activity.getString(R.string.Tournombre70), AppHost.text(activity, R.id.tourstitle));
    }


    /** Types a word in the search field, picks the first suggestion of its dropdown (if any) and searches. */
    private static void search(MapsActivity activity, String word) {
        AutoCompleteTextView field = activity.findViewById(R.id.autoCompleteTextView4);
        AppHost.type(activity, R.id.autoCompleteTextView4, word);
        AppHost.idle();
        // Only when a suggestion exists: the text becomes item 0 and the item-click listener is
        // called with position 0, as a tap on the dropdown would, but with null views, so the
        // listener must not use them.
        if (field.getAdapter().getCount() > 0) {
            field.setText(field.getAdapter().getItem(0).toString());
            field.getOnItemClickListener().onItemClick(null, null, 0, 0);
        }
        // The search button runs on whatever text the field holds, so a word without suggestions
        // is searched as typed.
        AppHost.click(activity, R.id.bturismobuscar);
    }

    /** Checks that exactly these tiles (tile:tour:node) show, each with $price and rate from negocios/node. */
    private static void assertTiles(MapsActivity activity, String tiles) {
        // chotel1 belongs to no category, so it is expected GONE unless a tiles string names it.
        StringBuilder all = new StringBuilder("chotel1");
        // Strips everything from the first colon of each entry, leaving view names, e.g.
        // ctour1:6:ts5/t1 becomes ctour1.
        for (String[] category : CATEGORIES) all.append(' ').append(category[2].replaceAll(":\\S*", ""));
        for (String tile : all.toString().split(" ")) {
            // The leading space and the trailing colon make the match exact, so ctour1 does not
            // match ctour15:45:ts5/t2.
            int expected = (" " + tiles).contains(" " + tile + ":") ? View.VISIBLE : View.GONE;
            assertEquals(tile, expected, activity.findViewById(id(activity, tile)).getVisibility());
        }
        // An empty string would split into one empty entry, so it is mapped to no tiles.
        for (String tile : tiles.isEmpty() ? new String[0] : tiles.split(" ")) {
            String[] t = tile.split(":");
            // Price and rate views are named by the tour number, e.g. ctour1:6:ts5/t1 compares
            // tourspt6 with $ plus negocios/ts5/t1/precio.
            assertEquals(tile, "$" + AppHost.read("negocios/" + t[2] + "/precio"), AppHost.text(activity, id(activity, "tourspt" + t[1])));
            assertEquals(tile, AppHost.read("negocios/" + t[2] + "/rate"), AppHost.text(activity, id(activity, "trate" + t[1])));
        }
    }

    /** Goes one month forward on calen1, as a user does to see January 2027, and lists the days that carry the red dot. */
    private static String closedDaysShownInJanuary(MapsActivity activity) {
        CalendarView calendar = activity.findViewById(R.id.calen1);
        // One forward click must reach January; the month assertion below fails if it lands on any
        // other month.
        calendar.findViewById(com.applandeo.materialcalendarview.R.id.forwardButton).performClick();
        AppHost.idle();
        assertEquals(Calendar.JANUARY, calendar.getCurrentPageDate().get(Calendar.MONTH));
        ViewGroup pager = calendar.findViewById(com.applandeo.materialcalendarview.R.id.calendarViewPager);
        StringBuilder days = new StringBuilder();
        // Every built page is scanned, not only January's, so the result lists any counted dot the
        // pager holds.
        for (int p = 0; p < pager.getChildCount(); p++) {
            GridView page = (GridView) pager.getChildAt(p);
            for (int c = 0; c < page.getChildCount(); c++) {
                ImageView icon = page.getChildAt(c).findViewById(com.applandeo.materialcalendarview.R.id.dayIcon);
                // Only fully opaque red-dot icons count, so dimmed icons are ignored.
                if (icon.getDrawable() != null && icon.getAlpha() == 1f
                        && shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.reddot) {
                    // GridView children are only the laid-out cells, so the adapter position is
                    // the child index plus the first visible position.
                    Date day = (Date) page.getItemAtPosition(page.getFirstVisiblePosition() + c);
                    days.append(new SimpleDateFormat("d-M-yyyy").format(day)).append(' ');
                }
            }
        }
        return days.toString().trim();
    }



    private static int id(MapsActivity activity, String name) {
        return id(activity, name, "id");
    }

    private static int id(MapsActivity activity, String name, String type) {
        // getIdentifier returns 0 for an unknown name, so a typo in the tables shows up later as a
        // null view or a resource exception.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
