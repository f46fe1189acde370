package com.dorbenex;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Shows each hymn title in one item_listview row.
 */
public class ListViewAdapter extends ArrayAdapter<String> {
    public ListViewAdapter(Context context, int resource, ArrayList<String> titles) {
        super(context, resource, titles);
    }
}
