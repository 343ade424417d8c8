/*
 * Loads the skin archive at target/night.apk and checks that every field of each nested R class
 * resolves by name and type to that field's own id.
 */
package com.branono.skin.night;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NightSkinTest {
	@Test
	public void everyResourceHasItsId() throws Exception {
		Resources skin = SkinHost.load("target/night.apk");
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The message names the failing type and field, and a resource missing from the
				// skin fails too, since getIdentifier then returns 0.
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), type.getSimpleName(), "com.branono.skin.night"));
			}
		}
	}
}
