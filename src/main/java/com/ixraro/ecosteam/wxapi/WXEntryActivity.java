/*
 * Takes its launching intent, passes it to VelteRexModule.handleIntent, and finishes at once
 * without setting any content.
 */
package com.ixraro.ecosteam.wxapi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velterex.VelteRexModule;

public class WXEntryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VelteRexModule.handleIntent(getIntent());
        finish();

    }
}
