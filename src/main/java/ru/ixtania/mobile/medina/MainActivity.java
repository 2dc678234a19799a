/*
 * An Activity subclass that adds no fields or methods of its own.
 */
package ru.ixtania.mobile.medina;

import android.app.Activity;

public class MainActivity extends Activity {}
