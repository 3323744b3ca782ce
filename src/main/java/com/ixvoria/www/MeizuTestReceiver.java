/*
 * Subclasses MeizuPushReceiver without overrides, so all push handling stays with the parent
 * class.
 */
package com.ixvoria.www;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {

}
