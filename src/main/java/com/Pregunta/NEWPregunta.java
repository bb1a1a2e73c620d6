/*
 * Its constructor takes the screen's container and does nothing with it.
 */
package com.Pregunta;

import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * This app's own non-visible extension component. Screen1 only creates it.
 */
public class NEWPregunta {
  public NEWPregunta(ComponentContainer container) {
  }
}
