/*
 * Asks the user to confirm before handing a URL to whatever app handles ACTION_VIEW. The dialog
 * text comes from a formatted string resource. Yes starts the view intent and Cancel only closes
 * the dialog.
 */
package com.fendaZa.kurirSTG.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.fendaZa.kurirSTG.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {
        // Long URLs are shortened for display only; the full URL is opened
        String displayUrl = url;
        // Only URLs longer than 30 characters are cut: a 45-character URL shows as its first 30
        // plus "...", 33 characters in all, while one of exactly 30 shows whole.
        if (url.length() > 30){
            displayUrl = url.substring(0, 30) + "...";
        }
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), displayUrl);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create()
                ;
        // The show listener has to be attached before show() so that it runs when the dialog first
        // appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
