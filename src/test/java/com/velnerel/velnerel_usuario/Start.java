/*
 * Renders the first screen of the main activity into target/start.png and prints the panel names,
 * as a manual run with no assertions. It loads the sample database, starts the activity through
 * AppHost, draws the window's decor view onto a bitmap of the same size, writes it as a
 * full-quality PNG and prints AppHost.panels.
 */
package com.velnerel.velnerel_usuario;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: `mvn -B test -Dtest=Start`. Runs the app in its host, Robolectric, over the sample
 * database, saves target/start.png and prints which panels show. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        AppHost.loadDatabase();
        MapsActivity activity = AppHost.start();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing yields real pixels because the class runs in NATIVE graphics mode.
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if no target folder exists there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Panels shown: " + AppHost.panels(activity));
    }
}
