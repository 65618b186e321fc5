// Stand-in: the Hilt-generated injector interface of the main activity.
package com.naim.swiftnotes;

public interface MainActivity_GeneratedInjector {
}
