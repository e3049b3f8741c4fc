/*
 * Fills the screen with a ListView built in code from the titles and texts string arrays, one row
 * per title; with no titles it gets the failure adapter instead.
 */
package com.elroto.bibliadelamujeres;

import android.os.Bundle;
import android.widget.ListView;

import com.elroto.bibliadelamujeres.view.ContentListAdapter;
import com.elroto.bibliadelamujeres.view.FailAdapter;
import com.nosotroshq.fatmancore.beans.Content;
import com.nosotroshq.fatmancore.core.AppActivity;
import com.nosotroshq.fatmancore.view.item.Item;

import java.util.ArrayList;

public class ListActivity extends AppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(getResources().getStringArray(R.array.titles), getResources().getStringArray(R.array.texts));
	}

	void show(String[] titles, String[] texts) {
		ArrayList<Item> items = new ArrayList<>();
		for (int i = 0; i < titles.length; i++) {
			// Content ids start at 1, so title 0 gets id 1; texts needs at least as many entries
			// as titles, and is never read when titles is empty.
			items.add(new Item(new Content(i + 1, titles[i], texts[i])));
		}
		ListView list = new ListView(this);
		list.setAdapter(items.isEmpty() ? new FailAdapter(this, items) : new ContentListAdapter(this, R.layout.content_item, items));
		setContentView(list);
	}
}
