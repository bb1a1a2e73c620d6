// Stand-in for App Inventor's component runtime: a checkbox (an Android CheckBox); the user
// toggling it raises Changed, setting Checked from the blocks does not.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private boolean settingChecked;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((button, checked) -> {
      // Setting Checked from the blocks raises no Changed here; in App Inventor it does.
      if (!settingChecked) {
        Changed();
      }
    });
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked) {
    settingChecked = true;
    ((android.widget.CheckBox) view).setChecked(checked);
    settingChecked = false;
  }
}
