// Stand-in: the Hilt-generated injector interface of the App.
package com.naim.swiftnotes;

public interface App_GeneratedInjector {
}
