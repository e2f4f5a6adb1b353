package com.velnerel.velnerel_usuario;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void savedCredentialsAreFilledIn() {
        org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("Key", 0).edit()
                .putString("guardardata", "saved").putString("Nombredata", "ana").putString("Contradata", "Ana2026").commit();
        MapsActivity activity = AppHost.start();
        assertEquals("ana", ((EditText) activity.findViewById(R.id.tusuario2)).getText().toString());
        assertEquals("Ana2026", ((EditText) activity.findViewById(R.id.tcontra2)).getText().toString());
        assertTrue(((CheckBox) activity.findViewById(R.id.guardar)).isChecked());
    }
}
