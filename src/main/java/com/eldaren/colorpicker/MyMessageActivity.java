/*
 * Screen that runs BaseActivity's onCreate, then shows the mymessage layout.
 */
package com.eldaren.colorpicker;

import android.os.Bundle;

public class MyMessageActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mymessage);
	}
	
}
