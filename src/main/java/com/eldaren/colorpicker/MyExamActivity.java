/*
 * Screen that runs BaseActivity's onCreate, then shows the myexam layout.
 */
package com.eldaren.colorpicker;

import android.os.Bundle;

public class MyExamActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myexam);
	}
	
}
