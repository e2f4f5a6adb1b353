/*
 * Helpers that run MapsActivity under Robolectric and reset the shared database between tests.
 * Actions that can post work, such as click and read, drain the main looper afterwards so that
 * database callbacks have run before a test asserts; type does not, since setText acts at once.
 * loadDatabase runs in each test's setup, before start, so the activity always sees the sample
 * data.
 */
package com.velnerel.velnerel_usuario;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import paymentgateway.GatewayServer;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Runs MapsActivity as the app does: over the sample database in stubs/ and the gateway stand-in. */
public class AppHost {

    /** Loads stubs/database.json into the database stand-in and points endpoints/ at the gateway stand-in. */
    public static void loadDatabase() throws IOException {
        System.setProperty("java.vm.name", "Dalvik");
        // The path is relative to the working directory, so the tests must run from the module
        // folder that holds stubs/.
        String json = new String(Files.readAllBytes(Paths.get("stubs/database.json")), StandardCharsets.UTF_8);
        // LONG_OR_DOUBLE keeps whole numbers as Long, so a counter of 3 in the file reads back as
        // 3L, not 3.0, which is what the tests assert.
        Map<?, ?> data = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(json, Map.class);
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // The tree is cleared before it is written so that keys added by an earlier test do not
        // survive.
        database.getReference().removeValue();
        database.getReference().setValue(data);
        // The endpoints are written after the sample data, so they replace any endpoints the file
        // holds.
        String gateway = GatewayServer.start();
        database.getReference("endpoints/order").setValue(gateway + "/order");
        database.getReference("endpoints/invoke").setValue(gateway + "/invoke");
    }

    /** Creates MapsActivity and lets the 4 s splash pass. */
    public static MapsActivity start() {
        // setup runs the activity up to resumed. idleFor then moves the clock 5 s, past the 4 s
        // splash, running the tasks that fall due.
        ActivityController<MapsActivity> controller = Robolectric.buildActivity(MapsActivity.class).setup();
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        return controller.get();
    }

    /** Clicks the view with this id, as a user does, and lets the app answer. */
    public static void click(MapsActivity activity, int id) {
        // Draining after the click lets posted work and database callbacks finish before the
        // caller asserts.
        activity.findViewById(id).performClick();
        idle();
    }

    /** Types a text into the field with this id. */
    public static void type(MapsActivity activity, int id, String text) {
        ((android.widget.EditText) activity.findViewById(id)).setText(text);
    }

    /** Opens the login form, types the user and password and logs in. */
    public static void login(MapsActivity activity, String user, String password) {
        click(activity, R.id.blogin);
        type(activity, R.id.tusuario2, user);
        type(activity, R.id.tcontra2, password);
        click(activity, R.id.bacceder2);
    }

    /** Starts the app and logs this user in. */
    public static MapsActivity loggedIn(String user, String password) {
        MapsActivity activity = start();
        login(activity, user, password);
        return activity;
    }

    /** Reads a value of the database stand-in once. */
    public static Object read(String path) {
        // A one-slot array lets the anonymous listener hand out the value. It stays null if the
        // path is absent or the callback never runs.
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) { value[0] = snapshot.getValue(); }
            @Override
            public void onCancelled(@NonNull DatabaseError error) { }
        });
        // The listener is called on the main looper, so the value is only there after idling.
        idle();
        return value[0];
    }

    /** The text of the view with this id. */
    public static String text(MapsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs what the main looper has due, database callbacks included. */
    public static void idle() {
        // Runs only tasks due now; delayed ones wait, which is why start uses idleFor.
        shadowOf(getMainLooper()).idle();
    }

    /** The ids of the panels of activity_maps that show. */
    public static String panels(MapsActivity activity) {
        // The first child of the content frame is the layout root. Only its direct children are
        // checked, and panels without an id are skipped.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < root.getChildCount(); i++) {
            View panel = root.getChildAt(i);
            if (panel.getVisibility() == View.VISIBLE && panel.getId() != View.NO_ID) {
                shown.append(activity.getResources().getResourceEntryName(panel.getId())).append(' ');
            }
        }
        // Gives for example "barrainferior acceder" with the trailing space removed, and an empty
        // string when nothing shows.
        return shown.toString().trim();
    }
}
