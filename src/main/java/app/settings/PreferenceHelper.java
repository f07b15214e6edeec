/*
 * Keeps one preference screen and shows each direct child preference's stored shared-preference
 * value as its summary, refreshed on demand.
 */
package app.settings;

import android.app.Activity;
import android.preference.Preference;
import android.preference.PreferenceScreen;

final class PreferenceHelper {
    private PreferenceScreen preferenceScreen;

    /**
     * Must be called before refresh, which reads the screen stored here.
     */
    void bind(Activity activity, PreferenceScreen preferenceScreen) {
        this.preferenceScreen = preferenceScreen;
    }

    void refresh() {
        for (int index = 0; index < this.preferenceScreen.getPreferenceCount(); index++) {
            Preference preference = this.preferenceScreen.getPreference(index);
            Object value = preference.getSharedPreferences().getAll().get(preference.getKey());
            // A key with no stored value clears the summary; any other value is shown via
            // String.valueOf, so a stored true shows as "true".
            preference.setSummary(value == null ? null : String.valueOf(value));
        }
    }
}
