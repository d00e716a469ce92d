// Stand-in for the audio recorder module: with no microphone here, its start-up hook has nothing to set up.
package titutorial.audiorecorder;

import org.appcelerator.titanium.TiApplication;

public class AudiorecorderModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
