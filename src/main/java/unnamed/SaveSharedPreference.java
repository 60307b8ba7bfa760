/*
 * Reads settings from the app's default SharedPreferences. The keys and defaults are string
 * resources from ResourceIds, resolved through Context.getString. Every read goes through
 * getPreferences, which logs the package name first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

public abstract class SaveSharedPreference {

    public static boolean getBoolSetting(final Context context) {
        // Yields true when nothing is stored under the key.
        return getPreferences(context).getBoolean(context.getString(ResourceIds.boolSettingKey), true);
    }

    public static String getPrimaryString(final Context context) {
        // The default is itself a string resource, used only when the key is absent.
        return getPreferences(context).getString(context.getString(ResourceIds.primaryStringKey), context.getString(ResourceIds.primaryStringDefault));
    }
    public static String getSecondaryString(final Context context) {
        return getPreferences(context).getString(context.getString(ResourceIds.secondaryStringKey), context.getString(ResourceIds.secondaryStringDefault));
    }
    public static String getTertiaryString(final Context context) {
        return getPreferences(context).getString(context.getString(ResourceIds.tertiaryStringKey), context.getString(ResourceIds.tertiaryStringDefault));
    }

    private static SharedPreferences getPreferences(final Context context) {
        // Runs on every setting read.
        Log.i("SaveSharedPreference", context.getPackageName());
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean getSecondBoolSetting(final Context context) {
        return getPreferences(context).getBoolean(context.getString(ResourceIds.secondBoolSettingKey), true);
    }

}
