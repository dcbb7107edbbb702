// Stand-in for Android-PickerView's TimePickerView (not served by any registry): a framework
// DatePickerDialog starting on the preset date within the range; a pick calls onTimeSelect with
// the picked day (other fields kept from the preset date).
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder builder;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        final Calendar selected = Calendar.getInstance();
        if (builder.date != null) {
            selected.setTimeInMillis(builder.date.getTimeInMillis());
        }
        DatePickerDialog dialog = new DatePickerDialog(builder.context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Android-PickerView takes the hour, minute and second from its wheels when
                // setType shows them. Here they stay those of the preset date, or of the current
                // time when no date was set.
                selected.set(year, month, dayOfMonth);
                if (builder.timeSelectListener != null) {
                    builder.timeSelectListener.onTimeSelect(selected.getTime(), view);
                }
            }
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (builder.startDate != null) {
            dialog.getDatePicker().setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            dialog.getDatePicker().setMaxDate(builder.endDate.getTimeInMillis());
        }
        if (builder.textContentConfirm != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.textContentConfirm, dialog);
        }
        if (builder.textContentCancel != null) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.textContentCancel, dialog);
        }
        dialog.show();
    }
}
