/*
 * Android activity that hosts the Capacitor web bridge, inheriting all behavior unchanged.
 */
package com.welvinix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
