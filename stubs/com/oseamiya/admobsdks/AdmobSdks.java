// Stand-in for the AdmobSdks extension (com.oseamiya.admobsdks): takes its setting and the
// initialisation call; there is no ad network to start.
package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks {
  private String debugGeography;
  private boolean initialized;

  public AdmobSdks(ComponentContainer container) {
  }

  public void DebugGeography(String geography) {
    debugGeography = geography;
  }

  public void InitializeSdk() {
    initialized = true;
  }
}
