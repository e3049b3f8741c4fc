// fatmancore stand-in.
package com.nosotroshq.fatmancore.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public abstract class FailAdapter extends ArrayAdapter {

	public FailAdapter(Context context, int layoutResourceId, ArrayList data) {
		super(context, layoutResourceId, data);
	}

	@Override
	public int getCount() { return 1; }

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = View.inflate(getContext(), getLayoutId(), null);
		row.findViewById(getRetryId()).setOnClickListener(v -> ((Activity) getContext()).recreate());
		return row;
	}

	protected abstract int getLayoutId();

	protected abstract int getRetryId();
}
