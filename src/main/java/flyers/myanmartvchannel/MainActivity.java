/*
 * Builds a grid in code, fills it from ImageAdapter and shows it as the activity's whole screen.
 */
package flyers.myanmartvchannel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridView = new GridView(this);
        gridView.setAdapter(new ImageAdapter(this));
        // The test finds the grid as the first child of the content frame.
        setContentView(gridView);
    }
}
