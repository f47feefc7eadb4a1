/*
 * Stand-in for the uni-app runtime's entry activity, the host program that launches this app and
 * that no registry serves. It only lets the manifest's launcher and MediaService's notification
 * open a real activity here.
 */
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
