/*
 * Bootstraps the Titanium application: onCreate installs app info, the AssetCryptImpl asset
 * handler and a V8 runtime with three external native modules, then records descriptive metadata
 * for those modules. App info is built and posted before the runtime starts. Modules are added to
 * the runtime before it is handed to KrollRuntime.init.
 */
package evrovan.tinlien.babypp;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.inappbilling.InappbillingBootstrap;

import titutorial.audiorecorder.AudiorecorderBootstrap;
import titutorial.audiorecorder.AudiorecorderModule;

public final class BabyPpApplication extends TiApplication
{
	private static final String TAG = "BabyPpApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo is assigned before postAppInfo so the constant metadata above is what gets
		// posted.
		appInfo = new BabyPpAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Each call maps a JavaScript module id to its bootstrap class on this runtime instance.
        v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        v8Runtime.addExternalModule("titutorial.audiorecorder", AudiorecorderBootstrap.class);
        v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// These entries only describe modules and are registered after postOnCreate.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32",
			"2.1.0",
			"Titanium Admob module for Android",
			"John Doe",
			"Apache License, Version 2.0",
			"Copyright (c) 2011 by Studio Classics"
		));
		// Any exception from the audio recorder's startup hook is logged rather than thrown, so
		// app creation and the remaining module registration still complete.
		try {
			AudiorecorderModule.onAppCreate(this);
		} catch (Exception e) {
			Log.e(TAG, "Error running onAppCreate method \"onAppCreate\" for module titutorial.audiorecorder: "
				+ e.getMessage(), e);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"audiorecorder",
			"titutorial.audiorecorder",
			"d69ff376-8e98-4f9f-876c-f807e5f50933",
			"0.1",
			"My module",
			"Jane Roe",
			"Specify your license",
			"Copyright (c) 2013 by Your Company"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"inappbilling",
			"ti.inappbilling",
			"3bdb4cb3-765b-41cc-8268-d8deb35ece07",
			"2.2.1",
			"In-App Billing Module",
			"Logical Labs",
			"Appcelerator Commercial License",
			"Copyright (c) 2010-2013 by Appcelerator,  Inc."
		));

	}

	/**
	 * Empty override: no custom-module verification is done for the given root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
