/*
 * Static helper that shows a Yes/No dialog over the given activity; the choice decides whether the
 * activity finishes.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.Rechargeplan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Asks before a screen is left: Yes finishes it, No stays.
 */
public class ExitHelper {

    /**
     * Returns as soon as the dialog is shown; the activity finishes later and only on Yes, while
     * No just dismisses because its listener is null.
     */
    public static void confirmExit(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
