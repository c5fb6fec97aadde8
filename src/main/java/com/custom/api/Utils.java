/*
 * Static helpers that each build an Intent and start it from the caller's Context: opening an
 * activity, sharing text through a chooser, opening the store listing or a publisher search, and
 * composing a feedback email.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
    public static Context context;

    public static void showNextList(Context context, Object list, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    /**
     * The title, subject, email and publisher arguments are string resource IDs, resolved with
     * context.getString before use.
     */
    public static void ShareText(String text, Context context, int title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, context.getString(title)));
    }

    public static void rateOurApp(Context context) {
        // Appends the running package name, for example com.fenneno.manzil, to the listing URL
        // prefix.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.APP_BASE_URL + context.getPackageName())));
    }

    public static void showFeedBack(Context context, int subject, int email) {
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(email)))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(subject)));
    }

    public static void showOurWork(Context context, int publisher) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + context.getString(publisher))));
    }
}
