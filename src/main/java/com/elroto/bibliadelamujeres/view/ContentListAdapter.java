/*
 * Builds and restyles list rows for content items. createView inflates the layout picked by the
 * item's type, applies fonts, sizes and paddings through setStyles, fills the title and summary,
 * attaches the click listener and sets the row's id from the content. refreshView later updates an
 * existing row in place and copies reads, id and title back into the adapter's stored item. A row
 * whose content has been read gets a tinted background behind its title.
 */
package com.elroto.bibliadelamujeres.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elroto.bibliadelamujeres.ListActivity;
import com.elroto.bibliadelamujeres.R;
import com.nosotroshq.fatmancore.beans.Content;
import com.nosotroshq.fatmancore.core.AppActivity;
import com.nosotroshq.fatmancore.view.item.Item;

import java.util.ArrayList;

public class ContentListAdapter extends com.nosotroshq.fatmancore.view.ContentListAdapter {

	public ContentListAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
	}
	
	@Override
	public View createView(Item item, ViewGroup parent) {
		Context context = parent.getContext();
		// The host context is cast to ListActivity, so any other host throws ClassCastException
		// here.
		ListActivity app = (ListActivity) context;
	    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    ViewGroup rowView = (ViewGroup) inflater.inflate(item.getType().getLayout(app), parent, false);
	    
	    Content content = item.getContent();
	    
        TextView title = rowView.findViewById(R.id.item_title);
        TextView summary = rowView.findViewById(R.id.item_summary);
        
	    // Styling runs before the text is set, and it may already tint the row if the content has
	    // reads.
	    setStyles(rowView, item);
        
        summary.setText(content.getContent());
        title.setText(content.getTitle());
        
        setRowClickListener(rowView, content);
        
        // The row's view id is replaced with the content's id, overriding the id from the inflated
        // layout.
        rowView.setId(content.getContentorId());
        return rowView;
	}
	
	@Override
	protected int refreshView(View convertView, Content content, int position) {
		TextView summary = convertView.findViewById(R.id.item_summary);
        if (summary != null) {
        	refreshContent(convertView, content);
            // Copies the refreshed fields into the stored item at this position, so the adapter's
            // data matches the redrawn row.
            getItem(position).getContent().setReads(content.getReads());
            getItem(position).getContent().setId(content.getId());
            getItem(position).getContent().setTitle(content.getTitle());
            return 1;
        }
        return 0;
	}
	
	public void refreshContent(View convertView, Content content) {
    	// The read tint is only ever added here; a row is not cleared when reads are zero.
    	if (content.getReads() > 0) {
    		TextView title = convertView.findViewById(R.id.item_title);
    		readStyleContent(title);
    	}
	}
	
	private void setStyles(ViewGroup rowView, Item item) {
		Context context = getContext();
		AppActivity app = (AppActivity) context;
		
        Typeface sf = Typeface.createFromAsset(context.getAssets(), "fonts/AmericanTypeWriter_rg.ttf");
        TextView summary = rowView.findViewById(R.id.item_summary);
        summary.setTypeface(sf);
        // The dimension resource goes through the activity's getSize before it is used as the text
        // size.
        summary.setTextSize(app.getSize(context.getResources().getDimension(R.dimen.item_content_ts)));
        
        sf = Typeface.createFromAsset(context.getAssets(), "fonts/AmericanTypeWriter_bd.ttf");
        TextView title = rowView.findViewById(R.id.item_title);
        title.setTypeface(sf);
        title.setTextSize(app.getSize(context.getResources().getDimension(R.dimen.item_title_ts)));
        
	    Content content = item.getContent();
	    if (content.getReads() > 0) {
	    	readStyleContent(title);
	    }
	    
	    app.setPaddings(rowView, R.dimen.content_item_pl, R.dimen.content_item_pt, R.dimen.content_item_pr, R.dimen.content_item_pb);
	}
	
	public void readStyle(TextView tv) {
		int color = Color.parseColor("#A76991");
		tv.setTextColor(color);
	}
	
	public void readStyleSummary(TextView tv) {
		int color = Color.parseColor("#A07390");
		tv.setTextColor(color);
	}
	
	public void readStyleContent(TextView tv) {
		// The title's parent must be a LinearLayout, or this cast fails; the tint covers the whole
		// parent, not only the text.
		LinearLayout parent = (LinearLayout) tv.getParent();
		int color = Color.parseColor("#33B14289");
		parent.setBackgroundColor(color);
	}
}
