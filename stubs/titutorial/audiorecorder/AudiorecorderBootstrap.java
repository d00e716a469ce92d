// Stand-in for the audio recorder module's bootstrap, registered on the runtime by class.
package titutorial.audiorecorder;

public class AudiorecorderBootstrap
{
}
