/*
 * An activity with no code beyond AppCompatActivity; tests expect btnOne to start it.
 */
package com.norsatix.ltd.tipsandtricks;

import android.support.v7.app.AppCompatActivity;

public class SubPageOne extends AppCompatActivity {}
