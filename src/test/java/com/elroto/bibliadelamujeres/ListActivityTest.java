/*
 * Robolectric tests that start ListActivity with its real resources, then check the row with view
 * id 2, its background after a tap, and the retry row shown for an empty list.
 */
package com.elroto.bibliadelamujeres;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	/**
	 * JUnit makes a new test instance for each method, so every test gets a freshly set-up
	 * activity.
	 */
	final ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();

	final View row = activity.findViewById(2);

	@Test
	public void startListsEveryEntry() {
		assertEquals("Lucas 1:38", ((TextView) row.findViewById(R.id.item_title)).getText());
		assertNull(row.getBackground());
	}

	@Test
	public void tapCountsARead() {
		row.performClick();
		assertEquals(0x33B14289, ((ColorDrawable) row.getBackground()).getColor());
	}

	@Test
	public void retryLoadsTheScreenAgain() {
		// An empty title array selects the failure adapter and leaves texts unread, so null is
		// accepted here.
		activity.show(new String[0], null);
		ShadowLooper.idleMainLooper();
		activity.findViewById(R.id.retry).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isDestroyed());
	}
}
