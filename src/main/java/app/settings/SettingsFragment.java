/*
 * Abstract settings screen that creates an empty preference screen when created, binds a
 * PreferenceHelper to it, and refreshes that helper on every resume.
 */
package app.settings;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceFragment;

public abstract class SettingsFragment extends PreferenceFragment {
    private final PreferenceHelper prefHelper = new PreferenceHelper();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Activity activity = getActivity();
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(activity));
        // Binding comes after setPreferenceScreen so the helper receives the screen just created.
        this.prefHelper.bind(activity, getPreferenceScreen());
    }

    @Override
    public void onResume() {
        super.onResume();
        this.prefHelper.refresh();
    }
}
