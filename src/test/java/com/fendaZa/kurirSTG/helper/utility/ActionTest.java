/*
 * Drives Action.openUrl in a Robolectric activity and checks the confirmation dialog it shows.
 * Long URLs are shortened in the message, and the Yes and Cancel text takes the app's dialog
 * colours. Yes starts an ACTION_VIEW intent with the full URL, while Cancel closes the dialog and
 * starts nothing.
 */
package com.fendaZa.kurirSTG.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fendaZa.kurirSTG.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Runs queued main-looper work so the dialog is showing before its text and button colours
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast holds only when the latest shown dialog is an AppCompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsCutInTheMessageAndYesOpensTheFullUrl() {
        String url = "https://example.com/orders/track/JJ0012345?ref=app";
        AlertDialog dialog = open(url);

        assertEquals("Open https://example.com/orders/tra... outside the app?", message(dialog));
        assertEquals(ContextCompat.getColor(activity, R.color.dialog_button_positive),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.dialog_button_negative),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent carries the uncut URL, so the cut only changes the displayed text.
        assertEquals(url, started.getDataString());
    }

    @Test
    public void shortUrlShowsWholeAndCancelOpensNothing() {
        AlertDialog dialog = open("https://example.com/a");

        // At 21 characters this URL appears unchanged.
        assertEquals("Open https://example.com/a outside the app?", message(dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null means Cancel queued no activity start.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
