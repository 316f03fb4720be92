package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k.b.d.a_2;
import stark.common.bean.StkResourceBean;

/**
 * Stand-in for the stark resource server's client (the server can't be had here): reads the
 * resources of each tag from a JSON data file, {"tag": [resource, ...], ...}, whose path is the
 * system property "stk.api.data" (default data/stk_resources.json), and answers one page of a tag
 * on the main thread. A file that can't be read or parsed answers onResult(false, message, null).
 */
public class StkApi {
    public static final String DATA_PROPERTY = "stk.api.data";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("pageSize", pageSize);
        return params;
    }

    public static void getTagResourceList(String tag, Map<String, Object> params, a_2<List<StkResourceBean>> callback) {
        int page = (Integer) params.get("page");
        int pageSize = (Integer) params.get("pageSize");
        String path = System.getProperty(DATA_PROPERTY, "data/stk_resources.json");
        List<StkResourceBean> result;
        try (Reader reader = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            Map<String, List<StkResourceBean>> tags = new Gson().fromJson(reader,
                    new TypeToken<Map<String, List<StkResourceBean>>>() {
                    }.getType());
            List<StkResourceBean> all = tags.containsKey(tag) ? tags.get(tag) : new ArrayList<>();
            int from = Math.min((page - 1) * pageSize, all.size());
            result = new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size())));
        } catch (Exception e) {
            MAIN.post(() -> callback.onResult(false, String.valueOf(e.getMessage()), null));
            return;
        }
        MAIN.post(() -> callback.onResult(true, "success", result));
    }
}
