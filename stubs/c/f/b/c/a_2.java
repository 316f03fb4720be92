package c.f.b.c;

import com.google.gson.reflect.TypeToken;

/** Bridge to Gson's TypeToken: an anonymous subclass captures its type argument. */
public class a_2<T> extends TypeToken<T> {
}
