// Stand-in: navigation's NavType: how a route argument is parsed into the entry's arguments.
package androidx.navigation;

import android.os.Bundle;

public enum NavType {
    IntType, BoolType, StringType;

    void put(Bundle arguments, String name, String value) {
        switch (this) {
            case IntType -> arguments.putInt(name, Integer.parseInt(value));
            // Any other boolean text gives false; navigation throws.
            case BoolType -> arguments.putBoolean(name, Boolean.parseBoolean(value));
            default -> arguments.putString(name, value);
        }
    }
}
