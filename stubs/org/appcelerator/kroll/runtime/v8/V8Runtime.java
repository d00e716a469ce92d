// Stand-in for the Titanium SDK's V8 runtime: there is no JavaScript engine here, so it logs what it is given.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	@Override
	public void runModule(String source, String filename)
	{
		Log.i(TAG, "Running " + filename + ", " + source.length() + " chars");
	}
}
