// Stand-in for the visual-builder runtime (not served anywhere): a timer. While enabled, it raises
// Timer every TimerInterval milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private int interval = 1000;

  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** The next tick comes a whole interval from now. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
