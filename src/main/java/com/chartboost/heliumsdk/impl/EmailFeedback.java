/*
 * Builds a mailto feedback email whose subject carries the app-name string resource and whose body
 * carries device details, starts it from the given context, and shows any exception's message as a
 * short toast. The message is assembled first and launched last, so a failure while building it
 * means no email screen opens.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.handy.amplifier.magni.R;

public final class EmailFeedback {
    /**
     * Single shared instance, so callers use EmailFeedback.INSTANCE.sendFeedback(context).
     */
    public static final EmailFeedback INSTANCE = new EmailFeedback();

    public final void sendFeedback(Context context) {


        try {

            Intent intent;
            // The first recipient is also the address in the mailto URI below, so the array must
            // hold at least one entry.
            String[] recipients = {EmailConfig.stringPart2()};
            passThrough(2234);
            echoValue(5959);
            appendSuffix("migraine");



            // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle email
            // addresses.
            intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:" + recipients[0]));
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, StringResolver.INSTANCE.getString(R.string.adorers) + " Feedback");
            // Blank lines come first, leaving room above the device-info block for the user's
            // message.
            intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n\n\n\n--------device info---------\nPhone Model:  " + DeviceInfo2.getPhoneModel() + "\n SysTem Version:  " + DeviceInfo2.getSystemVersion() +
                    "\n App Version:  " + "2" + "\n Language:  " + DeviceInfo2.getLanguage());

            // With a null context nothing is launched and no error is shown.
            if (context != null) {
                context.startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
            returnValue(6202);
            passThroughLong(1336L);

            // String.valueOf turns a null exception message into the text "null".
            Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }

    public final int passThrough(int value) {
        return value;
    }

    public final int echoValue(int value) {
        return value;
    }

    public final int returnValue(int value) {
        return value;
    }

    public final long passThroughLong(long value) {
        return value;
    }

    /**
     * For example, "migraine" becomes "migrainevamoses".
     */
    public final String appendSuffix(String base) {
        return base + "vamoses";
    }
}
