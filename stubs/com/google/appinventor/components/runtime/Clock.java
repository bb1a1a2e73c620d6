// Stand-in for App Inventor's component runtime: a timer on the main thread's Handler that raises
// Timer every TimerInterval ms (1000 until set), from creation until its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(this, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public void run() {
    // Stops only when the screen finishes; App Inventor's Clock can also be turned off with
    // TimerEnabled.
    if (!form.isFinishing()) {
      handler.postDelayed(this, interval);
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }
}
