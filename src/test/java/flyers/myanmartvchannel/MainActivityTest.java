/*
 * Robolectric tests that start MainActivity, take its grid from the content frame and check the
 * adapter: the item count, and the logo, size, padding and crop of a new cell, and that a
 * passed-in cell is reused with the new position's logo.
 */
package flyers.myanmartvchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private GridView mGridView;

    @Before
    public void setUp() {
        // setup() runs the activity through its lifecycle up to resume, so the grid is in place
        // before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mGridView = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Reads which drawable resource the cell's image was made from, via Robolectric's shadow.
     */
    private int logoOf(ImageView cell) {
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsEachLogoInACroppedFixedSizeCell() {
        assertEquals(36, mGridView.getAdapter().getCount());
        // A null convertView asks the adapter for a new cell; position 2 must give channel7.
        ImageView cell = (ImageView) mGridView.getAdapter().getView(2, null, mGridView);
        assertEquals(R.drawable.channel7, logoOf(cell));
        assertEquals(300, cell.getLayoutParams().width);
        assertEquals(200, cell.getLayoutParams().height);
        assertEquals(30, cell.getPaddingLeft());
        assertEquals(60, cell.getPaddingTop());
        assertEquals(30, cell.getPaddingRight());
        assertEquals(60, cell.getPaddingBottom());
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
    }

    @Test
    public void recycledCellShowsItsNewPositionsLogo() {
        ImageView cell = (ImageView) mGridView.getAdapter().getView(0, null, mGridView);
        // Passing cell 0 as convertView must return that same object, rebound to the last
        // position, 35.
        assertSame(cell, mGridView.getAdapter().getView(35, cell, mGridView));
        assertEquals(R.drawable.chat, logoOf(cell));
    }
}
