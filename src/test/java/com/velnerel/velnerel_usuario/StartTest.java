/*
 * Checks how the main activity starts and ends: the splash gives way to the login panel,
 * credentials saved in SharedPreferences are filled in, and database listeners attached while
 * browsing tours are all released when the activity is destroyed. The listener count is read by
 * reflection from the FirebaseDatabase instance before, during and after, so the test depends on
 * that class keeping a List field named listeners.
 */
package com.velnerel.velnerel_usuario;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }

    @Test
    public void startsOnTheLoginPanelAfterTheSplash() {
        MapsActivity activity = AppHost.start();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.splash).getVisibility());
        assertEquals("barrainferior acceder", AppHost.panels(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.blogin).getVisibility());
    }

    @Test
    public void closingTheAppReleasesItsDatabaseListeners() throws Exception {
        int before = listeners();
        // Built with its own controller instead of AppHost.start, so the test can drive pause,
        // stop and destroy itself.
        ActivityController<MapsActivity> app = Robolectric.buildActivity(MapsActivity.class).setup();
        MapsActivity activity = app.get();
        AppHost.login(activity, "ana", "Ana2026");
        AppHost.click(activity, R.id.tours);
        AppHost.click(activity, R.id.toursim45);
        // The count with one tour open; going back and opening another tour must leave it the
        // same, so the first tour's listeners are detached when it closes.
        int open = listeners();
        AppHost.click(activity, R.id.backtours1);
        AppHost.click(activity, R.id.toursim2);
        assertEquals(open, listeners());
        // The full lifecycle down to destroy must remove every listener added since the first
        // count.
        app.pause().stop().destroy();
        assertEquals(before, listeners());
    }

    /** The listeners that stay attached to the database stand-in. */
    private static int listeners() throws ReflectiveOperationException {
        // getDeclaredField throws NoSuchFieldException if the field is absent, and setAccessible
        // lets the private field be read.
        Field field = FirebaseDatabase.class.getDeclaredField("listeners");
        field.setAccessible(true);
        return ((List<?>) field.get(FirebaseDatabase.getInstance())).size();
    }

    @Test
    public void savedCredentialsAreFilledIn() {
        // The preferences are written before the activity is created, so its start-up reads them;
        // commit writes synchronously, so the values are in place when start runs.
        org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("Key", android.content.Context.MODE_PRIVATE).edit()
                .putString("guardardata", "saved").putString("Nombredata", "ana").putString("Contradata", "Ana2026").commit();
        MapsActivity activity = AppHost.start();
        assertEquals("ana", ((EditText) activity.findViewById(R.id.tusuario2)).getText().toString());
        assertEquals("Ana2026", ((EditText) activity.findViewById(R.id.tcontra2)).getText().toString());
        assertTrue(((CheckBox) activity.findViewById(R.id.guardar)).isChecked());
    }
}
