// Stand-in for Android-PickerView's TimePickerBuilder (not served by any registry): collects the
// settings for TimePickerView, a framework date dialog.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public String textContentConfirm;
    public String textContentCancel;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    // Ignored: the date dialog always shows year, month and day.
    public TimePickerBuilder setType(boolean[] type) {
        // Android-PickerView reads the six flags as which of the year, month, day, hour, minute
        // and second wheels to show; this stub drops them.
        return this;
    }

    public TimePickerBuilder setSubmitText(String textContentConfirm) {
        this.textContentConfirm = textContentConfirm;
        return this;
    }

    public TimePickerBuilder setCancelText(String textContentCancel) {
        this.textContentCancel = textContentCancel;
        return this;
    }

    // Ignored (styling).
    public TimePickerBuilder setContentTextSize(int textSizeContent) {
        return this;
    }

    // Ignored (styling).
    public TimePickerBuilder isCyclic(boolean cyclic) {
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    // Ignored (styling).
    public TimePickerBuilder setLabel(String label_year, String label_month, String label_day,
                                      String label_hours, String label_mins, String label_seconds) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
