// Stand-in for the in-app billing module's bootstrap, registered on the runtime by class.
package ti.inappbilling;

public class InappbillingBootstrap
{
}
