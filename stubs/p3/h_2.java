// Stand-in: Hilt's RetainedLifecycleImpl (the activity-retained lifecycle) under its obfuscated name.
package p3;

public final class h_2 {
}
