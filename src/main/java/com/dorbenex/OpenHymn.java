package com.dorbenex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the hymn whose title MainActivity sends under "hymn". The number at the end of the title
 * ("PORE PORE. 1", "AMITO BAIBUL .52", "WATIO PI NIMARO . 188") picks its words from R.array.hymns;
 * a title with no number, such as "------", shows no words.
 */
public class OpenHymn extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_hymn);
        String hymn = getIntent().getStringExtra("hymn");
        setTitle(hymn);

        Matcher number = Pattern.compile("(\\d+)$").matcher(hymn);
        if (number.find()) {
            String[] hymns = getResources().getStringArray(R.array.hymns);
            TextView words = findViewById(R.id.words);
            words.setText(hymns[Integer.parseInt(number.group(1)) - 1]);
        }
    }
}
