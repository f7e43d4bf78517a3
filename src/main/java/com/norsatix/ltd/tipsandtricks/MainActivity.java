/*
 * Shows a menu screen of five image views: two taps open in-app pages, and the other three open
 * the same web address in whatever app handles viewing links. The views are looked up once in
 * onCreate, then one shared click handler tells them apart by reference.
 */
package com.norsatix.ltd.tipsandtricks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import net.simcitty.cashkeys.R;

/**
 * The activity itself is the single listener for all five views, so onClick has to compare the
 * clicked view against each stored field.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    ImageView btnOne, btnTwo, btnThree, btnFoure, banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, otherwise every lookup returns null and
        // setting the listeners would throw.
        setContentView(R.layout.activity_main);

        //InnitUI Components
        btnOne = findViewById(R.id.btnOne);
        btnTwo = findViewById(R.id.btnTwo);
        btnThree = findViewById(R.id.btnThree);
        btnFoure = findViewById(R.id.btnFoure);
        banner = findViewById(R.id.banner);

        //Set Click Listener
        btnOne.setOnClickListener(this);
        btnTwo.setOnClickListener(this);
        btnThree.setOnClickListener(this);
        btnFoure.setOnClickListener(this);
        banner.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Matching is by object identity, so a click from any view not held in these fields falls
        // through every branch and does nothing.
        if(view == btnOne){
            Intent i = new Intent(MainActivity.this, SubPageOne.class);
            startActivity(i);
        }else if(view == btnTwo){
            Intent i = new Intent(MainActivity.this, SubPageTwo.class);
            startActivity(i);
        }else if(view == btnThree){
            // An ACTION_VIEW intent with an https Uri lets the system choose a handling app; if no
            // app can handle it, startActivity throws ActivityNotFoundException.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://promo.example/offer"));
            startActivity(i);
        }else if(view == btnFoure){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://promo.example/offer"));
            startActivity(i);
        }else if(view == banner){
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://promo.example/offer"));
            startActivity(i);
        }
    }
}
