package com.velnerel.velnerel_usuario;

import android.content.Context;

public class FileUtils2 {
    public static String loadJSONFromAsset(Context context, String name) { return JsonUtils.loadJSONFromAsset(context, name); }

    public static void saveJsonToFile(Context context, String name, String text) { FileUtils.saveJsonToFile(context, name, text); }
}
