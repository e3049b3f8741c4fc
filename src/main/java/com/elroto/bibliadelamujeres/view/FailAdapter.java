/*
 * Gives the shared failure adapter this app's failure row layout and retry button id; the
 * constructor and getLayoutId both use fail_item.
 */
package com.elroto.bibliadelamujeres.view;

import android.content.Context;

import com.elroto.bibliadelamujeres.R;

import java.util.ArrayList;

public class FailAdapter extends com.nosotroshq.fatmancore.view.FailAdapter {
	
	public FailAdapter(Context context, ArrayList data) {
		super(context, R.layout.fail_item, data);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fail_item;
	}

	@Override
	protected int getRetryId() {
		return R.id.retry;
	}
}
