/*
 * Robolectric tests that drive MapsActivity through AppHost as a user would, by clicking and
 * typing by view id, then check toasts, visible panels, field texts and what was written to the
 * database or to the Firestore mail collection. Each test starts from a freshly loaded sample
 * database, so a new user or a changed password never carries over to the next test. Stored values
 * are read back with AppHost.read after the app's callbacks have run.
 */
package com.velnerel.velnerel_usuario;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;


import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Log in, show the password, register, recover the password, change it, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs before every test, so each test sees the same sample users, counters and endpoints
     * whatever earlier tests wrote.
     */
    @Before
    public void database() throws Exception {
        AppHost.loadDatabase();
    }



    /**
     * Returns the raw visibility so that tests can tell INVISIBLE apart from GONE.
     */
    private static int shown(MapsActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Only the latest toast is compared, so an earlier toast from the same flow does not count.
     */
    private static void assertToast(MapsActivity activity, int string) {
        assertEquals(activity.getString(string), ShadowToast.getTextOfLatestToast());
    }

    // Log in

    @Test
    public void loginShowsTheMainScreenRatingPromptUpdateAndRemembersTheUser() {
        // Written before start so the value is already stored when the activity comes up; with it
        // in place the test expects the update prompts to show.
        FirebaseDatabase.getInstance().getReference("versiones/usuario").setValue("1.8");
        MapsActivity activity = AppHost.start();
        AppHost.click(activity, R.id.blogin);
        // Clicking guardar before logging in is what makes the Key preferences hold the saved
        // flag, the user and the password, as checked at the end.
        AppHost.click(activity, R.id.guardar);
        AppHost.type(activity, R.id.tusuario2, "ana");
        AppHost.type(activity, R.id.tcontra2, "Ana2026");
        AppHost.click(activity, R.id.bacceder2);
        // Panels are listed in layout child order; califica1 is the prompt that later shows the
        // tour name in calnombre1.
        assertEquals("turismo top barrainferior califica1", AppHost.panels(activity));
        assertEquals("ana", AppHost.text(activity, R.id.usuariodisplay));
        assertEquals("ana", AppHost.text(activity, R.id.cuentauser));
        assertEquals("Isla Tortuga full day", AppHost.text(activity, R.id.calnombre1));
        // All four update views must show, not only the first icon.
        for (int id : new int[] {R.id.iupdate1, R.id.iupdate2, R.id.iupdate3, R.id.textoupdate1}) {
            assertEquals(View.VISIBLE, shown(activity, id));
        }
        // Reads the Key preferences file directly instead of going through the activity.
        SharedPreferences key = RuntimeEnvironment.getApplication().getSharedPreferences("Key", Context.MODE_PRIVATE);
        assertEquals("saved", key.getString("guardardata", null));
        assertEquals("ana", key.getString("Nombredata", null));
        assertEquals("Ana2026", key.getString("Contradata", null));
    }

    @Test
    public void loginWithAnEmptyFieldAsksToFillThemIn() {
        MapsActivity activity = AppHost.start();
        // An empty password with a filled user is enough to get Toast3, and the login form stays
        // open.
        AppHost.login(activity, "ana", "");
        assertToast(activity, R.string.Toast3);
        assertEquals(View.VISIBLE, shown(activity, R.id.acceder));
    }

    @Test
    public void loginWithAForbiddenCharacterIsRefused() {
        MapsActivity activity = AppHost.start();
        // The dot in the user name triggers Toast23 before any password check, even though the
        // password is right.
        AppHost.login(activity, "ana.mora", "Ana2026");
        assertToast(activity, R.string.Toast23);
        assertEquals(View.VISIBLE, shown(activity, R.id.acceder));
    }

    @Test
    public void loginWithAWrongPasswordIsRefused() {
        MapsActivity activity = AppHost.start();
        // The wrong password belongs to another sample user. Afterwards only the login panels show
        // and the password field has been cleared.
        AppHost.login(activity, "ana", "Luis2026");
        assertToast(activity, R.string.Toast7);
        assertEquals("barrainferior acceder", AppHost.panels(activity));
        assertEquals("", AppHost.text(activity, R.id.tcontra2));
    }

    @Test
    public void loginWithoutNetworkIsRefused() {
        MapsActivity activity = AppHost.start();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes NetworkUtils.isNetworkConnected return false, so login stops
        // at Toast24 even with correct credentials.
        shadowOf(manager).setActiveNetworkInfo(null);
        AppHost.login(activity, "ana", "Ana2026");
        assertToast(activity, R.string.Toast24);
        assertEquals("barrainferior acceder", AppHost.panels(activity));
    }

    // Show and hide the password

    @Test
    public void theEyeShowsAndHidesThePassword() {
        MapsActivity activity = AppHost.start();
        AppHost.click(activity, R.id.blogin);
        EditText password = activity.findViewById(R.id.tcontra2);
        // eyeon reveals the text and swaps itself for eyeoff. assertSame works because both
        // transformation methods are shared instances.
        AppHost.click(activity, R.id.eyeon);
        assertSame(HideReturnsTransformationMethod.getInstance(), password.getTransformationMethod());
        assertEquals(View.INVISIBLE, shown(activity, R.id.eyeon));
        assertEquals(View.VISIBLE, shown(activity, R.id.eyeoff));
        AppHost.click(activity, R.id.eyeoff);
        assertSame(PasswordTransformationMethod.getInstance(), password.getTransformationMethod());
        assertEquals(View.VISIBLE, shown(activity, R.id.eyeon));
        assertEquals(View.INVISIBLE, shown(activity, R.id.eyeoff));
    }

    // Register

    private static void register(MapsActivity activity, String user, String password, String again) {
        // bregistrar3 opens the form and bregistrar2 submits it. The password and its repeat are
        // separate arguments so a test can make them differ.
        AppHost.click(activity, R.id.bregistrar3);
        AppHost.type(activity, R.id.tnombre, "Marta");
        AppHost.type(activity, R.id.tapellido, "Castro Ruiz");
        AppHost.type(activity, R.id.ttelefono, "83334444");
        AppHost.type(activity, R.id.temail, "marta@example.com");
        AppHost.type(activity, R.id.tusuario, user);
        AppHost.type(activity, R.id.tcontra, password);
        AppHost.type(activity, R.id.tcontrac, again);
        AppHost.click(activity, R.id.bregistrar2);
    }

    @Test
    public void registerWritesTheNewUser() {
        MapsActivity activity = AppHost.start();
        register(activity, "marta", "Marta2026", "Marta2026");
        // A node with children comes back as a Map keyed by field name.
        Map<?, ?> user = (Map<?, ?>) AppHost.read("usuarios/marta");
        assertEquals("Marta", user.get("nombre"));
        assertEquals("Castro Ruiz", user.get("apellidos"));
        assertEquals("83334444", user.get("telefono"));
        assertEquals("marta@example.com", user.get("email"));
        assertEquals("marta", user.get("usuario"));
        assertEquals("Marta2026", user.get("contraseña"));
        // The counter starts at 0 and reads back as a Long, not an int.
        assertEquals(0L, user.get("rescontador"));
        assertEquals("barrainferior acceder", AppHost.panels(activity));
    }

    @Test
    public void registerWithATakenUserIsRefused() {
        MapsActivity activity = AppHost.start();
        // The user key already exists, so Toast14 appears, the stored name and password stay
        // unchanged, and the register form stays open.
        register(activity, "ana", "Marta2026", "Marta2026");
        assertToast(activity, R.string.Toast14);
        assertEquals("Ana", AppHost.read("usuarios/ana/nombre"));
        assertEquals("Ana2026", AppHost.read("usuarios/ana/contraseña"));
        assertEquals(View.VISIBLE, shown(activity, R.id.registrar));
    }

    // Recover the password by mail

    @Test
    public void recoverySendsThePasswordByMail() {
        MapsActivity activity = AppHost.start();
        // The count is taken first so the check expects exactly one new mail, whatever the sample
        // already holds.
        List<Map<String, Object>> before = FirebaseFirestore.getInstance().collection("mail").documents();
        AppHost.click(activity, R.id.blogin);
        AppHost.click(activity, R.id.restablecer);
        AppHost.type(activity, R.id.recu1, "ana");
        AppHost.click(activity, R.id.bresta1);
        List<Map<String, Object>> mails = FirebaseFirestore.getInstance().collection("mail").documents();
        assertEquals(before.size() + 1, mails.size());
        // The newest mail is taken to be the last document in the list.
        Map<String, Object> mail = mails.get(mails.size() - 1);
        assertEquals("ana@example.com", mail.get("to"));
        Map<?, ?> message = (Map<?, ?>) mail.get("message");
        assertEquals("Recuperación de contraseña", message.get("subject"));
        // The body is Email1, a space, the stored first name and a comma, then Email2, a space and
        // the stored password.
        assertEquals(activity.getString(R.string.Email1) + " Ana, " + activity.getString(R.string.Email2) + " Ana2026",
                message.get("html"));
        assertEquals(View.VISIBLE, shown(activity, R.id.recutext2));
        assertEquals(View.VISIBLE, shown(activity, R.id.bresta3));
    }

    @Test
    public void recoveryOfAnUnknownUserIsRefused() {
        MapsActivity activity = AppHost.start();
        // An unknown user gets Toast17 and no mail document is added.
        int before = FirebaseFirestore.getInstance().collection("mail").documents().size();
        AppHost.click(activity, R.id.blogin);
        AppHost.click(activity, R.id.restablecer);
        AppHost.type(activity, R.id.recu1, "marta");
        AppHost.click(activity, R.id.bresta1);
        assertToast(activity, R.string.Toast17);
        assertEquals(before, FirebaseFirestore.getInstance().collection("mail").documents().size());
    }

    // Change the password

    private static MapsActivity changePassword(String current, String fresh, String again) {
        // Logs in as the second sample user, then buser opens the account menu and bacceder opens
        // the change form; the three fields are the current password, the new one and its repeat.
        MapsActivity activity = AppHost.start();
        AppHost.login(activity, "luis", "Luis2026");
        AppHost.click(activity, R.id.buser);
        AppHost.click(activity, R.id.bacceder);
        AppHost.type(activity, R.id.tcambio1, current);
        AppHost.type(activity, R.id.tcambio2, fresh);
        AppHost.type(activity, R.id.tcambio3, again);
        AppHost.click(activity, R.id.bcambio);
        return activity;
    }

    @Test
    public void changePasswordWritesTheNewOne() {
        // On success the new password is stored, the change panel hides and the account menu
        // returns.
        MapsActivity activity = changePassword("Luis2026", "Luis2027", "Luis2027");
        assertToast(activity, R.string.Toast4);
        assertEquals("Luis2027", AppHost.read("usuarios/luis/contraseña"));
        assertEquals(View.INVISIBLE, shown(activity, R.id.cambio));
        assertEquals(View.VISIBLE, shown(activity, R.id.menu2));
    }

    @Test
    public void changePasswordWithNewOnesThatDifferIsRefused() {
        // New passwords that differ give Toast9 and leave the stored password unchanged.
        MapsActivity activity = changePassword("Luis2026", "Luis2027", "Luis2028");
        assertToast(activity, R.string.Toast9);
        assertEquals("Luis2026", AppHost.read("usuarios/luis/contraseña"));
    }

    @Test
    public void changePasswordWithAWrongCurrentOneIsRefused() {
        // A current password that belongs to another user counts as wrong: Toast10, and nothing is
        // written.
        MapsActivity activity = changePassword("Ana2026", "Luis2027", "Luis2027");
        assertToast(activity, R.string.Toast10);
        assertEquals("Luis2026", AppHost.read("usuarios/luis/contraseña"));
    }

    // Log out

    @Test
    public void logoutReturnsToTheLoginForm() {
        // Logging out clears both name displays and shows the panels of a fresh start again.
        MapsActivity activity = AppHost.start();
        AppHost.login(activity, "luis", "Luis2026");
        AppHost.click(activity, R.id.buser);
        AppHost.click(activity, R.id.bcerrar);
        assertEquals("barrainferior acceder", AppHost.panels(activity));
        assertEquals("", AppHost.text(activity, R.id.usuariodisplay));
        assertEquals("", AppHost.text(activity, R.id.cuentauser));
        assertEquals(View.VISIBLE, shown(activity, R.id.logininicio));
    }
}
