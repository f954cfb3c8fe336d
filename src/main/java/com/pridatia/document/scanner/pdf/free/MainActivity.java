package com.pridatia.document.scanner.pdf.free;

import android.app.Activity;

/** The app's single activity; the tile and the launcher shortcuts open it with a scanner-type URI. */
public class MainActivity extends Activity {
}
