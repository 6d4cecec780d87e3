/*
 * Opens the system Settings screen and then closes itself straight away.
 */
package synorel;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.ew2;
import com.chartboost.heliumsdk.impl.qc3;

public class SettingsRedirectActivity extends AppCompatActivity {

    public SettingsRedirectActivity() {

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            final Intent callingIntent = getIntent();

            // The ew2 call runs only when the launching intent carries source bounds, the
            // on-screen rectangle of whatever started it.
            if (callingIntent != null && callingIntent.getSourceBounds() != null) {

                ew2.OooOoo(qc3.Oooo0oO());
            }

            // ACTION_SETTINGS opens the main system Settings screen.
            Intent i = new Intent(android.provider.Settings.ACTION_SETTINGS);
            startActivity(i);
        } catch (Exception e) {
            // Ignore.
        }
        // This runs even when starting Settings failed, so the activity does not stay open.
        finish();
    }
}
