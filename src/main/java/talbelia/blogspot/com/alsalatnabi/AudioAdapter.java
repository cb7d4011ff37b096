/*
 * Feeds a list widget with one row per title. The count, the item and the id all come from the
 * title list. getView fills an inflated list_item row with the title and with the drawable the map
 * gives for that title. Rows are reused through convertView, so each call must set every view in
 * the row.
 */
package talbelia.blogspot.com.alsalatnabi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

public class AudioAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> audioTitles;
    /**
     * Keyed by the exact strings in audioTitles; a title with no entry shows no image.
     */
    private Map<String, Integer> audioMap;
    private LayoutInflater inflater;

    public AudioAdapter(Context context, ArrayList<String> audioTitles, Map<String, Integer> audioMap) {
        this.context = context;
        this.audioTitles = audioTitles;
        this.audioMap = audioMap;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return audioTitles.size();
    }

    @Override
    public Object getItem(int position) {
        return audioTitles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with attachToRoot false because the list itself adds the returned row to
            // parent.
            convertView = inflater.inflate(R.layout.list_item, parent, false);
        }

        TextView audioTitle = convertView.findViewById(R.id.audioTitle);
        ImageView audioImage = convertView.findViewById(R.id.audioImage);

        audioTitle.setText(audioTitles.get(position));
        // A title with no map entry gets null here; the image is then cleared, so a recycled
        // row does not keep the previous row's picture.
        Integer imageId = audioMap.get(audioTitles.get(position));
        if (imageId != null) {
            audioImage.setImageResource(imageId);
        } else {
            audioImage.setImageDrawable(null);
        }
        return convertView;
    }
}
