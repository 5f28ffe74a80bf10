// Stand-in for App Inventor's TimePicker: a button that opens Android's time dialog at the
// picker's time (the time it was made at until one is set); setting a time fires AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.text.format.DateFormat;

import java.util.Calendar;

public class TimePicker extends TextComponent {
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> open());
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }

    public void AfterTimeSet() {
        EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }

    private void open() {
        new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            AfterTimeSet();
        }, hour, minute, DateFormat.is24HourFormat(form)).show();
    }
}
