/*
 * Boots a Cordova activity, then shows the start page named in its config.
 */
package com.taltelor;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the config supplying launchUrl.
        super.loadUrl(launchUrl);
    }
}
