// fatmancore stand-in.
package com.nosotroshq.fatmancore.core;

import android.app.Activity;
import android.view.View;

public class AppActivity extends Activity {

	public float getSize(float pixels) {
		return pixels / getResources().getDisplayMetrics().scaledDensity;
	}

	public void setPaddings(View view, int left, int top, int right, int bottom) {
		view.setPadding(pixels(left), pixels(top), pixels(right), pixels(bottom));
	}

	private int pixels(int dimension) {
		return getResources().getDimensionPixelSize(dimension);
	}
}
