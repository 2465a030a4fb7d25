package com.obrodor.learntodraw_harry;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * The "more apps" entry: opens the maker's listing in the app store and closes.
 */
public class MasAppsActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:obrodor")));
		// Finishing at once means Back from the store returns to the list, not an empty screen.
		finish();
	}
}
