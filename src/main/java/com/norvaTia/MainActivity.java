/*
 * Starts the Cordova app by loading its configured launch page into the web view.
 */
package com.norvaTia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
