// fatmancore stand-in.
package com.nosotroshq.fatmancore.view.item;

import android.content.Context;

import com.nosotroshq.fatmancore.beans.Content;

public class Item {

	public enum Type {
		CONTENT;

		public int getLayout(Context context) {
			return context.getResources().getIdentifier("content_item", "layout", context.getPackageName());
		}
	}

	private final Content content;

	public Item(Content content) {
		this.content = content;
	}

	public Content getContent() { return content; }
	public Type getType() { return Type.CONTENT; }
}
