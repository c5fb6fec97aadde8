/*
 * Each method runs one menu action through Utils: opening the category list, sharing a link to the
 * app, rating, sending feedback or showing the publisher's other work. All of them use the shared
 * Utils.context, so it must be set before any call.
 */
package com.fenneno.manzil.functionality;

import android.util.Log;

import com.fenneno.manzil.CategoryActivity;
import com.fenneno.shabearoosi.R;
import com.custom.api.Constants;
import com.custom.api.Utils;

public class Controller {
    public void urdu_totky() {
        Utils.showNextList(Utils.context, null, CategoryActivity.class);
        // Every action except sharing logs its own name at error level.
        Log.e("MainFunctionsExecutor", "urdu_totky");
    }

    public void send_to_frnd() {
        // The link is the base URL with this app's package name appended.
        Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(), Utils.context, R.string.app_name);
    }

    public void rate_app() {
        Utils.rateOurApp(Utils.context);
        Log.e("MainFunctionsExecutor", "rate_app");
    }

    public void send_feedback() {
        Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
        Log.e("MainFunctionsExecutor", "send_feedback");
    }

    public void our_work() {
        Utils.showOurWork(Utils.context, R.string.pub_name);
        Log.e("MainFunctionsExecutor", "our_work");
    }
}
