package com.fendaZa.kurirSTG.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.fendaZa.kurirSTG.R;

/**
 * Static helpers shared by the app's screens.
 */
public class FunctionsGlobal {
    /**
     * Gives the dialog's Yes and Cancel buttons the app's colours once it shows; the buttons do
     * not exist before that.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        // Register this with setOnShowListener before show(). It colours the dialog passed in
        // here, not the DialogInterface it receives, so both must be the same dialog.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.dialog_button_positive));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.dialog_button_negative));
            }
        };
    }
}
