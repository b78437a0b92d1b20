/*
 * Provides the app's activity entirely through Capacitor's inherited BridgeActivity, adding no
 * behavior.
 */
package com.drarilia.sanctuary;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
