/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and uses its behavior
 * unchanged.
 */
package com.ixmeren.mesobook;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
