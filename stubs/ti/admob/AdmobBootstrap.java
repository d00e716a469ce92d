// Stand-in for the ad module's bootstrap, registered on the runtime by class.
package ti.admob;

public class AdmobBootstrap
{
}
