package com.naim.swiftnotes;

import android.app.Application;

public class App extends Application {
}
