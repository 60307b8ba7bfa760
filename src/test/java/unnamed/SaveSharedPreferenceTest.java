/*
 * Runs under Robolectric to check that SaveSharedPreference reads the application's default shared
 * preferences. It falls back to fixed defaults when a key is absent and lets a type mismatch
 * surface as an exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveSharedPreferenceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences.Editor editor() {
        return PreferenceManager.getDefaultSharedPreferences(context).edit();
    }

    @Test
    public void emptyStoreGivesTrueAndTheResourceDefaults() {
        // Relies on Robolectric giving each test a fresh application, so no key written by another
        // test is present here.
        assertTrue(SaveSharedPreference.getBoolSetting(context));
        assertTrue(SaveSharedPreference.getSecondBoolSetting(context));
        assertEquals("Primary", SaveSharedPreference.getPrimaryString(context));
        assertEquals("Secondary", SaveSharedPreference.getSecondaryString(context));
        assertEquals("Tertiary", SaveSharedPreference.getTertiaryString(context));
    }

    @Test
    public void storedValuesComeBackUnderTheResourceKeys() {
        // commit() writes synchronously, so the getters below see these values; secondary_string
        // gets an empty string to show that a stored empty value wins over the default.
        editor().putBoolean("bool_setting", false).putBoolean("second_bool_setting", false)
                .putString("primary_string", "one").putString("secondary_string", "")
                .putString("tertiary_string", "three").commit();
        assertFalse(SaveSharedPreference.getBoolSetting(context));
        assertFalse(SaveSharedPreference.getSecondBoolSetting(context));
        assertEquals("one", SaveSharedPreference.getPrimaryString(context));
        assertEquals("", SaveSharedPreference.getSecondaryString(context));
        assertEquals("three", SaveSharedPreference.getTertiaryString(context));
    }

    @Test(expected = ClassCastException.class)
    public void textUnderAnOnOffKeyThrows() {
        // A string stored under the boolean key makes the getter throw rather than fall back to
        // its default.
        editor().putString("bool_setting", "yes").commit();
        SaveSharedPreference.getBoolSetting(context);
    }
}
