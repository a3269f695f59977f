/*
 * Feeds an AbsListView, such as a grid, one center-cropped image cell per entry of mThumbIds,
 * which holds 36 drawables. The view asks getCount for the number of cells. It then calls getView
 * for each visible position, which builds a new ImageView or reuses a recycled one and sets the
 * drawable at that index.
 */
package flyers.myanmartvchannel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {

    private Context mContext;

    public ImageAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        // The cell count follows the array length, so adding or removing a drawable in mThumbIds
        // resizes the grid with no other edit.
        return mThumbIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns no item object; a cell is identified only by its position, which indexes
        // mThumbIds.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    // reuse the recycled view or create a new ImageView for the item
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // Fixed cell size of 300 by 200 raw pixels, not scaled by screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(300, 200));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // With 30 pixels on the left and right and 60 on the top and bottom, the image is
            // cropped into a 240 by 80 pixel area.
            imageView.setPadding(30, 60, 30, 60);
        } else {
            // A recycled view keeps its size, scale type and padding, so only its image is changed
            // below.
            imageView = (ImageView) convertView;
        }

        // Runs for both new and reused views, so a recycled cell never keeps the previous image.
        imageView.setImageResource(mThumbIds[position]);

        return imageView;
    }

    private Object getWindowManager() {
        return null;
    }

    // references to our images
    public Integer[] mThumbIds = {
            R.drawable.mrtv,
            R.drawable.mrtv4,
            R.drawable.channel7,
            R.drawable.plus,

            R.drawable.uptodate,
            R.drawable.buddha,
            R.drawable.mntv,
            R.drawable.hluttaw,

            R.drawable.sport2,
            R.drawable.dvb,
            R.drawable.mitv,
            R.drawable.mm,

            R.drawable.nld,
            R.drawable.day7,
            R.drawable.bbc,
            R.drawable.drbate,

            R.drawable.dvbtv,
            R.drawable.eleven,
            R.drawable.ayawaddy,
            R.drawable.kamayut,

            R.drawable.mizzima,
            R.drawable.rfa,
            R.drawable.voa,
            R.drawable.mcn,

            R.drawable.letstalk,
            R.drawable.mc,
            R.drawable.idol,
            R.drawable.lethwei,

            R.drawable.talent,
            R.drawable.melody,
            R.drawable.healthy,
            R.drawable.view,

            R.drawable.shwe,
            R.drawable.ball,
            R.drawable.credit,
            R.drawable.chat

    };
}
