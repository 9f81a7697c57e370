/*
 * Cordova entry activity: after the base setup runs, it opens the app's configured start page.
 */
package com.rensavo.duarte;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
