/*
 * Shows the main layout and wires its two tab views so that each tap starts its own screen,
 * MyExamActivity or MyMessageActivity, on top of this activity without finishing it.
 */
package com.eldaren.colorpicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Each tap builds a fresh explicit Intent, so repeated taps start repeated instances of
        // the target screen.
        findViewById(R.id.main_tab_myExam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyActivity.this.startActivity(new Intent(MyActivity.this, MyExamActivity.class));
            }
        });
        findViewById(R.id.main_tab_message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyActivity.this.startActivity(new Intent(MyActivity.this, MyMessageActivity.class));
            }
        });
    }
}
