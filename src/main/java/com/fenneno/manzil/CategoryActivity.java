/*
 * Declares an Activity that adds no behavior beyond the platform base class.
 */
package com.fenneno.manzil;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
