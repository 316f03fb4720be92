package k.b.e.i;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the stark framework's object store (outside code, not served): an object kept as
 * JSON in SharedPreferences under the name of its type. What is kept here are lists, so a type
 * with nothing kept reads as an empty list.
 */
public class s {
    private static final String PREFS = "stk_objects";

    public static Object c(Context context, Type type) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(type.toString(), "[]");
        return new Gson().fromJson(json, type);
    }

    public static void d(Context context, Object object, Type type) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), new Gson().toJson(object, type)).apply();
    }
}
