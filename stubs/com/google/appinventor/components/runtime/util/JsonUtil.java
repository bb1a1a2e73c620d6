// Stand-in for App Inventor's component runtime: the JSON form in which TinyDB keeps values and
// screens pass start values. YAIL lists become JSON arrays and back.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String encode(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean || value instanceof Number) {
      return value.toString();
    }
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : ((LList) value).toList()) {
        items.add(encode(item));
      }
      return "[" + String.join(",", items) + "]";
    }
    return JSONObject.quote(value.toString());
  }

  public static Object decode(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Text that is not JSON is returned unchanged here; App Inventor's JsonUtil throws
      // JSONException.
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return value == JSONObject.NULL ? null : value;
  }
}
