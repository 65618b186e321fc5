/*
 * Builds the dependency component once, when the Application is created; component stays null
 * until onCreate has run.
 */
package com.naim.swiftnotes;

import android.app.Application;
import app.di.AppComponent;
import app.di.AppModule;

public class App extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new AppModule(this));
    }
}
