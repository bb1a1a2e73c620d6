// Stand-in for the AdmobBanner extension (com.oseamiya.admobbanner): takes the banner's settings
// and calls and shows no ad. AdLoaded is raised only when called, as the ad network would.
package com.oseamiya.admobbanner;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobBanner implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  private String requestedSize;
  private AndroidViewComponent bannerContainer;

  public AdmobBanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public String BannerSize() {
    return "BANNER";
  }

  public void LoadBanner(String size) {
    requestedSize = size;
  }

  /** The size asked for by the last LoadBanner, or null. */
  public String requestedSize() {
    return requestedSize;
  }

  public void ShowBanner(AndroidViewComponent arrangement) {
    bannerContainer = arrangement;
  }

  /** The arrangement the last ShowBanner named, or null. */
  public AndroidViewComponent bannerContainer() {
    return bannerContainer;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
