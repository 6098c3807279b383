/*
 * An activity that, when created, asks a Leadbolt controller for one ad under the ID held in
 * LoadLibraries.leadboltActual.
 */
package com.android;

import android.app.Activity;
import android.os.Bundle;

import com.xejcllvvuwferod.AdController;

public class Interestial extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		new AdController(this, LoadLibraries.leadboltActual).loadAd();
	}
}
