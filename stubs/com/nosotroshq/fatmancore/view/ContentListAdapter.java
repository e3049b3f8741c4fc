// fatmancore stand-in.
package com.nosotroshq.fatmancore.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nosotroshq.fatmancore.beans.Content;
import com.nosotroshq.fatmancore.view.item.Item;

import java.util.ArrayList;

public abstract class ContentListAdapter extends ArrayAdapter<Item> {

	public ContentListAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return createView(getItem(position), parent);
	}

	public abstract View createView(Item item, ViewGroup parent);

	protected abstract int refreshView(View convertView, Content content, int position);

	protected void setRowClickListener(View row, Content content) {
		row.setOnClickListener(v -> {
			content.setReads(content.getReads() + 1);
			refreshView(row, content, ((ListView) row.getParent()).getPositionForView(row));
		});
	}
}
