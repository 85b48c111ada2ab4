package com.alrenor.cardiacsurgeryfree;

import android.app.Activity;

/** The activity base of the app's screens; AAText reaches Activity's pause handling through it. */
public class ParentClass extends Activity {
}
