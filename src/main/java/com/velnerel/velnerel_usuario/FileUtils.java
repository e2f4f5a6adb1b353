/*
 * Writes and reads UTF-8 text files in the app's private file storage.
 */
package com.velnerel.velnerel_usuario;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {
    public static void saveJsonToFile(Context context, String name, String text) {
        // MODE_PRIVATE replaces any earlier file of that name. A failed write is only logged, so
        // callers cannot tell that it failed.
        try (OutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("FileUtils", "Failed to save " + name, e);
        }
    }

    public static String loadJsonFromFile(Context context, String name) {
        try {
            // A missing file raises FileNotFoundException, which is an IOException, so the caller
            // gets null instead of an error.
            return JsonUtils.read(context.openFileInput(name));
        } catch (IOException e) {
            return null;
        }
    }
}
