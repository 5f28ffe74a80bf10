// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every second
// while enabled (as it is when made), and the time of day.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component, Runnable {
    /**
     * The interval is fixed at a second here; App Inventor's Clock takes it from TimerInterval,
     * whose default is also a second.
     */
    private static final int INTERVAL = 1000;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL);
        }
    }

    /** A tick: the next one is due an interval on, and this one fires Timer. */
    @Override
    public void run() {
        handler.postDelayed(this, INTERVAL);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        return new SimpleDateFormat("h:mm:ss a", Locale.getDefault()).format(instant.getTime());
    }

    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }

    public int Minute(Calendar instant) {
        return instant.get(Calendar.MINUTE);
    }
}
