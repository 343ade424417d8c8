/*
 * Loads a skin archive's resources through the package manager and prints the text behind each
 * requested resource name; NightSkinTest reuses load.
 */
package com.branono.skin.night;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example host: a stand-in for the app's skin-changing code. */
@RunWith(RobolectricTestRunner.class)
public class SkinHost {
	static Resources load(String apk) throws Exception {
		PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
		ApplicationInfo info = manager.getPackageArchiveInfo(apk, 0).applicationInfo;
		// The archive's info does not point at the file itself, so both source paths are set
		// before resources are built from it.
		info.sourceDir = apk;
		info.publicSourceDir = apk;
		return manager.getResourcesForApplication(info);
	}

	@Test
	public void apply() throws Exception {
		Resources skin = load("target/night.apk");
		// Names come comma-separated from the "names" property; with no type argument, each must
		// read like string/title.
		for (String name : System.getProperty("names").split(",")) {
			int id = skin.getIdentifier(name, null, "com.branono.skin.night");
			System.out.println(name + ": " + (id == 0 ? "not in skin" : skin.getText(id)));
		}
	}
}
