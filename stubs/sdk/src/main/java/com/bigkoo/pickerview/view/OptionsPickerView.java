// Stand-in for Android-PickerView's OptionsPickerView (not served by any registry): a framework
// list dialog over the first-level items; picking an item (or confirming the preset one) calls
// onOptionsSelect with the indexes.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private List<T> options1Items;
    private AlertDialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> optionsItems) {
        this.options1Items = optionsItems;
    }

    public void show() {
        int size = options1Items == null ? 0 : options1Items.size();
        CharSequence[] items = new CharSequence[size];
        for (int i = 0; i < size; i++) {
            items[i] = String.valueOf(options1Items.get(i));
        }
        final int checked = builder.option1 < size ? builder.option1 : -1;
        AlertDialog.Builder b = new AlertDialog.Builder(builder.context)
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        select(which);
                        d.dismiss();
                    }
                })
                .setNegativeButton(builder.textContentCancel, null);
        if (checked >= 0) {
            b.setPositiveButton(builder.textContentConfirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    select(checked);
                }
            });
        }
        dialog = b.create();
        dialog.show();
    }

    private void select(int index) {
        if (builder.optionsSelectListener != null) {
            // The second and third indexes are always the presets from setSelectOptions, never
            // user choices. Android-PickerView reports the positions the user left on each wheel.
            builder.optionsSelectListener.onOptionsSelect(index, builder.option2, builder.option3, dialog.getListView());
        }
    }
}
