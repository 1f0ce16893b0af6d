/*
 * Robolectric tests that read every nested class of R by reflection and check each constant
 * against the app's loaded resources. Names must map back to their fields, texts, colours and
 * sizes must read, layouts must inflate and together hold every id, and drawables and animations
 * must load. The dialog theme must float while the default theme does not.
 */
package com.dorsalin.fklx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of R reaches its resource in the packaged app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// a '.' in a style's name stands as '_' in R
				String name = resources.getResourceName(field.getInt(null));
				// Names read as package:type/entry, and only the part from the slash on has dots
				// swapped, so a style named Theme.UMDialog compares as Theme_UMDialog while the
				// package keeps its dots.
				int slash = name.indexOf('/');
				assertEquals("com.dorsalin.fklx.mi:" + type.getSimpleName() + "/" + field.getName(),
						name.substring(0, slash) + name.substring(slash).replace('.', '_'));
				count++;
			}
		}
		// The total over all R classes is fixed, so adding or removing any resource fails here
		// until this number changes.
		assertEquals(323, count);
	}

	@Test
	public void textsColoursAndSizesRead() throws Exception {
		for (Field field : R.string.class.getDeclaredFields()) {
			assertFalse(field.getName(), resources.getString(field.getInt(null)).trim().isEmpty());
		}
		for (Field field : R.color.class.getDeclaredFields()) {
			// The colour is not checked; an id that does not resolve throws and fails the test.
			resources.getColor(field.getInt(null), null);
		}
		for (Field field : R.dimen.class.getDeclaredFields()) {
			assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
		}
	}

	@Test
	public void everyLayoutInflatesAndHoldsItsViews() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		Set<Integer> found = new HashSet<>();
		for (Field field : R.layout.class.getDeclaredFields()) {
			View root = inflater.inflate(field.getInt(null), null);
			for (Field id : R.id.class.getDeclaredFields()) {
				if (root.findViewById(id.getInt(null)) != null) {
					found.add(id.getInt(null));
				}
			}
		}
		// A set counts an id once even when several layouts hold it, so this fails only if some id
		// appears in no layout.
		assertEquals(R.id.class.getDeclaredFields().length, found.size());
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getDeclaredFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void everyAnimationLoads() throws Exception {
		for (Field field : R.anim.class.getDeclaredFields()) {
			int id = field.getInt(null);
			// This one resource is loaded as a layout animation controller rather than through
			// loadAnimation, and its child animation must exist.
			if (id == R.anim.layout_animation) {
				assertNotNull(AnimationUtils.loadLayoutAnimation(context, id).getAnimation());
			} else {
				assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, id));
			}
		}
	}

	@Test
	public void dialogThemeFloatsAndDefaultThemeDoesNot() {
		assertTrue(floats(R.style.Theme_UMDialog));
		assertFalse(floats(R.style.Theme_UMDefault));
	}

	private boolean floats(int theme) {
		TypedArray values = new ContextThemeWrapper(context, theme).getTheme()
				.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
		try {
			// The attribute falls back to false when the theme does not set it.
			return values.getBoolean(0, false);
		} finally {
			values.recycle();
		}
	}
}
