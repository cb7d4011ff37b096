/*
 * Builds a plain-text send intent holding the app's name and its store link, made from the package
 * name, and opens the system chooser for it when the share view is clicked.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shares the app itself: its name and its store page.
 */
public class share extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
    }

    public void share(View view) {
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("text/plain");
        // The link ends in getPackageName, so renaming the package changes the shared address.
        it.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(it, "Share to"));
    }
}
