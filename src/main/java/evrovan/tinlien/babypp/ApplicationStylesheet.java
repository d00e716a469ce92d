/*
 * Binds the app to Titanium's base stylesheet type, adding nothing.
 */
package evrovan.tinlien.babypp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
