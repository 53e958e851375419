/*
 * Counts calls across app launches with two boolean flags kept in the private "check" preferences,
 * showing a long toast once both are set.
 */
package com;

import android.content.Context;
import android.widget.Toast;

public class CheckFlagHelper {

    // The first two calls only set flags; from the third call on the notice is shown.
    public static void runCheck(Context context) {
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            // Only the second call finds checked_ram still false.
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.\u0430ndr\u043e\u0435\u0435d.ru.", Toast.LENGTH_LONG).show();
            }
            else {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        }
        else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }

}
