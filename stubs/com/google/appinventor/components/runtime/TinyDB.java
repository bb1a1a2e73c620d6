// Stand-in for App Inventor's component runtime: values kept JSON-encoded in SharedPreferences,
// so they outlast the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
  public static final String NAMESPACE = "TinyDB1";
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // The namespace is fixed here; App Inventor's TinyDB lets the blocks change it through
    // Namespace.
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, JsonUtil.encode(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.decode(json);
  }
}
