/*
 * Shows a screen where the user types a phone number and returns it to the activity that started
 * it. The field is prefilled from the launching intent's "value" extra. The Done button and the
 * keyboard's Done or Next action all call submitNumber. submitNumber rejects an empty entry with a
 * toast; otherwise it sets RESULT_OK with the number under the same "value" extra and finishes.
 */
package ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.CallBlock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import ralvonix.mobilemnumberlocationtrack.mobilenumbetracker.R;

public class AddActivity extends Activity {

    /**
     * Public so the static submitNumber can read the entry from the activity it is passed.
     */
    public EditText numberText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_add);

        // Blurs whatever lies behind this window, so the screen appears over the previous one.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

        // numberText is assigned before getExtras is called, so if the intent has no extras the
        // exception is caught, the field stays empty, and the listener below still has a view.
        try {
            numberText = findViewById(R.id.textValue);
            numberText.setText(getIntent().getExtras().getString("value"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Button doneButton = findViewById(R.id.btnDone);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddActivity.submitNumber(AddActivity.this);
            }
        });

        numberText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Masking with IME_MASK_ACTION keeps only the action bits, so both Done and Next
                // submit; returning false leaves the default handling of the action in place.
                switch (actionId & EditorInfo.IME_MASK_ACTION) {
                    case EditorInfo.IME_ACTION_DONE:
                    case EditorInfo.IME_ACTION_NEXT:
                        AddActivity.submitNumber(AddActivity.this);
                }
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    public static void submitNumber(AddActivity activity) {
        // Only an empty string is rejected; whitespace or other text is passed back unchanged.
        if (activity.numberText.getText().toString().length() == 0) {
            Toast.makeText(activity, "First add Number", Toast.LENGTH_SHORT).show();
        } else {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("value", activity.numberText.getText().toString());
            activity.setResult(RESULT_OK, resultIntent);
            Toast.makeText(activity, "Number add to blocked list", Toast.LENGTH_SHORT).show();
            activity.finish();
        }
    }
}
