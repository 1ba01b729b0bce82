/*
 * Launch activity that takes all its behaviour unchanged from TiRootActivity.
 */
package com.Belsabex.movitaBalance;

import org.appcelerator.titanium.TiRootActivity;

public final class MovitaBalanceActivity extends TiRootActivity
{
}
