/*
 * Shows the shared refresh-list layout without binding views, loading data or adding listeners, so
 * the screen stays static.
 */
package com.project.street.ui.staff;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.project.street.R;

public class AttentionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.defult_refresh_list);
    }
}
