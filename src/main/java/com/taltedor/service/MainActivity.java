package com.taltedor.service;

import android.app.Activity;
import android.os.Bundle;

/** The launcher start; its screens come from the React Native bundle, which is not part of this project. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
