package com.ixraro.ecosteam;

import com.facebook.react.ReactActivity;

/**
 * The launcher activity that hosts the JS app.
 */
public class MainActivity extends ReactActivity {
}
