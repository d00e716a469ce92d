/*
 * Root activity for the app, inheriting all behaviour from Titanium's root activity.
 */
package evrovan.tinlien.babypp;

import org.appcelerator.titanium.TiRootActivity;

public final class BabyPpActivity extends TiRootActivity
{
}
