/*
 * Robolectric tests that each generated resource ID resolves back to an entry of the same name,
 * and that the application info takes its label, banner and theme from the expected resources.
 */
package com.quanemex.oil.tanker_truck2019simulator_free;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Styleable fields hold attribute arrays and indices rather than resource IDs, so
				// they cannot be looked up by entry name.
				if (type != R.styleable.class) {
					// The fields are static, so getInt takes a null receiver.
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void applicationUsesTheResources() {
		var info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
