package com.selnedor;

import android.content.Context;
import android.widget.Toast;

public class CheckNotifier
{


    // Shows the toast from the third call on; the first two calls only set the flags
    public static void showOnceToast(Context context){



        // Both flags are only ever set true, never cleared, so every later call shows the toast.
        if (context.getSharedPreferences("check", 0).getBoolean("checked_and", false)){
            if(context.getSharedPreferences("check", 0).getBoolean("checked_ram", false)) {

                Toast.makeText(context, "Скaчано с www.apps-mirror.example.", Toast.LENGTH_LONG).show();

            }
            else {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                context.getSharedPreferences("check", 0).edit().putBoolean("checked_ram", true).apply();
            }

        } else context.getSharedPreferences("check", 0).edit().putBoolean("checked_and", true).apply();
    }

}
