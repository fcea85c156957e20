/*
 * Starts the Cordova web app by loading its configured start page when the activity is created.
 */
package com.prisavan.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PrisavanEngage extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Cordova's setup is what fills launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);

    }
}
