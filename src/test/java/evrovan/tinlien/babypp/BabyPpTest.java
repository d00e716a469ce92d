/*
 * Robolectric tests that start the app and check what its start-up leaves in shared state: the
 * property stores, the modules registered on the runtime and their versions, the activity title,
 * the readable assets and the resource table.
 */
package evrovan.tinlien.babypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import java.lang.reflect.Field;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.admob.AdmobBootstrap;
import ti.inappbilling.InappbillingBootstrap;
import titutorial.audiorecorder.AudiorecorderBootstrap;

@RunWith(RobolectricTestRunner.class)
public class BabyPpTest
{
	@Test
	public void launch()
	{
		// setup() takes the activity through create, start and resume, so everything its start-up
		// writes is in place before the checks below.
		BabyPpActivity activity = Robolectric.buildActivity(BabyPpActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BabyPpApplication);
		for (String store : new String[] { "system", "app" }) {
			SharedPreferences properties = activity.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertTrue(properties.getBoolean("ti.android.bug2373.finishfalseroot", false));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
		// The cast holds only if start-up handed a V8Runtime to KrollRuntime.init; if it handed
		// none, getInstance returns null and the next line throws.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
		assertSame(AudiorecorderBootstrap.class, runtime.externalModules.get("titutorial.audiorecorder"));
		assertSame(InappbillingBootstrap.class, runtime.externalModules.get("ti.inappbilling"));
		assertEquals("2.1.0", KrollModule.customModuleInfos.get("ti.admob").version);
		assertEquals("0.1", KrollModule.customModuleInfos.get("titutorial.audiorecorder").version);
		assertEquals("2.2.1", KrollModule.customModuleInfos.get("ti.inappbilling").version);
		assertEquals("Baby PP", activity.getTitle().toString());
	}

	@Test
	public void readAsset()
	{
		// These are lengths of the text that readAsset returns, so they change whenever app.js or
		// ui/setting.js is edited.
		assertEquals(448, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(4048, KrollAssetHelper.readAsset("ui/setting.js").length());
		// A path with no asset must give null rather than throw.
		assertNull(KrollAssetHelper.readAsset("ui/missing.js"));
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Log.ERROR is 6, so only verbose to warn entries pass, and the message of the first
			// error or assert entry becomes the failure text.
			assertTrue(item.msg, item.type < Log.ERROR);
		}
	}

	@Test
	public void resources() throws IllegalAccessException
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R's fields are static ints, hence the null receiver.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Resource names may contain dots, which become underscores in R field names, so
				// the entry name is mapped the same way before comparing.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
