/*
 * Reads a whole stream into a UTF-8 string, both for assets here and for private files through
 * FileUtils.
 */
package com.velnerel.velnerel_usuario;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class JsonUtils {
    /**
     * Returns null when the asset cannot be opened or read.
     */
    public static String loadJSONFromAsset(Context context, String name) {
        try {
            return read(context.getAssets().open(name));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Closes the stream it is given, copying 4096 bytes at a time until read returns -1.
     */
    static String read(InputStream is) throws IOException {
        try (InputStream in = is) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            return out.toString("UTF-8");
        }
    }
}
